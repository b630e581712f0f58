// Stand-in for the class obfuscated as androidx.datastore.preferences.protobuf.k_2, which the tree reaches only through field e (a text layout result, read by DeferredAction).
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
