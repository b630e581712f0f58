// Stand-in for kotlin.Function (as u7.e_2); every function interface of the tree extends it.
package u7;

public interface e_2 extends kotlin.Function<Object> {
}
