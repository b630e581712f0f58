// Stand-in for kotlin.jvm.functions.Function1 (as app.functional.Function1); i8.c_2 extends it, so every i8.c_2 passes as one.
package app.functional;

public interface Function1 extends i8.Function1 {}
