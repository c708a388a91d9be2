// Stand-in for androidx.navigation.NavArgumentBuilder: a() sets the argument's type to String (the one setter the
// app's navArgument blocks call); nullable/defaultValue as in the real builder.
package b3;

public class i_2 {
    public String type;
    public boolean nullable;
    public String defaultValue;

    /** type = NavType.StringType. */
    public void a() {
        type = "string";
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        // The value is kept as its toString() text in this stub, while Navigation's
        // NavArgumentBuilder keeps the default value object as given.
        defaultValue = value == null ? null : value.toString();
    }

    public f_2 build(String name) {
        return new f_2(name, type, nullable, defaultValue);
    }
}
