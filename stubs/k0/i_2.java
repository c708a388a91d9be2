// Stand-in for Compose's Snapshot: the stand-in has one global snapshot.
package k0;

public final class i_2 {
    static final i_2 GLOBAL = new i_2();
}
