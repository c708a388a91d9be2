// Stand-in for compose ui.text.intl.LocaleList: q = its locales (t1.c_2), in order.
package t1;

public final class d_2 {
    public final java.util.List<c_2> q;

    public d_2(java.util.List<c_2> q) {
        this.q = q;
    }
}
