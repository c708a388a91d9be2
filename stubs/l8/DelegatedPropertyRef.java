// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented alias name (the KProperty of a delegated property).
package l8;

/** A real reference to a top-level (extension) property: owner class, name, JVM getter signature. */
@SuppressWarnings("rawtypes")
public class DelegatedPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements r8.PropertyDescriptor {
    public DelegatedPropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
