/*
 * Replaces the stored profile with server values but keeps the photo held on the device. It reads
 * the current profile and saves a new one while holding settings.ProfileStore.lock.
 */
package u7;

import settings.ProfileState;

/**
 * The own profile as the server knows it; setProfile keeps the local photo and stores the rest in
 * settings.ProfileStore (one profile store).
 */
public final class ProfileStore {
    public static final ProfileStore INSTANCE = new ProfileStore();

    private ProfileStore() {
    }

    /** Name, avatar URL and bio from the server; null means not set. */
    public static void setProfile(String userName, String avatarUrl, String bio) {
        // Holding the lock keeps the read of photoUri and the save together, so another writer
        // using the same lock cannot step in between them.
        synchronized (settings.ProfileStore.lock) {
            ProfileState current = (ProfileState) settings.ProfileStore.profile.getValue();
            // A null name or bio is stored as an empty string, while a null avatar URL stays null.
            // With no current profile, the photo is null.
            settings.ProfileStore.save(new ProfileState(userName == null ? "" : userName,
                    current != null ? current.photoUri : null, avatarUrl, bio == null ? "" : bio));
        }
    }
}
