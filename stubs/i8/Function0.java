// Stand-in for kotlin.jvm.functions.Function0 (as i8.Function0); i8.a_2 extends it, so every i8.a_2 is one too.
package i8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
