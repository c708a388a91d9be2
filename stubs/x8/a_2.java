// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (an enum can't be extended, so this holds its values).
package x8;

import kotlinx.coroutines.channels.BufferOverflow;

/** The BufferOverflow values the app names. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
