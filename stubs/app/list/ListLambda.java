// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.list.ListLambda (the key lambda of a lazy list's items, invoke = its value for an item).
package app.list;

public interface ListLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
