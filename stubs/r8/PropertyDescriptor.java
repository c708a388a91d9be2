// Stand-in for kotlin.reflect.KProperty under an invented alias name.
package r8;

/** A Kotlin property reference (the type of a {@code $$delegatedProperties} entry). */
public interface PropertyDescriptor<V> extends kotlin.reflect.KProperty<V> {
}
