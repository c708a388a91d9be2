// Stand-in for foundation's text min-size cache (layout direction, density, font resolver, style, typeface, size).
package u;

public final class e2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** The computed minimum size (packed). */
    public long f;

    public e2_2() {
    }
}
