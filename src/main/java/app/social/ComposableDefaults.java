/*
 * Builds cachedContent once, at class load, from NewsScreenContent.BACK_BUTTON_DEFAULT through
 * u.j1_2.y.
 */
package app.social;

public abstract
class ComposableDefaults {
    public static final i0.b_2 cachedContent;

    static {
        NewsScreenContent content = NewsScreenContent.BACK_BUTTON_DEFAULT;
        cachedContent = u.j1_2.y(content, false, -131841687);
    }
}
