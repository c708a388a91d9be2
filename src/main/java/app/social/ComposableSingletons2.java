package app.social;

public abstract class ComposableSingletons2 {
    /**
     * Both lambdas are created once at class load and shared by every caller.
     */
    public static final i0.b_2 lambda1 = u.j1_2.y(SingletonContent.content1, false, -1832724822);
    public static final i0.b_2 lambda2 = u.j1_2.y(SingletonContent.content2, false, 502697003);
}
