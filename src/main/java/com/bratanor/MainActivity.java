/*
 * Single activity that sets up shared state before building the UI. It copies saved settings into
 * the static SettingsStore flows and, once per process, copies the saved profile into
 * ProfileStore. It then draws edge to edge with the navigation bar hidden, turns an optional
 * "articleId" extra into articleIdState, and installs a Compose hierarchy built from AppContent
 * with this activity. onNewIntent feeds the same state, so a running instance can switch article
 * without being recreated. onWindowFocusChanged re-hides the bars each time focus returns.
 */
package com.bratanor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.inject.InjectableActivity;

import common.LayoutDefaults;

import composable.ContentLambda;

import composition.LambdaFactory;

import content.AppContent;

import dagger.hilt.android.AndroidEntryPoint;

import helpers.ComposeHelpers;

import insets.LegacyWindowInsets;

import java.util.Iterator;

import settings.FontSize;
import settings.ProfileState;
import settings.ProfileStore;
import settings.SettingsStore;

import state.ObservableState;
import state.SnapshotPolicies;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

@AndroidEntryPoint
public final class MainActivity extends InjectableActivity {

    /**
     * Structural equality means setting the same string again triggers no recomposition. The state
     * stays null until a non-blank articleId extra arrives.
     */
    public final ObservableState articleIdState = ComposeHelpers.mutableStateOf(null, SnapshotPolicies.STRUCTURAL);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SettingsStore.prefs must be assigned here, before the font-size loop below reads it.
        SharedPreferences sharedPreferences = getSharedPreferences("bratanor_prefs", Context.MODE_PRIVATE);
        SettingsStore.prefs = sharedPreferences;
        // A missing key gives false, so dark mode starts off.
        SettingsStore.darkMode.setValue(sharedPreferences.getBoolean("dark_mode", false));
        // Restore the saved font size, falling back to NORMAL
        MutableStateFlow fontSizeFlow = SettingsStore.fontSize;
        // Matches the stored text against each enum name. For example, a stored "LARGE" picks the
        // entry whose name() is "LARGE". A missing key reads as "NORMAL". An unknown or renamed
        // value matches nothing, leaves savedFontSize null, and falls back to NORMAL.
        Iterator<FontSize> iterator = FontSize.ENTRIES.iterator();
        FontSize savedFontSize = null;
        while (iterator.hasNext()) {
            FontSize candidate = iterator.next();
            if (candidate.name().equals(SettingsStore.prefs.getString("font_size", "NORMAL"))) {
                savedFontSize = candidate;
                break;
            }
        }
        fontSizeFlow.setValue(savedFontSize == null ? FontSize.NORMAL : savedFontSize);
        // Load the stored profile only once
        synchronized (ProfileStore.lock) {
            // The lock and flag make the profile load once per process, even when the activity is
            // recreated. Later instances keep the in-memory profile instead of rereading disk. The
            // application context keeps the static prefs from holding this activity.
            if (!ProfileStore.initialized) {
                ProfileStore.prefs = getApplicationContext().getSharedPreferences("bratanor_profile_prefs", Context.MODE_PRIVATE);
                SharedPreferences profilePrefs = ProfileStore.prefs;
                if (profilePrefs != null) {
                    String userName = profilePrefs.getString("user_name", "");
                    // Name and bio are forced to empty strings, while photo and avatar URL stay
                    // nullable.
                    if (userName == null) {
                        userName = "";
                    }
                    String photoUri = profilePrefs.getString("photo_uri", null);
                    String serverAvatarUrl = profilePrefs.getString("server_avatar_url", null);
                    String bio = profilePrefs.getString("bio", "");
                    if (bio == null) {
                        bio = "";
                    }
                    // All four fields go out as one ProfileState value, so observers never see a
                    // half-updated profile.
                    ProfileStore.profile.setValue(new ProfileState(userName, photoUri, serverAvatarUrl, bio));
                }
                // The flag is set even when prefs was null, so no retry happens.
                ProfileStore.initialized = true;
            }
        }
        hideSystemBars();
        Intent launchIntent = getIntent();
        if (launchIntent != null) {
            String articleId = launchIntent.getStringExtra("articleId");
            // Blank extras such as "  " are ignored and never overwrite the current article.
            if (articleId != null && !StringsKt.isBlank(articleId)) {
                articleIdState.setValue(articleId);
            }
        }
        ContentLambda contentComposable = LambdaFactory.composableLambda(new AppContent(7, this), true, -146018694);
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced. Otherwise a new view is created below.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentComposable);
        } else {
            ComposeView cv = new ComposeView(this);
            cv.setParentCompositionContext(null);
            cv.setContent(contentComposable);
            View decor = getWindow().getDecorView();
            // A ComposeView needs lifecycle, ViewModelStore and SavedStateRegistry owners on its
            // view tree in order to compose. Each is set on the decor view only when absent, so
            // existing owners are kept. All three must be in place before setContentView attaches
            // the view.
            if (ViewTreeLifecycleOwner.get(decor) == null) {
                ViewTreeLifecycleOwner.set(decor, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decor) == null) {
                ViewTreeViewModelStoreOwner.set(decor, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
                ViewTreeSavedStateRegistryOwner.set(decor, this);
            }
            setContentView(cv, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent still returns the launch intent, so articleIdState is the
        // only carrier of the new id.
        String articleId = intent.getStringExtra("articleId");
        if (articleId != null && !StringsKt.isBlank(articleId)) {
            articleIdState.setValue(articleId);
        }
    }

    public final void hideSystemBars() {
        try {
            Window window = getWindow();
            // Both branches let content draw behind the system bars. API 30+ uses the window
            // method directly, and older versions go through LegacyWindowInsets.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(false);
            } else {
                LegacyWindowInsets.setDecorFitsSystemWindows(window, false);
            }
            // On API 30+ only the navigation bar is hidden, and a swipe shows the bars
            // temporarily. Older versions get the same effect from immersive-sticky visibility
            // flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsController controller = getWindow().getInsetsController();
                if (controller != null) {
                    controller.hide(WindowInsets.Type.navigationBars());
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } catch (Exception e) {
            // Failures while adjusting the system bars are ignored
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Hidden bars can come back while another window has focus, so they are hidden again each
        // time focus returns. Losing focus does nothing.
        if (hasFocus) hideSystemBars();
    }

}
