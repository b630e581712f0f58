// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (as app.refs.WriteFlag).
package app.refs;

public final class WriteFlag implements java.io.Serializable {
    /**
     * Kotlin's Ref names this field element.
     */
    public boolean value;

    public WriteFlag() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
