// Stand-in for kotlin.jvm.internal.Ref.LongRef (as j8.t_2).
package j8;

public final class t_2 implements java.io.Serializable {
    public long d;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
