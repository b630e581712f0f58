// Stand-in for kotlin.jvm.functions.Function2 (as fn.Func2); i8.e_2 extends it, so every i8.e_2 is one too.
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
