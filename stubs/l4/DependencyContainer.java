// Stand-in for Firebase components' ComponentContainer: get(qualified) = the registered instance.
package l4;

public interface DependencyContainer {
    <T> T get(f6.QualifiedKey<T> key);
}
