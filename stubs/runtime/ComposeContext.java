// Stand-in alias of Compose's Composer (b0.j_2).
package runtime;

public interface ComposeContext extends b0.j_2 {
}
