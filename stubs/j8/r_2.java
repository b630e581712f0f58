// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as j8.r_2).
package j8;

public final class r_2 implements java.io.Serializable {
    public float d;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
