// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as j8.u_2).
package j8;

public final class u_2 implements java.io.Serializable {
    public Object d;

    public u_2() {
    }

    // The int argument selects nothing; every ObjectRef starts empty.
    public u_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
