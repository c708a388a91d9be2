/*
 * Holds only the username, which is fixed at construction.
 */
package app.model;

/**
 * The own profile as the comment input reads it: the name it offers to comment under ("Comentar
 * como {username}...").
 */
public final class UserProfile {
    public final String username;

    public UserProfile(String username) {
        this.username = username;
    }
}
