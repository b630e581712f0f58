// Stand-in for a composable function type (kotlin.Function) (as app.base.ComposeRowCallback); every i8 function interface extends it.
package app.base;

public interface ComposeRowCallback extends kotlin.Function<Object> {
}
