// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (as collections.CollectionFactoryKt). Its bundle
// put member belongs to the AndroidX stand-ins.
package collections;

public class CollectionFactoryKt {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
