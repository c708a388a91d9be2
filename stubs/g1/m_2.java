// Stand-in for Compose's ComposeUiNode (interface); l = its Companion (the node factory and setters).
package g1;

public interface m_2 {
    l_2 l = new l_2();
}
