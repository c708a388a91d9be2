// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the app's form takes no argument).
package listeners;

public interface ContextListener {
    void onContextAvailable();
}
