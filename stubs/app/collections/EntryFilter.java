// Stand-in for a function-typed filter handed to a back-stack pop (kotlin.Function) (as app.collections.EntryFilter); every function interface of the tree extends it.
package app.collections;

public interface EntryFilter extends kotlin.Function<Object> {
}
