// Stand-in for kotlin.jvm.functions.Function1 (as app.functions.ValueCallback); i8.c_2 extends it, so every i8.c_2 is one too.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
