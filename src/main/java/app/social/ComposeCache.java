/*
 * Holds one static value, built once at class load from SettingsButtonContent.AllowButton.
 */
package app.social;

public abstract class ComposeCache {
    public static final i0.b_2 cache = u.j1_2.y(SettingsButtonContent.AllowButton, false, 1406458406);
}
