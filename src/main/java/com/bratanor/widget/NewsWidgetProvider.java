/*
 * Runs the home screen news widget. onUpdate gives every widget instance a RemoteViews in which
 * the title opens MainActivity, the refresh button broadcasts ACTION_REFRESH back to this
 * provider, and the list is filled by NewsWidgetService. List rows send ACTION_ITEM_CLICK
 * broadcasts built from one shared template. onReceive handles those two actions: a refresh asks
 * every instance's list to reload its data, and an item click with an article_id extra opens
 * MainActivity on that article.
 */
package com.bratanor.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.bratanor.MainActivity;
import com.bratanor.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Widget provider for displaying news on the home screen with a scrollable list.
 */
public final class NewsWidgetProvider extends AppWidgetProvider {
    private static final String ACTION_REFRESH = "com.bratanor.widget.REFRESH";
    private static final String ACTION_ITEM_CLICK = "com.bratanor.widget.ITEM_CLICK";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // checkNotNullParameter throws if the platform passes null for any of these arguments.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_news);

            // Title click - open app
            Intent titleIntent = new Intent(context, MainActivity.class);
            // Request code 0 and an identical intent for every widget, so all instances share one
            // PendingIntent, and FLAG_UPDATE_CURRENT keeps it current.
            PendingIntent titlePendingIntent = PendingIntent.getActivity(context, 0, titleIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.widget_title, titlePendingIntent);

            // Refresh button
            Intent refreshIntent = new Intent(context, NewsWidgetProvider.class);
            refreshIntent.setAction(ACTION_REFRESH);
            PendingIntent refreshPendingIntent = PendingIntent.getBroadcast(context, 0, refreshIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.widget_refresh, refreshPendingIntent);

            // Set up the RemoteViewsService for the scrollable list
            Intent serviceIntent = new Intent(context, NewsWidgetService.class);
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Intent equality ignores extras, so the widget id is also written into the data URI;
            // without it every instance would get the same intent and share one list adapter.
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
            views.setRemoteAdapter(R.id.widget_list, serviceIntent);
            // widget_empty is shown in place of the list while the adapter has no rows.
            views.setEmptyView(R.id.widget_list, R.id.widget_empty);

            // Set up pending intent template for list item clicks
            Intent itemClickIntent = new Intent(context, NewsWidgetProvider.class);
            itemClickIntent.setAction(ACTION_ITEM_CLICK);
            // Mutable so each row's fill-in intent can add its article_id extra before the
            // broadcast is sent; an immutable template would drop those extras.
            PendingIntent itemClickPendingIntent = PendingIntent.getBroadcast(context, 0, itemClickIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            views.setPendingIntentTemplate(R.id.widget_list, itemClickPendingIntent);

            // Update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The superclass dispatches the standard widget broadcasts to onUpdate and the other
        // callbacks, while the custom actions below pass through it unchanged.
        super.onReceive(context, intent);

        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case ACTION_REFRESH: {
                    // Refresh the list
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    ComponentName thisWidget = new ComponentName(context, NewsWidgetProvider.class);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
                    // The instances are looked up fresh, so every placed widget reloads, not only
                    // the one tapped.
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widget_list);
                    break;
                }
                case ACTION_ITEM_CLICK: {
                    // Open article detail
                    String articleId = intent.getStringExtra("article_id");
                    // A click without an article id is ignored.
                    if (articleId != null) {
                        Intent openIntent = new Intent(context, MainActivity.class);
                        // NEW_TASK is needed to start an activity from a broadcast context, and
                        // CLEAR_TOP removes any activities above an existing MainActivity.
                        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The extra is read as article_id here but passed on as articleId.
                        openIntent.putExtra("articleId", articleId);
                        context.startActivity(openIntent);
                    }
                    break;
                }
            }
        }
    }
}
