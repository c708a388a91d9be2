// Stand-in for okio.RealBufferedSource under its obfuscated name: hands on to a real okio BufferedSource.
package f9;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class e0_2 implements l_2 {
    public final BufferedSource source;

    public e0_2(Source source) {
        this.source = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public int S() throws IOException {
        return source.readIntLe();
    }
}
