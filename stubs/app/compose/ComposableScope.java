// Stand-in for the scope a navigation destination's composable content receives (named app.compose.ComposableScope).
package app.compose;

/** The receiver of a destination's content (the navigation host's AnimatedContentScope is one). */
public interface ComposableScope {
}
