// Stand-in for a function-typed command handler (kotlin.Function) (as fn.CommandHandler); every i8 function interface extends it.
package fn;

public interface CommandHandler extends kotlin.Function<Object> {
}
