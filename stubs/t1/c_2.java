// Stand-in for compose ui.text.intl.Locale: a = its platform locale (a t1.a_2 on Android).
package t1;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
