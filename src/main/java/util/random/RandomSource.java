/*
 * Base random source that builds its values from nextBits. Default is picked once when the class
 * loads: PlatformRandom when sdkInt is null or at least 34, otherwise ThreadRandom.
 */
package util.random;

import e8.SdkVersion;
import n8.PlatformRandom;

public abstract class RandomSource {

    public static final RandomBase Default;

    static {
        RandomBase platformRandom;
        Integer int_64 = SdkVersion.sdkInt;
        if (int_64 == null || int_64.intValue() >= 34) {
            platformRandom = new PlatformRandom();
        } else {
            platformRandom = new ThreadRandom();
        }
        Default = platformRandom;
    }

    public RandomSource() {
    }

    // Combines 53 random bits into a double in [0, 1).
    public double nextDouble2() {
        // The divisor is 2^53, so the largest possible result, (2^53 − 1) / 2^53, stays below 1.
        return ((((long) nextBits(26)) << 27) + nextBits(27)) / 9.007199254740992E15;
    }

    public abstract int nextBits(int i);

    public RandomSource(int i) {
    }
}
