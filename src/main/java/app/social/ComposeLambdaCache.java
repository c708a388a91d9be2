/*
 * Holds seventeen shared i0.b_2 values that are built once, when the class is first initialized,
 * so every read returns the same instance. Each one comes from u.j1_2.y, called with a content
 * object from NewsScreenContent or SettingsButtonContent, the flag false, and an int constant.
 * SettingsScreenContent reads lambdaCacheA in mode 5 and lambdaCacheP in mode 6.
 */
package app.social;

public abstract class ComposeLambdaCache {
    public static final i0.b_2 lambdaCacheA;
    public static final i0.b_2 lambdaCacheB;
    public static final i0.b_2 lambdaCacheC;
    public static final i0.b_2 lambdaCacheD;
    public static final i0.b_2 lambdaCacheE;
    public static final i0.b_2 lambdaCacheF;
    public static final i0.b_2 lambdaCacheG;
    public static final i0.b_2 cancelButton;
    public static final i0.b_2 sendButton;
    public static final i0.b_2 lambdaCacheJ;
    public static final i0.b_2 lambdaCacheK;
    public static final i0.b_2 lambdaCacheL;
    public static final i0.b_2 lambdaCacheM;
    public static final i0.b_2 lambdaCacheN;
    public static final i0.b_2 lambdaCacheO;
    public static final i0.b_2 lambdaCacheP;
    public static final i0.b_2 reportCommentTitle;

    static {
        // The static block runs once, in declaration order. All seventeen int arguments are
        // distinct, and the second argument is false in every call.
        lambdaCacheA = u.j1_2.y(NewsScreenContent.BACK_BUTTON_FIFTH, false, 124661499);
        lambdaCacheB = u.j1_2.y(NewsScreenContent.OLD_NEWS_TITLE, false, 1391109347);
        lambdaCacheC = u.j1_2.y(NewsScreenContent.SCHEDULE_ICON_HEADER, false, -1772138491);
        lambdaCacheD = u.j1_2.y(NewsScreenContent.RECENT_TITLE, false, -1401469940);
        lambdaCacheE = u.j1_2.y(NewsScreenContent.SCHEDULE_ICON, false, -445796690);
        lambdaCacheF = u.j1_2.y(NewsScreenContent.TOP_TITLE, false, -321927893);
        lambdaCacheG = u.j1_2.y(NewsScreenContent.TRENDING_UP_ICON, false, 633745357);
        // cancelButton and sendButton take their content from NewsScreenContent, like the lettered
        // fields around them.
        cancelButton = u.j1_2.y(NewsScreenContent.CANCEL_BUTTON, false, -335164787);
        sendButton = u.j1_2.y(NewsScreenContent.SEND_BUTTON, false, -987581089);
        lambdaCacheJ = u.j1_2.y(NewsScreenContent.OPTIONS_SHEET, false, -1273801507);
        lambdaCacheK = u.j1_2.y(NewsScreenContent.DELETE_TITLE, false, -394018083);
        lambdaCacheL = u.j1_2.y(NewsScreenContent.ICON_ACTION, false, 594097978);
        lambdaCacheM = u.j1_2.y(NewsScreenContent.REPORT_TITLE, false, 1018415860);
        lambdaCacheN = u.j1_2.y(NewsScreenContent.FLAG_ICON, false, 1412739729);
        // lambdaCacheO and lambdaCacheP are the only fields built from SettingsButtonContent
        // values; all the others use NewsScreenContent.
        lambdaCacheO = u.j1_2.y(SettingsButtonContent.ReportButton, false, 256608713);
        lambdaCacheP = u.j1_2.y(SettingsButtonContent.CancelButton, false, 727965063);
        // Assigned last, after the two SettingsButtonContent entries.
        reportCommentTitle = u.j1_2.y(NewsScreenContent.REPORT_COMMENT_TITLE, false, -2027376030);
    }
}
