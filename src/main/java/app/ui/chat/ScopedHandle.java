/*
 * Pairs a scope, passed to z4.z_2.K on construction, with a fixed priority and a handler that
 * stays reassignable.
 */
package app.ui.chat;

import b0.a2_2;

public final class ScopedHandle {
    public final a2_2 scope;
    public final int priority;
    public c0.d_2 handler;

    public ScopedHandle(a2_2 scope, int priority, c0.d_2 handler) {
        z4.z_2.K(scope, "scope");
        this.scope = scope;
        this.priority = priority;
        this.handler = handler;
    }
}
