// Stand-in for kotlin.Function (as app.core.Function); every function interface of the tree extends it.
package app.core;

public interface Function extends kotlin.Function<Object> {
}
