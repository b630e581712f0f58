// Stand-in for kotlin.Function (as u7.e_2); every i8 function interface extends it.
package u7;

public interface e_2 extends kotlin.Function<Object> {
}
