/*
 * RandomBase whose random() returns the calling thread's own java.util.Random, created on first
 * use by RandomFactory kind 0.
 */
package util.random;

import j8.Intrinsics;

import java.util.Random;

public final class ThreadRandom extends RandomBase {
    public final RandomFactory threadRandom = new RandomFactory(0);

    @Override
    public final Random random() {
        Object obj = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
