// Stand-in for kotlin.jvm.functions.Function0 (as app.functions.Function0); i8.a_2 extends it, so every i8.a_2 is one too.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
