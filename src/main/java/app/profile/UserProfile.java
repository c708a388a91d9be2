/*
 * An immutable snapshot of the own profile's name and two photo references, built from
 * settings.ProfileState by of. of passes userName, photoUri and serverAvatarUrl by position, so
 * the constructor's parameter order of username, photoUrl, defaultPhotoUrl must stay as it is.
 */
package app.profile;

import settings.ProfileState;

/**
 * The own profile as the profile screen and the comment bar read it: the name, the photo to show
 * (the local photo first) and the server's avatar as the fallback. A view of settings.ProfileState.
 */
public final class UserProfile {
    public final String username;
    public final String photoUrl;
    public final String defaultPhotoUrl;

    public UserProfile(String username, String photoUrl, String defaultPhotoUrl) {
        this.username = username;
        this.photoUrl = photoUrl;
        this.defaultPhotoUrl = defaultPhotoUrl;
    }

    /** The stored profile (user_name, photo_uri, server_avatar_url) under the names the screens read. */
    public static UserProfile of(ProfileState state) {
        return new UserProfile(state.userName, state.photoUri, state.serverAvatarUrl);
    }
}
