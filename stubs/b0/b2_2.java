// Stand-in for Compose's RecomposeScopeOwner: b(scope, instance) invalidates a scope.
package b0;

public interface b2_2 {
    Object b(a2_2 scope, Object instance);
}
