// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup (readable name MapDefaults.emptyGroup).
package collection;

public final class MapDefaults {
    public static final long[] emptyGroup = p.p0_2.a;

    private MapDefaults() {
    }
}
