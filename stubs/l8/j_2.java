// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (base class of the app's lambda classes).
package l8;

/** Base of a compiled Kotlin lambda: knows its arity; subclasses implement a k8 function type. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
