// Stand-in for kotlin.Unit under its obfuscated name (a distinct type; a = the one value).
package y7;

/** Stand-in for kotlin.Unit under its obfuscated name: the one value of "no result". */
public final class l_2 implements VoidResult, core.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
