/*
 * Static holder whose only field wraps SettingsButtonContent.AllowButton; every reader gets the
 * same wrapped instance.
 */
package app.social;

/**
 * Holds the PermissionCard's shared button content, created once when the class initializes:
 * the "Permitir" label (SettingsButtonContent.AllowButton).
 */
public final class PermissionCardSingletons {
    public static final i0.b_2 requestButtonContent = u.j1_2.y(SettingsButtonContent.AllowButton, false, 1346151962);

    private PermissionCardSingletons() {
    }
}
