// Stand-in for a Compose runtime identity collection held by app.ui.chat.ScopedHandle.
package c0;

public class d_2 {
}
