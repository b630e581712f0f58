// Stand-in for a function-typed click handler (kotlin.Function) (as app.functions.ClickHandler); every i8 function interface extends it.
package app.functions;

public interface ClickHandler extends kotlin.Function<Object> {
}
