// Stand-in for okio.BufferedSource under its obfuscated name: readByte(), S() = readIntLe().
package f9;

import java.io.IOException;

public interface l_2 {
    byte readByte() throws IOException;

    /** readIntLe(). */
    int S() throws IOException;
}
