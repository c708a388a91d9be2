// Stand-in for coil.transition.CrossfadeTransition.Factory: a crossfade of the given duration (accepted, never run).
package f4;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
