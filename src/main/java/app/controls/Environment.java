/*
 * Bundles the latest position fix, a following flag and a timestamp into one value. The fix may be
 * null. Equality and hashing go field by field, so two snapshots with equal parts count as the
 * same.
 */
package app.controls;

import app.compose.lambdas.ArrayMath;
import kotlin.jvm.internal.Intrinsics;
import model.PositionFix;

public final class Environment {
    public final PositionFix fix;
    public final boolean following;
    public final long nowMs;

    public Environment(PositionFix positionFix, boolean following, long nowMs) {
        this.fix = positionFix;
        this.following = following;
        this.nowMs = nowMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Environment)) {
            return false;
        }
        Environment environment = (Environment) obj;
        return Intrinsics.areEqual(this.fix, environment.fix) && this.following == environment.following && this.nowMs == environment.nowMs;
    }

    @Override
    public final int hashCode() {
        PositionFix positionFix = this.fix;
        // A null fix hashes as 0. nowMs is added through Long.hashCode, which gives 5 for nowMs 5.
        return Long.hashCode(this.nowMs) + ArrayMath.hashBoolean((positionFix == null ? 0 : positionFix.hashCode()) * 31, 31, this.following);
    }

    @Override
    public final String toString() {
        return "Environment(fix=" + this.fix + ", following=" + this.following + ", nowMs=" + this.nowMs + ")";
    }
}
