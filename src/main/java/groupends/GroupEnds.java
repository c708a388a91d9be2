/*
 * Passes a composer and four flags on to j.e_2.p, which ends four groups in the order of its
 * arguments.
 */
package groupends;

/**
 * Ends four nested groups (the j.e_2.p outline).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.ComposeContextImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        j.e_2.p((b0.y) composer, first, second, third, fourth);
    }
}
