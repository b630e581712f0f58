// Stand-in for kotlin.jvm.functions.Function1 (as fn.Func1); i8.c_2 extends it, so every i8.c_2 is one too.
package fn;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {}
