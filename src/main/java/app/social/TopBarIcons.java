/*
 * Re-exports one shared icon lambda from ComposableSingletonsFriends as a static constant.
 */
package app.social;

/** The chat top bar's action icon: "Ver perfil" (the ComposableSingletonsFriends lambda). */
public abstract class TopBarIcons {
    public static final i0.b_2 actionIcon = ComposableSingletonsFriends.lambda2;
}
