// Stand-in for Compose's ImeOptions: e = imeAction.
package s1;

public class m_2 {
    public int e;
}
