// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (app.animation.VisibilityScope).
package app.animation;

/** The scope of AnimatedVisibility content; INSTANCE is the one handed to content here (animations jump to their target). */
public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
