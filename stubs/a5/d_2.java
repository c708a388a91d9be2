// Stand-in for gms GoogleApi.Settings: b = DEFAULT_SETTINGS.
package a5;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
