// Stand-in for kotlin.Function (the marker super-type of every Kotlin function type) under its obfuscated name.
package y7;

/** Any Kotlin function value; the k8 function types extend it. */
public interface a_2<R> extends kotlin.Function<R> {
}
