// Stand-in for Firebase components' ComponentFactory: create(container) makes the component.
package f6;

public interface DependencyFactory<T> {
    T create(l4.DependencyContainer container);
}
