// Stand-in for a function-typed command handler (kotlin.Function) (as fn.CommandHandler); every function interface of the tree extends it.
package fn;

public interface CommandHandler extends kotlin.Function<Object> {
}
