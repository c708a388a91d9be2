/*
 * A one-argument callback with three behaviours chosen by kind, each launching work in the stored
 * coroutine scope. Kind 0 submits the text held in state through SubmitInputTask. Kind 1 runs
 * FriendshipActionTask for the friendship id it receives. Any other kind reads a permission-result
 * map, records whether fine or coarse location was granted and, if so, starts DetectUserLocation.
 * The Object fields mean different things per kind, and each branch casts them to what it needs.
 */
package app.social;

import android.content.Context;

import components.UiComponentsKt;
import app.socket.SocketManager;

import java.util.Map;

public final class LocationPermissionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object subject;
    public final b0.i1_2 state;
    public final b0.i1_2 busyState;
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor always sets kind 1. subject is a String and target, payload and extra are
     * states, matching the casts in case 1.
     */
    public LocationPermissionHandler(b0.i1_2 state, b0.i1_2 busyState, b0.i1_2 target, b0.i1_2 payload,
            b0.i1_2 extra, String subject, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.subject = subject;
        this.state = state;
        this.busyState = busyState;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The caller must pass field types that fit the chosen kind, e.g. for kind 0 a SocketManager,
     * two Strings and a p0.e_2. A mismatch throws ClassCastException only when invoke runs.
     */
    public LocationPermissionHandler(kotlinx.coroutines.CoroutineScope scope, b0.i1_2 state, b0.i1_2 busyState, Object target, Object subject,
            Object payload, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.busyState = busyState;
        this.target = target;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Submit only non-blank input while nothing is in progress
                if (!kotlin.text.StringsKt.isBlank((String) this.state.getValue()) && !(Boolean) this.busyState.getValue()) {
                    // invoke's argument is ignored here. The text is read from state, and state is
                    // also handed to the task.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitInputTask((SocketManager) this.target, (String) this.subject,
                            (String) this.payload, (p0.e_2) this.extra, this.state, null));
                }
                return unit;
            case 1: {
                String friendshipId = (String) obj;
                // The scope itself goes into FriendshipActionTask along with state, busyState and
                // the three other states.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new FriendshipActionTask((String) this.subject, friendshipId, this.state, this.scope,
                                this.busyState, (b0.i1_2) this.target, (b0.i1_2) this.payload, (b0.i1_2) this.extra,
                                null));
                return unit;
            }
            default: {
                Map map = (Map) obj;
                // Counts as granted if either permission maps to TRUE; a missing key or false
                // counts as not granted, e.g. {FINE=false, COARSE=true} gives true.
                boolean z = UiComponentsKt.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)
                        || UiComponentsKt.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                this.state.setValue(z);
                // Reads back the value just written, so the launch happens only when granted.
                // busyState is set first, so it is already true when DetectUserLocation starts.
                if ((Boolean) this.state.getValue()) {
                    this.busyState.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DetectUserLocation((Context) this.target,
                            (b0.i1_2) this.subject, (b0.i1_2) this.payload, (b0.i1_2) this.extra, this.busyState,
                            null));
                }
                return unit;
            }
        }
    }
}
