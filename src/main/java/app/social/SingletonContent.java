package app.social;

/** The two back-button contents of ComposableSingletons2: "Volver" text and icon + "Volver". */
public final class SingletonContent {
    public static final SettingsButtonContent content1 = SettingsButtonContent.BackButton;
    public static final SettingsButtonContent content2 = SettingsButtonContent.OutlinedBackButton;

    private SingletonContent() {
    }
}
