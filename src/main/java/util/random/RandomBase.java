package util.random;

import java.util.Random;

/**
 * Adapts a java.util.Random, fetched on every call through random(), to RandomSource.
 */
public abstract class RandomBase extends RandomSource {

    public abstract Random random();

    @Override
    public final double nextDouble2() {
        return this.random().nextDouble();
    }

    // Top i bits of the next int; 0 when i is 0.
    @Override
    public final int nextBits(int i) {
        // Java masks shift counts, so an i of 0 would shift by 32 & 31 = 0; the mask forces 0.
        return ((-i) >> 31) & (random().nextInt() >>> (32 - i));
    }

    public RandomBase() {
        super(0);
    }
}
