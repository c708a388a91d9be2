// Stand-in for Guava's CollectPreconditions.checkEntryNotNull (Hilt's ViewModel map): neither key nor value null.
package support;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
