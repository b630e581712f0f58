// Stand-in for kotlin.jvm.functions.Function1 (as functions.Function1); i8.c_2 extends it, so every i8.c_2 is one too.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
