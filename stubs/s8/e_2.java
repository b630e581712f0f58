// Stand-in for kotlin.time.DurationKt (obfuscated as s8.e_2).
package s8;

public final class e_2 {
    private e_2() {
    }

    // toDuration(int, unit)
    public static long m(int value, c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
