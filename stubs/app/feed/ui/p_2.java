// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content), misplaced
// under app.feed.ui; INSTANCE is what the navigation stand-in passes.
package app.feed.ui;

public interface p_2 {
    p_2 INSTANCE = new p_2() {
    };
}
