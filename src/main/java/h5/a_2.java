/*
 * Gathers static helpers used across the screens. It has material3 widgets that hand on to
 * widgets.Widgets or emit nodes themselves, state holders backed by SnapshotMutableStateImpl,
 * coroutine and Flow wrappers, and named icons. Each icon getter creates its v0.f_2 on the first
 * call and keeps it in a private static field, so every later call returns that same object. The
 * dropdown and menu item work on the composer passed in, opening and closing their own groups and
 * nodes there.
 */
package h5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged statics: material3 components (icon button, dropdown menu, pull to refresh), runtime
 * state helpers, coroutine and flow helpers and icons. Library members hand on
 * to their libraries and to the Compose stand-in.
 */
public final class a_2 {
    /** Cached icons (camera, flag) built by the app code. */
    public static v0.f_2 h_3;
    /**
     * Nothing in this class assigns h_3 or j_3, so both start null.
     */
    public static v0.f_2 j_3;

    private static v0.f_2 person;
    private static v0.f_2 cancel;
    private static v0.f_2 openInBrowser;
    private static v0.f_2 checkCircle;
    private static v0.f_2 cloudOff;

    private a_2() {
    }

    // ---- material3 ----

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void p(Function0 onClick, m0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** A filled icon button(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    @SuppressWarnings("rawtypes")
    public static void o(Function0 onClick, m0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Unlike p, this passes on only bits 0x6 of defaults and never hands shape to iconButton.
        // For example, defaults 0xF arrives as 0x6.
        widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults & 0x6);
    }

    /** rememberPullRefreshState(refreshing). */
    public static i4.s_2 t0(boolean refreshing, Composer composer) {
        return widgets.Widgets.rememberRefreshState(refreshing, composer);
    }

    /** The pull-to-refresh box. */
    @SuppressWarnings("rawtypes")
    public static void w(i4.s_2 state, Function0 onRefresh, m0.p_2 modifier, boolean flag3, float value4, Object arg5,
            Object arg6, Object arg7, boolean flag8, Function2 content, Composer composer, int changed, int defaults) {
        widgets.Widgets.refreshBox(state, onRefresh, modifier, flag3, value4, arg5, arg6, arg7, flag8, content,
                composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): items only while expanded. */
    @SuppressWarnings("rawtypes")
    public static void m(boolean expanded, Function0 onDismiss, m0.p_2 modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        // Group 1201 opens whether or not the menu is expanded, and u(false) at the end closes it,
        // so both states have the same group around the optional node.
        c.b0(1201);
        if (expanded) {
            androidx.compose.ui.node.a_2 node = c.emit("Menu", null);
            // The dismiss callback is stored in the node's onLongClick field.
            node.onLongClick = onDismiss;
            androidx.compose.material3.M3Support.slot(c, 1202, androidx.compose.material3.M3Support.COLUMN_SCOPE,
                    content);
            c.endEmit();
        }
        c.u(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a button with its text. */
    @SuppressWarnings("rawtypes")
    public static void n(Function2 text, Function0 onClick, m0.p_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        // The node gets the modifier only when M3Support.given(defaults, 2) is true; otherwise it
        // gets null.
        androidx.compose.ui.node.a_2 node = c.emit("Button", androidx.compose.material3.M3Support.given(defaults, 2)
                ? modifier : null);
        node.onClick = onClick;
        // When given(defaults, 5) is false, the item is enabled whatever enabled says.
        node.enabled = !androidx.compose.material3.M3Support.given(defaults, 5) || enabled;
        androidx.compose.material3.M3Support.slot(c, 1203, text);
        c.endEmit();
    }

    // ---- runtime state ----

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static b0.i1_2 o0(Object value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    /** derivedStateOf(calculation): a state whose value is calculated when read. */
    @SuppressWarnings("rawtypes")
    public static b0.l3_2 P(Function0 calculation) {
        // Nothing is cached: every getValue call runs calculation again.
        return new runtime.StateValue() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    @SuppressWarnings("unchecked")
    public static b0.i1_2 u0(Object value, Composer composer) {
        b0.y c = (b0.y) composer;
        c.b0(-1058319986);
        Object stored = c.F();
        // On the first composition the slot holds the b0.i_2.q marker, so a new state is stored;
        // later compositions get that same state back from F().
        if (stored == b0.i_2.q) {
            stored = new SnapshotMutableStateImpl<>(value, b0.o3.a);
            c.n0(stored);
        }
        c.u(false);
        b0.i1_2<Object> state = (b0.i1_2<Object>) stored;
        // setValue runs on every call, the first included, so the state always holds the value
        // from the latest composition.
        state.setValue(value);
        return state;
    }

    // ---- coroutines and flows ----

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope i(CoroutineContext context) {
        return new a9.e_2(context);
    }

    /** SupervisorJob(). */
    public static CoroutineContext v() {
        // The null argument means the new SupervisorJob has no parent job.
        return SupervisorKt.SupervisorJob(null);
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> R(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged((Flow<T>) flow);
    }

    /** flow.first() (suspending). */
    @SuppressWarnings("unchecked")
    public static Object S(Flow<?> flow, Continuation<Object> continuation) {
        return FlowKt.first((Flow<Object>) flow, continuation);
    }

    /** snapshotFlow(block): block's value now and after each state write, repeats left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> z0(Function0 block) {
        // Every new state version maps to block's current result. distinctUntilChanged then drops
        // a result equal to the one before it, so writes that leave the result unchanged emit
        // nothing.
        return FlowKt.distinctUntilChanged(FlowKt.map(Recomposer.stateVersions(),
                (Function2) (version, continuation) -> block.invoke()));
    }

    // ---- icons (named vectors: nothing is drawn) ----

    /** Avatar fallback: person. */
    public static v0.f_2 d0() {
        // The vector is created on the first call and cached in the private field; the icon
        // getters below work the same way.
        if (person == null) {
            person = new v0.f_2("Person");
        }
        return person;
    }

    /** Cancel. */
    public static v0.f_2 Y() {
        if (cancel == null) {
            cancel = new v0.f_2("Cancel");
        }
        return cancel;
    }

    /** "Abrir en navegador": open in browser. */
    public static v0.f_2 c0() {
        if (openInBrowser == null) {
            openInBrowser = new v0.f_2("OpenInBrowser");
        }
        return openInBrowser;
    }

    /** Granted: check circle. */
    public static v0.f_2 b0() {
        if (checkCircle == null) {
            checkCircle = new v0.f_2("CheckCircle");
        }
        return checkCircle;
    }

    /** Offline: cloud off. */
    public static v0.f_2 i0() {
        if (cloudOff == null) {
            cloudOff = new v0.f_2("CloudOff");
        }
        return cloudOff;
    }
}
