// Stand-in for Compose's InteractionSource: a plain object (no interactions are emitted).
package n;

public interface l_2 {
}
