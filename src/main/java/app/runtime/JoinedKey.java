/*
 * Value key pairing an Integer with any object, compared on both parts. left must be non-null,
 * because hashCode and equals dereference it.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key made of an integer and an arbitrary second value.
 */
public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }

    @Override
    public int hashCode() {
        int result = this.left.hashCode();
        Object obj = this.right;
        // An enum right contributes its ordinal, and null contributes 0. For example, left 2 with
        // an enum of ordinal 3 hashes to 2 * 31 + 3 = 65.
        return (result * 31) + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // right is compared with null-safe equality, so two null rights match.
        if ((other instanceof JoinedKey) && this.left.equals(((JoinedKey) other).left) && Intrinsics.areEqual(this.right, ((JoinedKey) other).right)) {
            return true;
        }
        return false;
    }
}
