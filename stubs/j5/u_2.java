// Stand-in for androidx.room.RoomDatabase (obfuscated as j5.u_2); the work is done by app.ui.helpers.AppDatabase.
package j5;

public abstract class u_2 extends app.ui.helpers.AppDatabase {
    /** suspendingTransactionId: the id of the transaction the current thread runs in, if any. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
