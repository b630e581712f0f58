// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as u8.f0_2).
package u8;

public final class f0_2 {
    /** Dispatchers.Default. */
    public static final b9.e_2 a = b9.e_2.f;
}
