// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package k8;

public interface c_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}
