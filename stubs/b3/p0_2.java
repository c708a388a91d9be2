// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive.
package b3;

public class p0_2 {
    public boolean a;
}
