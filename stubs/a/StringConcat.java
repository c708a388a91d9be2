// Stand-in for the string-concatenation outline R8 makes (like j.e_2.r) under an invented alias name.
package a;

/** {@code prefix + value}. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
