/*
 * nextInt shifts five int state words along, mixes the oldest and the newest into a new last word,
 * and adds a counter that steps by 362437 and wraps on overflow.
 */
package util.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int stateE;
    public int stateF;
    public int stateG;
    public int stateH;
    public int stateI;
    public int counter;

    @Override
    public final int nextBits(int i) {
        // ((-i) >> 31) is all ones for i from 1 to 32 and zero for i = 0, so nextBits(0) returns
        // 0.
        return (nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    public final int nextInt() {
        int i = this.stateE;
        int i2 = i ^ (i >>> 2);
        this.stateE = this.stateF;
        this.stateF = this.stateG;
        this.stateG = this.stateH;
        int i3 = this.stateI;
        this.stateH = i3;
        int i4 = ((i3 ^ (i3 << 4)) ^ i2) ^ (i2 << 1);
        this.stateI = i4;
        int i5 = this.counter + 362437;
        this.counter = i5;
        return i4 + i5;
    }

    public XorShiftRandom() {
        super(0);
    }
}
