// Stand-in for datatransport's Priority.
package j4;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
