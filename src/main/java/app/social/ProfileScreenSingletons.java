/*
 * Static aliases that expose ComposableCache's cached lambdas under the names the profile screen
 * reads, so each field shares the instance already built there and no new one is made.
 */
package app.social;

/**
 * The profile screen's contents under the names ProfileScreen reads them (the ComposableCache
 * lambdas): "Cambiar foto"; the name field's label "Nombre de usuario" and leading icon; the about
 * field's label "Sobre mi" and leading icon; the "Amigos" / "Chats" row; "Medios excluidos",
 * "Apariencia y texto", "Mis comentarios"; "Politica de privacidad"; "Eliminar mi cuenta" and its
 * dialog's title and warning.
 */
public abstract class ProfileScreenSingletons {
    /**
     * Each field is copied once, when this class is first initialized, and keeps whatever
     * ComposableCache's field held at that moment.
     */
    public static final i0.b_2 changePhotoButtonContent = ComposableCache.cachedLambda3;
    public static final i0.b_2 nameLabel = ComposableCache.cachedLambda4;
    public static final i0.b_2 nameLeadingIcon = ComposableCache.cachedLambda5;
    public static final i0.b_2 bioLabel = ComposableCache.cachedLambda6;
    public static final i0.b_2 bioLeadingIcon = ComposableCache.cachedLambda7;
    public static final i0.b_2 friendsButtonContent = ComposableCache.cachedLambda8;
    public static final i0.b_2 chatsButtonContent = ComposableCache.cachedLambda9;
    public static final i0.b_2 excludedMediaButtonContent = ComposableCache.cachedLambda10;
    public static final i0.b_2 appearanceButtonContent = ComposableCache.cachedLambda11;
    public static final i0.b_2 myCommentsButtonContent = ComposableCache.cachedLambda12;
    public static final i0.b_2 privacyPolicyButtonContent = ComposableCache.cachedLambda13;
    public static final i0.b_2 deleteAccountButtonContent = ComposableCache.cachedLambda14;
    /**
     * The two dialog contents are taken from ComposableCache in the same way as the button
     * contents above.
     */
    public static final i0.b_2 dialogTitle = ComposableCache.cachedLambda16;
    public static final i0.b_2 dialogText = ComposableCache.cachedLambda17;
}
