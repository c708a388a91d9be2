/*
 * Draws one of two top-bar icons from a single state, chosen by $kind. Kind 3 compares the state
 * with Boolean.TRUE and shows one of two icons. Each icon sits in its own group key, so the two
 * branches never share slots. Every other kind reads a ProfileState and uses the local photo
 * first, then the server URL, then a fallback icon. The two wifi vectors are created on first use
 * and kept in static fields that all instances share.
 */
package iconcontent;

import settings.ProfileState;

/**
 * Icon content of the feed's top-bar buttons, drawn from a state: kind 3 is the connectivity icon
 * (a Boolean: Wifi while connected, an error-tinted WifiOff with "Sin conexión" otherwise); kind
 * 4 is the own profile's avatar (settings.ProfileStore.profile: the local photo, else the server
 * avatar, in a circle; the AccountCircle icon when there is neither).
 */
public final class StateIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private static v0.f_2 wifiIcon;
    private static v0.f_2 wifiOffIcon;

    public final runtime.StateValue $state;
    public final int $kind;

    public StateIconLambda(runtime.StateValue state, int kind) {
        super(2);
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2) {
            b0.y skipping = (b0.y) composer;
            if (skipping.C()) {
                skipping.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        b0.y composerImpl = (b0.y) composer;
        switch (this.$kind) {
            case 3: {
                // Connected only when z4.z_2.s matches the value with Boolean.TRUE; any other
                // value takes the offline branch.
                boolean connected = z4.z_2.s(this.$state.getValue(), Boolean.TRUE);
                if (connected) {
                    composerImpl.b0(-1869921800);
                    // The first connected frame creates the "Wifi" vector; later frames reuse the
                    // static one.
                    v0.f_2 icon = wifiIcon;
                    if (icon == null) {
                        icon = new v0.f_2("Wifi");
                        wifiIcon = icon;
                    }
                    androidx.compose.material3.b2_2.b(icon, "Conectado", null, 0L, composerImpl, 48, 12);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-1869921590);
                    v0.f_2 icon = wifiOffIcon;
                    if (icon == null) {
                        icon = new v0.f_2("WifiOff");
                        wifiOffIcon = icon;
                    }
                    // Only the offline icon passes a tint, read through c() on the composer's
                    // e1_2.a value, and its last argument is 4 instead of 12.
                    androidx.compose.material3.b2_2.b(icon, "Sin conexi\u00f3n", null,
                            ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).c(),
                            composerImpl, 48, 4);
                    composerImpl.u(false);
                }
                break;
            }
            // Every kind other than 3 ends up here.
            default: {
                ProfileState profile = (ProfileState) this.$state.getValue();
                // photoUri wins when both are set. With photoUri null and serverAvatarUrl set, the
                // server URL is loaded; with both null, the fallback icon is drawn.
                String photo = profile.photoUri != null ? profile.photoUri : profile.serverAvatarUrl;
                if (photo != null) {
                    composerImpl.b0(1602449700);
                    // The image modifier is c_2.h with 32, then a_2.b with t.f_2.a.
                    coil.compose.AsyncImageKt.AsyncImage(photo, "Mi perfil",
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(m0.m_2.c, 32), t.f_2.a),
                            composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(1602449960);
                    androidx.compose.material3.b2_2.b(z4.w_2.g0(), "Mi perfil", null, 0L, composerImpl, 48, 12);
                    composerImpl.u(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
