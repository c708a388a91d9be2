// Stand-in for navigation-compose's NavHostKt: NavHost(navController, startDestination, modifier, builder) builds the
// graph once (remembered), sets it on the controller (which then shows the start destination), and composes the
// current back-stack entry's content inside a group keyed by that entry, with LocalNavBackStackEntry provided.
package androidx.navigation.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The back-stack entry whose content is being composed (what LocalViewModelStoreOwner/LocalLifecycleOwner
     * are in real navigation-compose); null outside a NavHost. */
    public static final b0.m3_2 LocalNavBackStackEntry = b0.m3_2.of((Object) null);

    /**
     * The AnimatedContentScope (app.feed.ui.p_2) handed to every destination's content. When nobody sets it, one is
     * made on first use (a no-op proxy of the interface, or an instance made with its no-argument constructor).
     */
    public static volatile Object animatedContentScope;

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): a set bit 4 in defaults means modifier is the
     * default (ignored here in any case).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(b3.e0_2 navController, String startDestination, m0.p_2 modifier, Function1 builder,
            b0.j_2 composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        c.b0(-1831245123);
        Object remembered = c.F();
        b3.b0_2 graph;
        if (remembered instanceof b3.b0_2
                && Objects.equals(((b3.b0_2) remembered).getStartDestinationRoute(), startDestination)) {
            graph = (b3.b0_2) remembered;
        } else {
            b3.c0_2 graphBuilder = new b3.c0_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.n0(graph);
        }
        navController.attachToHost(androidx.activity.compose.HostContext.of(c));
        if (navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        List<b3.m_2> stack = navController.getCurrentBackStack();
        b3.m_2 entry = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        c.emit("NavHost", (defaults & 4) != 0 ? null : modifier);
        // Only the top entry is composed, with no enter or exit transition and no
        // SaveableStateHolder, unlike navigation-compose, which animates between entries with
        // AnimatedContent and keeps each entry's saveable state while it is on the back stack.
        if (entry != null && entry.r instanceof n_2.Destination) {
            n_2.Destination destination = (n_2.Destination) entry.r;
            Object scope = scope();
            c.startMovableGroup(-1579360880, entry);
            c.provide(LocalNavBackStackEntry, entry, () -> destination.content.invoke(scope, entry, c, 0));
            c.endMovableGroup();
        }
        c.endEmit();
        c.u(false);
    }

    private static Object scope() {
        Object scope = animatedContentScope;
        if (scope == null) {
            scope = makeScope();
            animatedContentScope = scope;
        }
        return scope;
    }

    private static Object makeScope() {
        try {
            Class<?> type = Class.forName("app.feed.ui.p_2");
            if (type.isInterface()) {
                // Apart from hashCode, equals and toString, every method of this proxy answers
                // null, false or zero, unlike the live AnimatedContentScope that
                // navigation-compose passes from its AnimatedContent.
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "AnimatedContentScope";
                        default:
                            return defaultValue(method.getReturnType());
                    }
                });
            }
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                    Object value = field.get(null);
                    if (value != null) {
                        return value;
                    }
                }
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
