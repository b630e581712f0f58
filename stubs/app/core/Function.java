// Stand-in for kotlin.Function (as app.core.Function); every i8 function interface extends it.
package app.core;

public interface Function extends kotlin.Function<Object> {
}
