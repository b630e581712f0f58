// Stand-in for kotlin.jvm.internal.Ref.IntRef (as j8.s_2).
package j8;

public final class s_2 implements java.io.Serializable {
    public int d;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
