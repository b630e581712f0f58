// Stand-in for kotlin.Function (as u7.Function); every function interface of the tree extends it.
package u7;

public interface Function extends kotlin.Function<Object> {
}
