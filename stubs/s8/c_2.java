// Stand-in for kotlin.time.DurationUnit (obfuscated as s8.c_2); real() gives the served constant.
package s8;

/**
 * Each constant wraps the same-named kotlin.time.DurationUnit, which real() returns.
 */
public enum c_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    private final kotlin.time.DurationUnit real;

    c_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }

    public kotlin.time.DurationUnit real() {
        return real;
    }
}
