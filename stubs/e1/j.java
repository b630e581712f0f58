// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated as e1.j).
package e1;

/** Slot-table helpers. */
public final class j {
    private j() {
    }

    /** The first slot of group in a five-int group record array. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
