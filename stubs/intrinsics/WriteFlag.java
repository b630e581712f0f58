// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (as intrinsics.WriteFlag).
package intrinsics;

public final class WriteFlag implements java.io.Serializable {
    /**
     * Kotlin's BooleanRef calls this field element.
     */
    public boolean value;

    public WriteFlag() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
