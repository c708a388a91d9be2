// Stand-in for Compose's InfiniteTransition (receiver type of an animateFloat block).
package k;

public class k1_2 {
}
