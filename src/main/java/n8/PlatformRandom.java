package n8;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import util.random.RandomBase;

/**
 * Random over the calling thread's ThreadLocalRandom, the choice for SDK 34 and above.
 */
public final class PlatformRandom extends RandomBase {
    @Override
    public final Random random() {
        return ThreadLocalRandom.current();
    }
}
