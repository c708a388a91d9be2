/*
 * Writes one field of the stored profile at a time: it reads the current ProfileState and saves a
 * copy with only that field replaced.
 */
package app.social;

import settings.ProfileState;
import settings.ProfileStore;

/**
 * The own profile photo: the server's avatar URL after an upload, or the local copy's path. Both go
 * into settings.ProfileStore (bratanor_profile_prefs server_avatar_url / photo_uri).
 */
public final class ProfilePhotoStore {
    private ProfilePhotoStore() {
    }

    /** The avatar URL the server returned for the uploaded photo. */
    public static void saveRemote(String avatarUrl) {
        // The read and the save sit in one block on ProfileStore.lock, so another writer holding
        // the same lock cannot save in between and have its change lost.
        synchronized (ProfileStore.lock) {
            ProfileState current = (ProfileState) ProfileStore.profile.getValue();
            ProfileStore.save(new ProfileState(current.userName, current.photoUri, avatarUrl, current.bio));
        }
    }

    /** The path of the photo copied into filesDir; null clears it. */
    public static void saveLocal(String path) {
        synchronized (ProfileStore.lock) {
            ProfileState current = (ProfileState) ProfileStore.profile.getValue();
            ProfileStore.save(new ProfileState(current.userName, path, current.serverAvatarUrl, current.bio));
        }
    }
}
