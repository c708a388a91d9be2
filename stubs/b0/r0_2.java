// Stand-in for Compose's DisposableEffectResult: a() disposes.
package b0;

public interface r0_2 {
    void a();
}
