// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (as j8.q_2).
package j8;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
