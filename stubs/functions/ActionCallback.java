// Stand-in for kotlin.jvm.functions.Function0 (as functions.ActionCallback); i8.a_2 extends it, so every i8.a_2 is one too.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {}
