/*
 * Has no fields and forwards both calls to RandomSource.Default, so every instance draws from the
 * same shared source.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int i) {
        return RandomSource.Default.nextBits(i);
    }

    @Override
    public final double nextDouble2() {
        return RandomSource.Default.nextDouble2();
    }
}
