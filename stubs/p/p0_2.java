// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup (obfuscated as p.p0_2.a): the control bytes of a table without slots (the sentinel, then empty bytes).
package p;

public final class p0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private p0_2() {
    }
}
