// Stand-in for a composable function type (kotlin.Function) (as functions.ScopedContent); every i8 function interface extends it.
package functions;

public interface ScopedContent extends kotlin.Function<Object> {
}
