// Stand-in for compose ui.text.intl.AndroidLocale (PlatformLocale on Android): a = the java.util.Locale.
package t1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
