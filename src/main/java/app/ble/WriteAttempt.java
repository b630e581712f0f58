/*
 * Pairs a ResponseResult with a flag for whether a write went out. Both fields feed equals,
 * hashCode and the Attempt string.
 */
package app.ble;

import j8.Intrinsics;

public final class WriteAttempt {
    public final ResponseResult result;
    public final boolean wrote;

    public WriteAttempt(ResponseResult result, boolean wrote) {
        this.result = result;
        this.wrote = wrote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteAttempt)) return false;
        WriteAttempt attempt = (WriteAttempt) other;
        if (!Intrinsics.b(this.result, attempt.result)) return false;
        return this.wrote == attempt.wrote;
    }

    @Override
    public int hashCode() {
        // result.hashCode is called directly, so hashing needs a non-null result.
        int hash = result.hashCode();
        return Boolean.hashCode(wrote) + (hash * 31);
    }

    @Override
    public String toString() {
        return "Attempt(result=" + this.result + ", wrote=" + this.wrote + ")";
    }
}
