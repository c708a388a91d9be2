// Stand-in for gms Api.ApiOptions.NoOptions: a = NO_OPTIONS.
package a5;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
