// Stand-in for androidx.room.TriggerBasedInvalidationTracker (obfuscated as app.ui.helpers.n0_2).
package app.ui.helpers;

public final class n0_2 {
    /** Whether the modification log is created as a TEMP table. */
    public final boolean d;
    public final l_2 h = new l_2();

    public n0_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
