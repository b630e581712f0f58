// Stand-in for kotlin.jvm.functions.Function4 (as app.functions.Callback4); i8.g_2 extends it, so every i8.g_2 is one too.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
