// Stand-in alias of material's pull-to-refresh state (i4.s_2).
package refresh;

public class RefreshState extends i4.s_2 {
}
