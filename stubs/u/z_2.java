// Stand-in for foundation's IME action handler (a Function1 taking the ImeAction).
package u;

public interface z_2 extends kotlin.jvm.functions.Function1 {
}
