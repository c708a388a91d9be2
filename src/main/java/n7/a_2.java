/*
 * Holds the server origin constant and a URL rewriter that caps width query parameters. a(url)
 * takes the query between '?' and any later '#'. It rewrites each w or width value above MAX_WIDTH
 * and rebuilds the URL, keeping everything before the query and the fragment as they were.
 */
package n7;

/**
 * The app's ApiConfig as the image code reads it: a_3 is the server origin (ApiConfig.BASE_URL),
 * the prefix of relative avatar URLs. a(url) slims a card image URL: when the URL asks the image
 * host for a width (query parameter "w" or "width") wider than a card needs, it returns the same
 * URL asking for MAX_WIDTH instead; otherwise (no such parameter, or already narrow enough) it gives
 * null and the caller loads the original URL unchanged.
 */
public final class a_2 {
    public static final String a_3 = com.bratanor.network.ApiConfig.BASE_URL;

    /** The widest image a card shows, in pixels. */
    private static final int MAX_WIDTH = 800;

    private a_2() {
    }

    public static String a(String url) {
        z4.z_2.K(url, "url");
        int query = url.indexOf('?');
        if (query < 0) {
            return null;
        }
        // The fragment is searched for only after the '?', so a '#' earlier in the URL does not
        // cut the query.
        int fragment = url.indexOf('#', query);
        int end = fragment < 0 ? url.length() : fragment;
        // A limit of -1 keeps empty pieces, so "a=1&&b=2" splits into three parts and joining
        // restores both separators.
        String[] params = url.substring(query + 1, end).split("&", -1);
        boolean slimmed = false;
        for (int i = 0; i < params.length; i++) {
            String param = params[i];
            int eq = param.indexOf('=');
            // Pieces with no '=' or with an empty name, such as "=5", are skipped.
            if (eq <= 0) {
                continue;
            }
            String name = param.substring(0, eq);
            if (!name.equals("w") && !name.equals("width")) {
                continue;
            }
            int width;
            try {
                // Values that are not plain integers, such as "auto", "900px" or numbers beyond
                // int range, are left as they were.
                width = Integer.parseInt(param.substring(eq + 1));
            } catch (NumberFormatException e) {
                continue;
            }
            // For example, "img?w=1200&h=600#x" becomes "img?w=800&h=600#x", while "img?w=640"
            // changes nothing and a() returns null.
            if (width > MAX_WIDTH) {
                params[i] = name + "=" + MAX_WIDTH;
                slimmed = true;
            }
        }
        if (!slimmed) {
            return null;
        }
        // Only the rewritten parameters differ from the input; order, other parameters and the
        // fragment are kept.
        return url.substring(0, query + 1) + String.join("&", params) + url.substring(end);
    }
}
