// Stand-in for kotlin.jvm.functions.Function0 (as fn.NoArgFunction); i8.a_2 extends it, so every i8.a_2 is one too.
package fn;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {}
