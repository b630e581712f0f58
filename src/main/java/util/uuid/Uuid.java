/*
 * Immutable, with equality on both halves. The hash comes from the two halves combined by XOR.
 * toString fills a 36-byte buffer with dashes at offsets 8, 13, 18 and 23 and turns it into a
 * String through r8.a_2.a.
 */
package util.uuid;

import j8.j;

import java.io.Serializable;

/**
 * A 128-bit UUID held as two longs, ordered by unsigned comparison of the
 * high half, then the low half.
 */
public final class Uuid implements Comparable, Serializable {

    /** The all-zero UUID. */
    public static final Uuid NIL = new Uuid(0L, 0L);

    /** The leading 64 bits. */
    public final long mostSignificantBits;

    /** The trailing 64 bits. */
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public int compareTo(Object other) {
        Uuid uuid = (Uuid) other;
        j.f(uuid, "other");
        // Example: high halves -1L and 1L compare with -1L last, because unsigned it is the
        // largest value; a signed comparison would put it first.
        return this.mostSignificantBits != uuid.mostSignificantBits ?
                Long.compareUnsigned(this.mostSignificantBits, uuid.mostSignificantBits) :
                Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Uuid)) {
            return false;
        } else {
            Uuid uuid = (Uuid) other;
            return this.mostSignificantBits == uuid.mostSignificantBits
                    && this.leastSignificantBits == uuid.leastSignificantBits;
        }
    }

    @Override
    public int hashCode() {
        // XOR makes Uuid(a, b) and Uuid(b, a) hash alike, and any UUID with equal halves hashes to
        // 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public String toString() {
        // 8-4-4-4-12 hex groups joined by '-'
        byte[] bytes = new byte[36];
        // The write offsets 0, 9, 14, 19 and 24 each sit just after a dash. The last two arguments
        // run 0–4, 4–6 and 6–8 across the high half, then 0–2 and 2–8 across the low half.
        n5.j.m(this.mostSignificantBits, bytes, 0, 0, 4);
        // 45 is ASCII '-'.
        bytes[8] = 45;
        n5.j.m(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        n5.j.m(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        n5.j.m(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        n5.j.m(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, r8.a_2.a);
    }
}
