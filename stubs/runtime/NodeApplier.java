// Stand-in alias of Compose's Applier (b0.c_2).
package runtime;

public class NodeApplier extends b0.c_2 {
}
