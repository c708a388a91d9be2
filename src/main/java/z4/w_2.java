package z4;

import dagger.internal.Preconditions;

/** R8-merged statics (collections, icons, app composables); members hand on to their libraries. */
public final class w_2 {
    private w_2() {
    }

    /** Dagger's check of a module's provided value. */
    public static <T> T I(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> q0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> r0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The last index of list. */
    public static int b0(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in style needs no resolving. */
    public static m1.b0_2 K0(m1.b0_2 style, y1.j_2 layoutDirection) {
        return style;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static k.z0_2 L0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new k.z0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** IntSize.toSize(): the same packed width and height, as floats. */
    public static long O0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final java.util.Map<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, v0.f_2::new);
    }

    /** Cached icon built by the app code. */
    public static v0.f_2 h;

    /** Empty list: article. */
    public static v0.f_2 Y() {
        return icon("Article");
    }

    /** Profile: account circle. */
    public static v0.f_2 g0() {
        return icon("AccountCircle");
    }

    /** Chevron: arrow forward. */
    public static v0.f_2 f0() {
        return icon("ChevronRight");
    }

    /** Options: more vert. */
    public static v0.f_2 c0() {
        return icon("MoreVert");
    }

    /** Action: edit. */
    public static v0.f_2 Z() {
        return icon("Edit");
    }

    /** Send. */
    public static v0.f_2 h0() {
        return icon("Send");
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    /** The community of a geocoded address: its admin area (e.g. "Andalucía"), null when unknown. */
    public static String r(android.location.Address address) {
        return address.getAdminArea();
    }

    // ==== end of start and onboarding ====


    // ==== app composables and helpers: feed (issue 5) ====

    // ==== end of feed ====


    // ==== app composables and helpers: article, comments, history (issue 6) ====

    // ==== end of article, comments, history ====


    // ==== app composables and helpers: profile, friends, chat (issues 7-9) ====

    // ==== end of profile, friends, chat ====
}
