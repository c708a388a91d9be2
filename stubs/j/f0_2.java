// Stand-in for the Compose animation modifier node whose measure lambda (FeedUiLambda#0) places its content; it has
// nothing to animate here (nothing is measured or drawn).
package j;

public class f0_2 {
}
