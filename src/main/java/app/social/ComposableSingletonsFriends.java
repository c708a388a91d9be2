package app.social;

/**
 * Three content lambdas, created once at class load and shared.
 */
public abstract class ComposableSingletonsFriends {
    public static final i0.b_2 lambda1 = u.j1_2.y(ComposableSingletonBodies.friendsLambda1, false, 1389169392);
    public static final i0.b_2 lambda2 = u.j1_2.y(ComposableSingletonBodies.friendsLambda2, false, 1861535679);
    public static final i0.b_2 lambda3 = u.j1_2.y(ComposableSingletonBodies.friendsLambda3, false, 2066708110);
    // The chat input's placeholder "Escribe un mensaje...", under the name ChatInputLambda reads.
    public static final i0.b_2 composableLambda8 = lambda3;
}
