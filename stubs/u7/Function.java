// Stand-in for kotlin.Function (as u7.Function); every i8 function interface extends it.
package u7;

public interface Function extends kotlin.Function<Object> {
}
