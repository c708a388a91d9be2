// Stand-in for navigation's NamedNavArgumentKt: navArgument(name, builder) runs builder on a NavArgumentBuilder
// (b3.i_2) and gives the NamedNavArgument (b3.f_2).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b3.f_2 navArgument(String name, Function1 builder) {
        b3.i_2 argument = new b3.i_2();
        if (builder != null) {
            builder.invoke(argument);
        }
        return argument.build(name);
    }
}
