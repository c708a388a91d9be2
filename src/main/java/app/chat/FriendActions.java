/*
 * Starts a chat with a friend when invoked with that friend's device uuid and name. It reads this
 * device's uuid from preferences and, if one is present, launches OpenConversationTask in the
 * captured scope to open the conversation and navigate to it.
 */
package app.chat;

import android.content.Context;

import b3.e0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The friends screen's "Chat" (kind 0): a two-argument callback (other device uuid, other user
 * name) that opens or starts the conversation with that friend and navigates to it. Without a
 * stored device_uuid nothing is opened.
 */
public final class FriendActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final e0_2 navigator;

    public FriendActions(Context context, CoroutineScope scope, e0_2 navigator, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String otherUuid = (String) obj;
        String otherName = (String) obj2;
        z4.z_2.K(otherUuid, "otherUuid");
        // The uuid is read on every tap, so a uuid stored after this screen appeared is still
        // found.
        String deviceUuid = this.context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getString("device_uuid", null);
        if (deviceUuid != null) {
            // launch returns at once, and the lookup and the navigation happen inside the
            // coroutine. otherName may be null, which the task's nullable name parameter accepts.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenConversationTask(deviceUuid, otherUuid, this.navigator, otherName, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
