// Stand-in for androidx.room's ObservedTableStates (obfuscated as j5.l_2): a = the state lock, b = observers per table, c = the tables synced as observed, d = whether a sync is due, e = the sync lock, f = whether a sync runs.
package j5;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public l_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
