// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name; same as b9.d_2).
package scheduling;

public final class Dispatcher {
    /** Dispatchers.IO. */
    public static final b9.d_2 INSTANCE = b9.d_2.f;
}
