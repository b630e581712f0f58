/*
 * Pairs an optional message with an error flag; equality and hashing use both fields.
 */
package app.cluster;

import j8.Intrinsics;

public final class ClusterStatus {
    public final boolean isError;
    public final String message;

    /**
     * This form never sets isError. When bit 1 of i is set the message is discarded, so new
     * ClusterStatus("x", 1) equals new ClusterStatus(null, false).
     */
    public ClusterStatus(String message, int i) {
        this((i & 1) != 0 ? null : message, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClusterStatus) {
                ClusterStatus clusterStatus = (ClusterStatus) obj;
                if (Intrinsics.b(this.message, clusterStatus.message) && this.isError == clusterStatus.isError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes as 0 before the multiply by 31.
        return Boolean.hashCode(this.isError) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ClusterStatus(message=" + this.message + ", isError=" + this.isError + ")";
    }

    public ClusterStatus(String str, boolean z) {
        this.message = str;
        this.isError = z;
    }
}
