// Stand-in for androidx.room.ObservedTableStates (obfuscated as app.ui.helpers.l_2).
package app.ui.helpers;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    /** Guards the state below. */
    public final ReentrantLock a = new ReentrantLock();
    /** Set once the modification log table exists on the connection. */
    public boolean d;
}
