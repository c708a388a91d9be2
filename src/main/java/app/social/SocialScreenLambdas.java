/*
 * Gathers seven SettingsButtonContent entries as static constants, so the two screens' button and
 * row slots read shared instances from one class.
 */
package app.social;

/**
 * Content lambdas of the user profile and source selection screens, read by ComposableSingletonsDialog
 * (the profile's friendship buttons: "Chat", "Eliminar", "Solicitud enviada", "Aceptar") and by
 * ComposableSingletons2 (the source selection's "Fuente" row button, "Reintentar" and bottom spacer).
 */
public final class SocialScreenLambdas {
    public static final SettingsButtonContent chatButtonSlot = SettingsButtonContent.ChatButton;
    public static final SettingsButtonContent deleteButtonSlot = SettingsButtonContent.DeleteButton;
    public static final SettingsButtonContent requestSentSlot = SettingsButtonContent.RequestSentButton;
    /**
     * Accept and retry both point at filled variants, unlike the chat, delete and request-sent
     * slots.
     */
    public static final SettingsButtonContent acceptButtonSlot = SettingsButtonContent.AcceptFilledButton;
    public static final SettingsButtonContent sourceRowSlot = SettingsButtonContent.SourceButton;
    public static final SettingsButtonContent retrySlot = SettingsButtonContent.RetryFilledButton;
    public static final SettingsButtonContent bottomSpacerSlot = SettingsButtonContent.BottomSpacerItem;

    private SocialScreenLambdas() {
    }
}
