// Stand-in for a composable function type (kotlin.Function) (as app.core.ComposeRowCallback); every function interface of the tree extends it.
package app.core;

public interface ComposeRowCallback extends kotlin.Function<Object> {
}
