// Stand-in alias of Compose's SkippableUpdater (b0.q2).
package runtime;

public class ComposerUpdater extends b0.q2 {
    public ComposerUpdater(b0.j_2 composer) {
        super(composer);
    }
}
