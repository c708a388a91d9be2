/*
 * Runs when the process starts. It registers the notification channel the app posts to, then asks
 * Firebase Messaging for the device token and passes a successful result to a TokenUpdateListener
 * built with this application. It also holds a main-thread coroutine scope tied to the application
 * object.
 */
package com.bratanor;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.inject.InjectableApplication;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import common.TokenUpdateListener;

import config.ConfigurationProvider;

import dagger.hilt.android.HiltAndroidApp;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@HiltAndroidApp
public final class BrataNorApp extends InjectableApplication implements ConfigurationProvider {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope or its siblings.
     * Nothing here cancels the scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();

        // Creating a channel whose ID already exists only refreshes its name and description.
        // Running this on every launch therefore keeps settings the user changed.
        NotificationChannel channel = new NotificationChannel(
                "bratanor_notifications",
                "BrataNor",
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("Notificaciones de BrataNor");
        channel.enableLights(true);
        channel.enableVibration(true);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        Task<String> tokenTask = instance.getToken();
        // Only success is handled; if the token fetch fails, nothing here reacts.
        tokenTask.addOnSuccessListener(new TokenUpdateListener(3, this));
    }

}
