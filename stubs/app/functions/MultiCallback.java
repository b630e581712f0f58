// Stand-in for a function-typed callback (kotlin.Function) (as app.functions.MultiCallback); every i8 function interface extends it.
package app.functions;

public interface MultiCallback extends kotlin.Function<Object> {
}
