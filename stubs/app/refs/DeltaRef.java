// Stand-in for kotlin.jvm.internal.Ref.FloatRef (as app.refs.DeltaRef).
package app.refs;

public final class DeltaRef implements java.io.Serializable {
    /**
     * Kotlin's Ref names this field element.
     */
    public float value;

    public DeltaRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
