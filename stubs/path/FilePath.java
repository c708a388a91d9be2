// Stand-in for okio's Path.DIRECTORY_SEPARATOR.
package path;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
