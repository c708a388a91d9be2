/*
 * Requests the messages of one conversation for one device, asking for at most 50 with limit=50.
 * It converts the JSON messages array into ChatMessage objects, each with a MessageSender. A
 * non-success status, a missing array, or any exception while requesting or parsing yields the
 * shared empty list. Once executed, the response is closed on both the normal and the error path.
 */
package app.social;

import com.bratanor.data.model.ChatMessage;
import com.bratanor.data.model.MessageSender;

import kotlin.collections.CollectionsKt;
import collections.EmptyListValue;
import kotlin.coroutines.Continuation;
import app.conversation.ConversationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import ranges.IndexRange;
import suspending.SuspendBlock;
import units.Numbers;
import kotlin.ResultKt;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchChatMessages extends SuspendBlock implements Function2 {
    public final String conversationId;
    public final String deviceUuid;

    /**
     * The argument order is conversation id then device uuid, and both are Strings.
     */
    public FetchChatMessages(String conversationId, String deviceUuid, Continuation completion) {
        super(2, completion);
        this.conversationId = conversationId;
        this.deviceUuid = deviceUuid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchChatMessages(this.conversationId, this.deviceUuid, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchChatMessages) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One shared empty value serves all three fallback paths.
        Object emptyList = EmptyListValue.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            OkHttpClient client = HttpClientProvider.get();
            // Here the device uuid travels in the query string, whereas the friend calls send it
            // in a JSON body.
            String str = ApiConfig.baseUrl + "/api/conversations/" + this.conversationId + "/messages?deviceUuid=" + this.deviceUuid + "&limit=50";
            Request request = new Request.Builder().url(str).get().build();
            Response responseExecute = client.newCall(request).execute();
            Object messages;
            try {
                if (responseExecute.isSuccessful()) {
                    ResponseBody body = responseExecute.body();
                    String json;
                    // A missing or null body is parsed as "{}", which has no messages array, so
                    // the result is the empty list.
                    if (body == null || (json = body.string()) == null) {
                        json = "{}";
                    }
                    JSONArray optJSONArray = new JSONObject(json).optJSONArray("messages");
                    if (optJSONArray != null) {
                        IndexRange indices = Numbers.until(0, optJSONArray.length());
                        // The capacity comes from the index range through collectionSizeOrDefault,
                        // which uses 10 only when the range's size is not known.
                        ArrayList<ChatMessage> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        messages = arrayList;
                        q8.c_2 it = indices.iterator();
                        // The loop visits each index from 0 to length minus one, with nextInt
                        // supplying the index.
                        while (it.s) {
                            // getJSONObject throws when an element is not an object, and that
                            // discards the whole list through the outer catch, not just that
                            // entry.
                            JSONObject jSONObject = optJSONArray.getJSONObject(it.nextInt());
                            JSONObject senderJson = jSONObject.optJSONObject("sender");
                            // optString and optBoolean do not throw on missing keys: an absent id,
                            // content or createdAt becomes an empty string, and an absent isOwn
                            // becomes false.
                            String messageId = jSONObject.optString("id");
                            String content = jSONObject.optString("content");
                            String createdAt = jSONObject.optString("createdAt");
                            boolean isOwn = jSONObject.optBoolean("isOwn", false);
                            String senderDeviceUuid;
                            if (senderJson != null) {
                                senderDeviceUuid = senderJson.optString("deviceUuid");
                            } else {
                                senderDeviceUuid = null;
                            }
                            // Without a sender object the device uuid falls back to "", while
                            // userName and avatarUrl stay null.
                            if (senderDeviceUuid == null) {
                                senderDeviceUuid = "";
                            }
                            MessageSender messageSender = new MessageSender(
                                    senderDeviceUuid,
                                    senderJson != null ? senderJson.optString("userName") : null,
                                    senderJson != null ? senderJson.optString("avatarUrl") : null
                            );
                            arrayList.add(new ChatMessage(messageId, content, createdAt, isOwn, messageSender));
                        }
                    } else {
                        messages = emptyList;
                    }
                } else {
                    messages = emptyList;
                }
            } catch (Throwable e) {
                // The response is closed with the throwable attached and then rethrown. The outer
                // catch turns an Exception into the empty list, while an Error keeps propagating.
                ConversationScreensKt.closeWithSuppressed(responseExecute, e);
                throw e;
            }
            ConversationScreensKt.closeWithSuppressed(responseExecute, null);
            return messages;
        } catch (Exception e3) {
            return emptyList;
        }
    }
}
