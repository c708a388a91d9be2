// Stand-in for foundation's text selection Handle.
package u;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
