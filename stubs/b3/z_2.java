// Stand-in for androidx.navigation.NavDestination: a destination of the graph, known by its route pattern
// (x, e.g. "article/{articleId}") and its declared arguments; matches concrete routes ("article/123").
package b3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class z_2 {
    /** The route pattern (null for a graph without a route). */
    public String x;
    /** The declared arguments (NamedNavArgument), in declaration order. */
    public final List<f_2> arguments = new ArrayList<>();
    private Pattern pattern;
    private final List<String> patternArgs = new ArrayList<>();

    public z_2(String route) {
        setRoute(route);
    }

    public String getRoute() {
        return x;
    }

    public final void setRoute(String route) {
        x = route;
        pattern = null;
        patternArgs.clear();
        if (route == null) {
            return;
        }
        String path = route;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start())));
            regex.append("([^/]+?)");
            patternArgs.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pattern = Pattern.compile(regex.toString());
    }

    public List<f_2> getArguments() {
        return Collections.unmodifiableList(arguments);
    }

    /** Whether route names this destination: its pattern itself, or a concrete route that fills it in. */
    public boolean hasRoute(String route) {
        return route != null && (route.equals(x) || matchRoute(route) != null);
    }

    /**
     * The arguments a concrete route gives this destination (path placeholders, URL-decoded like Navigation's
     * Uri.decode; declared defaults for the rest), or null when the route does not match the pattern.
     */
    public Bundle matchRoute(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        // The query part is cut off before matching, so query arguments are never filled in here,
        // unlike Navigation, which reads query placeholders from it.
        String path = route;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        Matcher matcher = pattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (f_2 argument : arguments) {
            if (argument.defaultValue != null) {
                args.putString(argument.name, argument.defaultValue);
            }
        }
        for (int i = 0; i < patternArgs.size(); i++) {
            // Every value, like each default above, is put as a String in this stub, whereas
            // Navigation parses it with the argument's NavType.
            args.putString(patternArgs.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + x + ")";
    }
}
