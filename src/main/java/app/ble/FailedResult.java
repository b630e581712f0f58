/*
 * Wraps the text reason of a failed response result. The reason is the only field, so equality,
 * hashing and the string form each depend on it alone.
 */
package app.ble;

import ui.foundation.GraphicsHelpers;

import j8.Intrinsics;

public final class FailedResult implements ResponseResult {
    public final String reason;

    public FailedResult(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        String str = this.reason;
        String str2 = failedResult.reason;
        return Intrinsics.b(str, str2);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the reason string, which matches equals looking at reason
        // only.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return GraphicsHelpers.concatenate("Failed(reason=", this.reason, ")");
    }
}
