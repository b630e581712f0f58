// Stand-in for a composable function type (kotlin.Function) (as functions.ScopedContent); every function interface of the tree extends it.
package functions;

public interface ScopedContent extends kotlin.Function<Object> {
}
