/*
 * Wraps a navigation controller so that chat code can navigate by route string alone.
 */
package app.chat

/** Moves the app's NavController to a chat route (or the conversation list). */
class ChatNavigator(private val navController: b3.e0_2) {
    fun navigateTo(route: String) {
        navController.navigate(route)
    }
}
