/*
 * Builds one of two composable bodies, chosen by the variant that its constructor sets: the feed's
 * top app bar (variant 0) or an action button (variant 1). Both constructors put six captured
 * values into the same generic fields. renderContent casts those fields back to the types that
 * variant expects. invoke unboxes the change flags and passes them with the composer to
 * renderContent, then returns Unit.
 */
package app.social;

import android.content.Context;

import com.bratanor.ui.screens.FeedViewModel;

public final class FeedScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * Only the two constructors set this, to 0 or 1. Any value other than 0 falls into the default
     * branch, which builds the button.
     */
    public final int variant;
    /**
     * The meaning of these slots depends on variant. The casts in renderContent must match the
     * constructor that filled them, or a ClassCastException is thrown at render time.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed as state holders because the default branch calls getValue on fourth. Variant 1 stores
     * isLoading here.
     */
    public final b0.l3_2 fourth;
    public final b0.l3_2 fifth;
    public final Object sixth;
    public final Object third;

    /**
     * The feed's top bar: the captures go on to FeedTopBarActions in its order.
     */
    public FeedScreenLambda(kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenProfile, b0.i1_2 connectedState, FeedViewModel viewModel, b0.i1_2 feedState, b0.i1_2 profileState) {
        super(2);
        this.variant = 0;
        this.first = onOpenHistory;
        this.second = onOpenProfile;
        this.third = connectedState;
        this.fourth = feedState;
        this.fifth = profileState;
        this.sixth = viewModel;
    }

    /**
     * A button that deletes the account (ActionLauncher kind 1), disabled while isLoading holds
     * true.
     */
    public FeedScreenLambda(String userId, kotlinx.coroutines.CoroutineScope scope, Context context, b0.i1_2 isLoading, b0.i1_2 message, b0.i1_2 dialogShown) {
        super(2);
        this.variant = 1;
        this.first = userId;
        this.second = scope;
        this.third = context;
        this.fourth = isLoading;
        this.fifth = message;
        this.sixth = dialogShown;
    }

    public final void renderContent(b0.j_2 composer, int changed) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // If the masked change flags equal 2 and the composer's C() check passes, V() is
                // called and the body is not rebuilt. Otherwise the whole bar is composed again.
                if ((changed & 11) == 2) {
                    b0.y realComposer = (b0.y) composer;
                    if (realComposer.C()) {
                        realComposer.V();
                        return;
                    }
                }
                // The fields are passed in a different order from the constructor. viewModel
                // (sixth) goes fourth, and feedState and profileState (fourth, fifth) go last.
                // Keep this mapping aligned with FeedTopBarActions' parameter order.
                FeedTopBarActions lambdaContent = new FeedTopBarActions((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (b0.l3_2) this.third, (FeedViewModel) this.sixth, this.fourth, this.fifth);
                i0.b_2 rememberedLambda = u.j1_2.x(composer, -1653631849, lambdaContent);
                i0.b_2 topBarContent = ComposeLambdaCache2.headerLambda;
                b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                b0.y composerRealm = (b0.y) composer;

                // The shared header lambda is the title and the actions content fills the fourth
                // slot. The colours come from values o() and i() of the colour scheme, which is
                // read through composer l(colorScheme).
                androidx.compose.material3.z_2.b(
                        topBarContent,
                        null,
                        null,
                        rememberedLambda,
                        null,
                        androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) composerRealm.l(colorScheme)).o(), 0L, ((androidx.compose.material3.c1_2) composerRealm.l(colorScheme)).i(), 0L, composer, 22),
                        composer,
                        3078,
                        86
                );
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0.y realComposer = (b0.y) composer;
                    if (realComposer.C()) {
                        realComposer.V();
                        return;
                    }
                }
                // Unlike variant 0, the captures go on in the same order the constructor received
                // them.
                ActionLauncher lambda = new ActionLauncher((String) this.first, (kotlinx.coroutines.CoroutineScope) this.second, (Context) this.third, (b0.i1_2) this.fourth, (b0.i1_2) this.fifth, (b0.i1_2) this.sixth);

                // The button is enabled only while isLoading (fourth) holds false. A null value
                // throws during unboxing.
                boolean enabled = (Boolean) this.fourth.getValue() == false;



                b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;

                // The button's inner content also reads isLoading, with kind 2.
                ProfileActionsContent actionsContent = new ProfileActionsContent((b0.i1_2) this.fourth, 2);

                // The launcher is the click action, the computed flag is the enabled argument, and
                // the container colours come from the scheme's b() value.
                l8.i_2.h(lambda, null, enabled, null, androidx.compose.material3.e0_2.c(
                        ((androidx.compose.material3.c1_2) ((b0.y) composer).l(colorScheme)).b(),
                        composer, 13
                ), null, null, null, null, u.j1_2.x(composer, 2123229914, actionsContent), composer, 805306368, 490);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical. Any non-Number second argument fails the cast before
        // rendering starts.
        switch (this.variant) {
            case 0:
                renderContent((b0.j_2) obj, (((Number) obj2).intValue()));
                break;
            default:

                renderContent((b0.j_2) obj, (((Number) obj2).intValue()));
                break;
        }
        return unit;
    }
}
