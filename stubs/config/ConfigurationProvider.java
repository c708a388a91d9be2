// Stand-in for a library interface the Application implements (its only member, as the app shows, is onCreate(),
// which android.app.Application already has); nothing calls through it.
package config;

public interface ConfigurationProvider {
    void onCreate();
}
