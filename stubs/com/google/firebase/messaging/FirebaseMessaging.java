// Stand-in for com.google.firebase.messaging.FirebaseMessaging: getToken() gives a Task<String> that succeeds, on
// the main looper, with this device's token: a random UUID made on first use and kept in the SharedPreferences
// file "firebase_stand_in". No Google service is contacted.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseMessaging {
    public static final String PREFS = "firebase_stand_in";
    private static final String TOKEN_KEY = "token";
    private static FirebaseMessaging instance;

    private final Context explicitContext;

    private FirebaseMessaging(Context context) {
        this.explicitContext = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        // Never throws here: with no Application the failure shows only in the tasks, whereas
        // Firebase's getInstance throws IllegalStateException when the default FirebaseApp is
        // uninitialized.
        if (instance == null) {
            instance = new FirebaseMessaging(null);
        }
        return instance;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                source.trySetResult(token(context()));
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    public Task<Void> deleteToken() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only the local copy goes; Firebase's deleteToken also revokes the token with its
            // backend.
            context().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(TOKEN_KEY).commit();
            source.trySetResult(null);
        });
        return source.getTask();
    }

    private static synchronized String token(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(TOKEN_KEY, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(TOKEN_KEY, token).commit();
        }
        return token;
    }

    private Context context() {
        if (explicitContext != null) {
            return explicitContext;
        }
        Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return application;
    }
}
