// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package k8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
