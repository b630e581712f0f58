// Stand-in for androidx.room's TriggerBasedInvalidationTracker (obfuscated as j5.n0_2; h = its observed table states).
package j5;

public final class n0_2 {
    public final l_2 h;

    public n0_2(int tableCount) {
        this.h = new l_2(tableCount);
    }
}
