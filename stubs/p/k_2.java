// Stand-in for androidx.collection.IntListKt's empty list (obfuscated as p.k_2.a).
package p;

public final class k_2 {
    public static final v_2 a = new v_2(0);

    private k_2() {
    }
}
