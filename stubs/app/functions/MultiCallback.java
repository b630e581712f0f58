// Stand-in for a function-typed callback (kotlin.Function) (as app.functions.MultiCallback); every function interface of the tree extends it.
package app.functions;

public interface MultiCallback extends kotlin.Function<Object> {
}
