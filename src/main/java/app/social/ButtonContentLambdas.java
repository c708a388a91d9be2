/*
 * Keeps the conversations screen's back icon as one static instance.
 */
package app.social;

/** The conversations screen's navigation icon: "Volver". */
public abstract class ButtonContentLambdas {
    public static final i0.b_2 backButton = u.j1_2.y(NewsScreenContent.BACK_BUTTON_SIXTH, false, 1562347129);
}
