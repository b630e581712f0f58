// Stand-in for a function-typed click handler (kotlin.Function) (as app.functions.ClickHandler); every function interface of the tree extends it.
package app.functions;

public interface ClickHandler extends kotlin.Function<Object> {
}
