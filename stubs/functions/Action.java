// Stand-in for kotlin.jvm.functions.Function0 (as functions.Action); i8.a_2 extends it, so every i8.a_2 is one too.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
