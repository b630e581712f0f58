// Stand-in for kotlinx.coroutines.Dispatchers (readable name; IO as b9.d_2.f).
package coroutines;

public final class Dispatchers {
    /** Dispatchers.IO. */
    public static final b9.d_2 IO = b9.d_2.f;
}
