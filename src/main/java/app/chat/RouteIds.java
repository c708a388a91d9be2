/*
 * Checks ids before they are placed into a route string.
 */
package app.chat;

/**
 * The ids that may be put into a route (article, device and conversation ids): letters, digits,
 * '-' and '_', 1 to 128 characters, so an id can neither add a path segment nor be empty.
 */
public final class RouteIds {
    public static final kotlin.text.Regex PATTERN = new kotlin.text.Regex("^[A-Za-z0-9_-]{1,128}$");

    private RouteIds() {
    }

    public static boolean isValid(String id) {
        // null gives false; "ab_1-2" passes, while "a/b" or an id of 129 characters fails.
        return id != null && PATTERN.matches(id);
    }
}
