// Stand-in for kotlin.jvm.functions.Function0 (as fn.Func0); i8.a_2 extends it, so every i8.a_2 is one too.
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {}
