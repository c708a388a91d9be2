// Stand-in for Compose's Indication: a(interactionSource, composer) = rememberUpdatedInstance.
package l;

public interface h1_2 {
    i1_2 a(n.l_2 interactionSource, b0.j_2 composer);
}
