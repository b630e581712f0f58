// Stand-in for a composable function type (kotlin.Function) (as app.core.ComposeRowCallback); every i8 function interface extends it.
package app.core;

public interface ComposeRowCallback extends kotlin.Function<Object> {
}
