// Stand-in for androidx.room's observer registry (obfuscated as j5.h_2): observers by key, under a lock.
package j5;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 {
    public final LinkedHashMap<Object, o_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
