// Stand-in for androidx.navigation.NamedNavArgument: an argument name with what its NavArgumentBuilder set.
package b3;

public class f_2 {
    public final String name;
    /** "string" once the builder set the type (all of the app's arguments are Strings). */
    public final String type;
    public final boolean nullable;
    public final String defaultValue;

    public f_2(String name, String type, boolean nullable, String defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ": " + type + ")";
    }
}
