// Stand-in for Compose's TextLayoutResult: b = cursor rect, f = line of an offset, j = line start, e = line end.
// Nothing is laid out here, so every query answers line 0 / offset 0 / an empty rect.
package m1;

public class z_2 {
    /** getCursorRect(offset). */
    public q0.d_2 b(int offset) {
        return new q0.d_2(0f, 0f, 0f, 0f);
    }

    /** getLineForOffset(offset). */
    public int f(int offset) {
        return 0;
    }

    /** getLineStart(line). */
    public int j(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public int e(int line, boolean visibleEnd) {
        return 0;
    }
}
