// Stand-in for the alias layoutsupport.PaddingInsets == o.u0_2 (PaddingValues); o.v0_2 implements it, so the padding
// a Scaffold passes can be cast to either name.
package layoutsupport;

public interface PaddingInsets extends o.u0_2 {
}
