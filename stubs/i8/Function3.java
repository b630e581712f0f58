// Stand-in for kotlin.jvm.functions.Function3 (as i8.Function3); i8.f_2 extends it, so every i8.f_2 is one too.
package i8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
