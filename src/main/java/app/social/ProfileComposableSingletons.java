package app.social;

/**
 * The user profile's friendship button labels, the same singletons ComposableSingletonsDialog builds:
 * accepted friend "Chat" / "Eliminar", request sent "Solicitud enviada", incoming request
 * "Aceptar" / "Rechazar".
 */
public abstract class ProfileComposableSingletons {
    /**
     * The fields are copied once, when this class is first initialized.
     */
    public static final i0.b_2 acceptedPrimaryLabel = ComposableSingletonsDialog.chatButton;
    public static final i0.b_2 acceptedSecondaryLabel = ComposableSingletonsDialog.deleteButton;
    public static final i0.b_2 requestSentLabel = ComposableSingletonsDialog.requestSentButton;
    public static final i0.b_2 acceptRequestLabel = ComposableSingletonsDialog.acceptButton;
    public static final i0.b_2 declineRequestLabel = ComposableSingletonsDialog.rejectButton;
}
