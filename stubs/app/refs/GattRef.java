// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (as app.refs.GattRef).
package app.refs;

public final class GattRef implements java.io.Serializable {
    /**
     * Kotlin's Ref names this field element.
     */
    public Object value;

    public GattRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
