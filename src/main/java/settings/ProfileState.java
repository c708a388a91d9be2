/*
 * Immutable value holding the four profile fields; ProfileStore replaces it whole on every change
 * instead of mutating it. equals and hashCode use null-safe Objects calls over all four fields.
 * Because of that, a MutableStateFlow holding it treats an equal new instance as no change and
 * does not notify collectors.
 */
package settings;

/**
 * The own profile as stored on the device: name, local photo, server avatar URL and bio.
 */
public final class ProfileState {
    /**
     * ProfileStore's initial value has empty userName and bio but null photoUri and
     * serverAvatarUrl, so readers must expect null for those two.
     */
    public final String userName;
    public final String photoUri;
    public final String serverAvatarUrl;
    public final String bio;

    public ProfileState(String userName, String photoUri, String serverAvatarUrl, String bio) {
        this.userName = userName;
        this.photoUri = photoUri;
        this.serverAvatarUrl = serverAvatarUrl;
        this.bio = bio;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public String getServerAvatarUrl() {
        return serverAvatarUrl;
    }

    public String getBio() {
        return bio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState o = (ProfileState) other;
        return java.util.Objects.equals(userName, o.userName) && java.util.Objects.equals(photoUri, o.photoUri)
                && java.util.Objects.equals(serverAvatarUrl, o.serverAvatarUrl) && java.util.Objects.equals(bio, o.bio);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same four fields as equals, so equal profiles always hash alike.
        return java.util.Objects.hash(userName, photoUri, serverAvatarUrl, bio);
    }

    @Override
    public String toString() {
        return "ProfileState(userName=" + userName + ", photoUri=" + photoUri + ", serverAvatarUrl="
                + serverAvatarUrl + ", bio=" + bio + ")";
    }
}
