/*
 * Hands the widget list its adapter: each request gets a new NewsWidgetFactory built on the
 * application context rather than on the service itself.
 */
package com.bratanor.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import kotlin.jvm.internal.Intrinsics;

import widget.NewsWidgetFactory;

public final class NewsWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new NewsWidgetFactory(applicationContext);
    }
}
