package rng;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import simulation.SignalType;

/**
 * Seeded random streams for the simulation. Each agent (by index) gets one stream per signal
 * type, so motion, radio, sensor and angle draws never shift one another and a script replays the
 * same way for the same seed.
 */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static Random create(long seed, SignalType type, int index) {
        // SplitMix64-style mixing of the three inputs into one seed.
        long z = seed + 0x9E3779B97F4A7C15L * (index + 1) + 0xBF58476D1CE4E5B9L * (type.ordinal() + 1);
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        z = z ^ (z >>> 31);
        return RandomKt.Random(z);
    }
}
