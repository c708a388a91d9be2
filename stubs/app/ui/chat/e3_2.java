// Stand-in for Compose's SnapshotMutationPolicy under a misplaced obfuscated name.
package app.ui.chat;

public interface e3_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
