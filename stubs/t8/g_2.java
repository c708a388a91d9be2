// Stand-in for kotlin.text.Regex under its obfuscated name; kotlin.text.Regex is final, so this holds one.
package t8;

import kotlin.text.Regex;

/** A compiled pattern; {@link #a} is the real kotlin.text.Regex. */
public final class g_2 {
    public final Regex a;

    public g_2(String pattern) {
        this.a = new Regex(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
