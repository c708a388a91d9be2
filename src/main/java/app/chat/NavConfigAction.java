/*
 * Provides seventeen shared instances, one per kind, used as configuration callbacks. AppNavGraph
 * passes the argument constants and OpenArticleIfValid passes SINGLE_TOP. invoke casts its
 * argument by kind and hands it to one of three helpers: applyNavigate for kinds 0, 2, 9, 13 and
 * 16, applyPopUpTo for 1, 8, 12 and 15, and applyNavArgument for 3 to 7, 10, 11 and 14. Each CLEAR
 * constant chains into its POP_UP_TO partner by passing a fixed route and that partner to
 * options.a.
 */
package app.chat;

import b3.i0_2;
import b3.p0_2;

import z4.z_2;

// Navigation builder lambdas: navigate options, popUpTo options and nav argument setup, selected by kind.
public final class NavConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The switch branches in invoke and in the helpers must keep matching these numbers, since a
     * kind routed to the wrong helper fails its cast.
     */
    public static final NavConfigAction SINGLE_TOP = new NavConfigAction(0);
    public static final NavConfigAction POP_UP_TO_WELCOME = new NavConfigAction(1);
    public static final NavConfigAction CLEAR_WELCOME = new NavConfigAction(2);
    public static final NavConfigAction ARTICLE_ID_ARG = new NavConfigAction(3);
    public static final NavConfigAction COMMENTS_ARTICLE_ID_ARG = new NavConfigAction(4);
    public static final NavConfigAction ARTICLE_TITLE_ARG = new NavConfigAction(5);
    public static final NavConfigAction DEVICE_UUID_ARG = new NavConfigAction(6);
    public static final NavConfigAction CONVERSATION_ID_ARG = new NavConfigAction(7);
    public static final NavConfigAction POP_UP_TO_PERMISSIONS = new NavConfigAction(8);
    public static final NavConfigAction CLEAR_PERMISSIONS = new NavConfigAction(9);
    public static final NavConfigAction OTHER_DEVICE_UUID_ARG = new NavConfigAction(10);
    public static final NavConfigAction OTHER_USER_NAME_ARG = new NavConfigAction(11);
    public static final NavConfigAction POP_UP_TO_APPEARANCE_SETUP = new NavConfigAction(12);
    public static final NavConfigAction CLEAR_APPEARANCE_SETUP = new NavConfigAction(13);
    public static final NavConfigAction DETECTED_COMMUNITY_ARG = new NavConfigAction(14);
    public static final NavConfigAction POP_UP_TO_SOURCE_SELECTION = new NavConfigAction(15);
    public static final NavConfigAction CLEAR_SOURCE_SELECTION = new NavConfigAction(16);
    /**
     * The constructor is public; an instance with an unlisted kind, such as 20, reaches invoke's
     * default, casts to i0_2 and gets the source_selection popUpTo setup.
     */
    public final int kind;

    public NavConfigAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch casts to the type its helper expects, so passing a different builder object
        // throws ClassCastException.
        switch (kind) {
            case 0 -> {
                applyNavigate((i0_2) obj);
                return unit;
            }
            case 1 -> {
                applyPopUpTo((p0_2) obj);
                return unit;
            }
            case 2 -> {
                applyNavigate((i0_2) obj);
                return unit;
            }
            case 3 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 4 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 5 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 6 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 7 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 8 -> {
                applyPopUpTo((p0_2) obj);
                return unit;
            }
            case 9 -> {
                applyNavigate((i0_2) obj);
                return unit;
            }
            case 10 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 11 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 12 -> {
                applyPopUpTo((p0_2) obj);
                return unit;
            }
            case 13 -> {
                applyNavigate((i0_2) obj);
                return unit;
            }
            case 14 -> {
                applyNavArgument((b3.i_2) obj);
                return unit;
            }
            case 15 -> {
                applyPopUpTo((p0_2) obj);
                return unit;
            }
            default -> {
                applyNavigate((i0_2) obj);
                return unit;
            }
        }
    }

    public final void applyNavigate(i0_2 options) {
        switch (kind) {
            case 0 -> {
                z_2.K(options, "$this$navigate");
                // SINGLE_TOP (kind 0) only sets field b on the options; OpenArticleIfValid passes
                // it when opening an article.
                options.b = true;
                return;
            }
            case 2 -> {
                z_2.K(options, "$this$navigate");
                // Example: CLEAR_WELCOME sends welcome with POP_UP_TO_WELCOME, whose applyPopUpTo
                // then sets a = true on the popUpTo options for that route.
                options.a("welcome", POP_UP_TO_WELCOME);
                return;
            }
            case 9 -> {
                z_2.K(options, "$this$navigate");
                options.a("permissions", POP_UP_TO_PERMISSIONS);
                return;
            }
            case 13 -> {
                z_2.K(options, "$this$navigate");
                options.a("appearance_setup", POP_UP_TO_APPEARANCE_SETUP);
                return;
            }
            // Serves CLEAR_SOURCE_SELECTION (16) and uses the route pattern with its
            // {detectedCommunity} placeholder, exactly as AppNavGraph registers it.
            default -> {
                z_2.K(options, "$this$navigate");
                options.a("source_selection/{detectedCommunity}", POP_UP_TO_SOURCE_SELECTION);
                return;
            }
        }
    }

    public final void applyPopUpTo(p0_2 popUpToOptions) {
        switch (kind) {
            case 1 -> {
                z_2.K(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return;
            }
            case 8 -> {
                z_2.K(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return;
            }
            case 12 -> {
                z_2.K(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return;
            }
            // All four branches set a = true; this default serves POP_UP_TO_SOURCE_SELECTION (15).
            default -> {
                z_2.K(popUpToOptions, "$this$popUpTo");
                popUpToOptions.a = true;
                return;
            }
        }
    }

    public final void applyNavArgument(b3.i_2 argument) {
        switch (kind) {
            case 3 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 4 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 5 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 6 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 7 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 10 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            case 11 -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
            // Every argument kind makes the same a() call, and this default serves
            // DETECTED_COMMUNITY_ARG (14). Since each kind maps to one route argument, changing
            // one argument's setup only needs a change in that kind's branch.
            default -> {
                z_2.K(argument, "$this$navArgument");
                argument.a();
                return;
            }
        }
    }

}
