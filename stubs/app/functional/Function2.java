// Stand-in for kotlin.jvm.functions.Function2 (as app.functional.Function2); i8.e_2 extends it, so every i8.e_2 passes as one.
package app.functional;

public interface Function2 extends i8.Function2 {}
