// Stand-in for Compose's snapshot StateObject: a (policy), b (first record), c (merge), d (prepend record).
package k0;

public interface f0_2 {
    app.ui.chat.e3_2 a();

    g0_2 b();

    g0_2 c(g0_2 previous, g0_2 current, g0_2 applied);

    void d(g0_2 record);
}
