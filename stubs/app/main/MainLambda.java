// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.main.MainLambda (a lazy list's key or content-type lambda, invoke = its value for an item).
package app.main;

public interface MainLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
