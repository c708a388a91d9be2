/*
 * Exposes two shared back-button contents from SettingsButtonContent as static constants, so every
 * caller reuses the same instances.
 */
package app.social;

/** The two back-button contents of ComposableSingletons2: "Volver" text and icon + "Volver". */
public final class SingletonContent {
    public static final SettingsButtonContent backButton = SettingsButtonContent.BackButton;
    public static final SettingsButtonContent outlinedBackButton = SettingsButtonContent.OutlinedBackButton;

    private SingletonContent() {
    }
}
