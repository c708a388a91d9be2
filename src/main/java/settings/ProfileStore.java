/*
 * Keeps the own profile in a StateFlow and mirrors each change into SharedPreferences. Each setter
 * holds lock, reads the current ProfileState, copies it with one field replaced and passes the
 * copy to save. save publishes the copy to the flow and then writes all four keys. While prefs is
 * null, changes stay in memory only.
 */
package settings;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The own profile kept in "bratanor_profile_prefs" (user_name, photo_uri, server_avatar_url,
 * bio). MainActivity loads it once per process; u7.ProfileStore writes what the server sends.
 */
public final class ProfileStore {
    /**
     * Each setter holds lock across its read, copy and save, so two setters running at once do not
     * both start from the same old state and lose one of the changes.
     */
    public static final Object lock = new Object();
    public static boolean initialized;
    public static SharedPreferences prefs;
    /**
     * The flow starts with an empty name and bio and null photo and avatar until something is
     * saved.
     */
    public static final MutableStateFlow<ProfileState> profile = StateFlowKt.MutableStateFlow(new ProfileState("", null, null, ""));

    private ProfileStore() {
    }

    /** Replaces the stored profile and writes it to the preferences (null keeps a key out). */
    public static void save(ProfileState state) {
        // The flow changes before the write, so observers see the new profile even when no
        // preferences are set.
        profile.setValue(state);
        SharedPreferences store = prefs;
        if (store != null) {
            // All four keys are written on every save, whichever field changed. apply() updates
            // memory at once and writes to disk in the background without reporting failure.
            store.edit()
                    .putString("user_name", state.userName)
                    .putString("photo_uri", state.photoUri)
                    .putString("server_avatar_url", state.serverAvatarUrl)
                    .putString("bio", state.bio)
                    .apply();
        }
    }

    /** The user name (user_name). */
    public static void setUserName(String userName) {
        synchronized (lock) {
            ProfileState c = (ProfileState) profile.getValue();
            // Only the user name changes; the other three fields are copied from the state read
            // under the same lock.
            save(new ProfileState(userName, c.photoUri, c.serverAvatarUrl, c.bio));
        }
    }

    /** The bio (bio). */
    public static void setBio(String bio) {
        synchronized (lock) {
            ProfileState c = (ProfileState) profile.getValue();
            save(new ProfileState(c.userName, c.photoUri, c.serverAvatarUrl, bio));
        }
    }

    /** The local photo path (photo_uri). */
    public static void setPhotoUri(String photoUri) {
        synchronized (lock) {
            ProfileState c = (ProfileState) profile.getValue();
            save(new ProfileState(c.userName, photoUri, c.serverAvatarUrl, c.bio));
        }
    }

    /** The server's avatar URL (server_avatar_url). */
    public static void setServerAvatarUrl(String serverAvatarUrl) {
        synchronized (lock) {
            ProfileState c = (ProfileState) profile.getValue();
            save(new ProfileState(c.userName, c.photoUri, serverAvatarUrl, c.bio));
        }
    }
}
