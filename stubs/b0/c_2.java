// Stand-in for Compose's Applier: the inlined layouts only check that the composer has one.
package b0;

public class c_2 {
    public static final c_2 INSTANCE = new runtime.NodeApplier();
}
