package z4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged statics: Kotlin's Intrinsics checks, material icon getters and helpers, and app
 * composables and text helpers.
 */
public final class z_2 {
    /** Cached icons (the share icon built in NewsScreenContent, the icon built in SettingsButtonContent). */
    public static v0.f_2 e;
    public static v0.f_2 h;

    private static v0.f_2 arrowBack;
    private static v0.f_2 check;
    private static v0.f_2 favoriteBorder;
    private static v0.f_2 newspaper;

    private z_2() {
    }

    // ---- Kotlin Intrinsics ----

    public static void K(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void J(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The outlined string join: second followed by first. */
    public static String j1(String first, Object second) {
        return second + first;
    }

    /** kotlin.coroutines.intrinsics.createCoroutineUnintercepted for block on receiver, resuming completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation b0(Object receiver, kotlin.coroutines.Continuation<?> completion, Object block) {
        return (kotlin.coroutines.Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    // ---- state delegates ----

    /** The value of a State<Boolean> (a delegated property read). */
    public static boolean n(b0.l3_2<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean p(b0.l3_2<?> state) {
        return (Boolean) state.getValue();
    }

    // ---- icons (named vectors: nothing is drawn) ----

    /** "Volver": arrow back. */
    public static v0.f_2 p0() {
        if (arrowBack == null) {
            arrowBack = new v0.f_2("ArrowBack");
        }
        return arrowBack;
    }

    /** "Seleccionado": check. */
    public static v0.f_2 s0() {
        if (check == null) {
            check = new v0.f_2("Check");
        }
        return check;
    }

    /** Not liked: favorite border. */
    public static v0.f_2 v0() {
        if (favoriteBorder == null) {
            favoriteBorder = new v0.f_2("FavoriteBorder");
        }
        return favoriteBorder;
    }

    /** The welcome icon. */
    public static v0.f_2 x0() {
        if (newspaper == null) {
            newspaper = new v0.f_2("Newspaper");
        }
        return newspaper;
    }

    // ---- app text helpers ----

    /** An AI summary as shown: markdown marks and surrounding blanks removed. */
    public static String q(String summary) {
        return summary.replace("**", "").replace("##", "").replace("#", "").trim();
    }

    /** publishedAt (ISO-8601, UTC) as shown on a card: how long ago, or the date; unparsable text as it is. */
    public static String r(String publishedAt) {
        Date date = null;
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                date = format.parse(publishedAt);
                break;
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        if (date == null) {
            return publishedAt;
        }
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000L;
        if (minutes < 1) {
            return "Ahora";
        }
        if (minutes < 60) {
            return "Hace " + minutes + " min";
        }
        if (minutes < 24 * 60) {
            return "Hace " + (minutes / 60) + " h";
        }
        if (minutes < 48 * 60) {
            return "Ayer";
        }
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    // ==== end of start and onboarding ====


    // ==== app composables and helpers: feed (issue 5) ====

    // ==== end of feed ====


    // ==== app composables and helpers: article, comments, history (issue 6) ====

    // ==== end of article, comments, history ====


    // ==== app composables and helpers: profile, friends, chat (issues 7-9) ====

    // ==== end of profile, friends, chat ====
}
