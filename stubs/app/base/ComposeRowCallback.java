// Stand-in for a composable function type (kotlin.Function) (as app.base.ComposeRowCallback); every function interface of the tree extends it.
package app.base;

public interface ComposeRowCallback extends kotlin.Function<Object> {
}
