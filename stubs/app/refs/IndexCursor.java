// Stand-in for kotlin.jvm.internal.Ref.IntRef (as app.refs.IndexCursor).
package app.refs;

public final class IndexCursor implements java.io.Serializable {
    /**
     * Kotlin's Ref names this field element.
     */
    public int value;

    public IndexCursor() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
