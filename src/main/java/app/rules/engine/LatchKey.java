/*
 * A value key that identifies a latch by event type, tag id and optional zone id. Only type is
 * checked for null. A null tag or zone is allowed and is handled by both equals and hashCode.
 */
package app.rules.engine;

import kotlin.jvm.internal.Intrinsics;

import model.EventType;
import model.FrameIdentifier;

public final class LatchKey {
    public final EventType type;
    public final FrameIdentifier tagId;
    public final String zoneId;

    public LatchKey(EventType eventType, model.TagId frameIdentifier, String zoneId) {
        Intrinsics.checkNotNullParameter((Object) eventType, (String) "type");
        this.type = eventType;
        // A null id passes through the cast as null. A TagId that is not a FrameIdentifier throws
        // ClassCastException.
        this.tagId = (FrameIdentifier) frameIdentifier;
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = other instanceof LatchKey;
        if (this != other) {
            if (!z) {
                return false;
            }
            // type is compared with !=, so two keys match only when they hold the same EventType
            // instance.
            if (this.type != ((LatchKey) other).type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tagId, ((LatchKey) other).tagId)) {
                return false;
            }
            String str = this.zoneId;
            // Two null zoneIds count as equal; null against a non-null zoneId does not.
            if (str == null) {
                if (((LatchKey) other).zoneId != null) {
                    return false;
                }
            } else if (!Intrinsics.areEqual(str, ((LatchKey) other).zoneId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        FrameIdentifier frameIdentifier = this.tagId;
        // A null tag or zone adds 0 to the hash.
        int iHashCode2 = (iHashCode + (frameIdentifier != null ? frameIdentifier.hashCode() : 0)) * 31;
        String str = this.zoneId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatchKey(type=");
        sb.append(this.type);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", zoneId=");
        sb.append(this.zoneId == null ? "null" : this.zoneId);
        sb.append(")");
        return sb.toString();
    }
}
