// Stand-in for kotlin.jvm.functions.Function3 (as app.functions.TripleCallback); i8.f_2 extends it, so every i8.f_2 is one too.
package app.functions;

public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
