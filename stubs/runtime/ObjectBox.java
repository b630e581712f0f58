// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name runtime.ObjectBox); the int argument is unused.
package runtime;

public class ObjectBox {
    public Object value;

    public ObjectBox() {
    }

    public ObjectBox(int unused) {
    }
}
