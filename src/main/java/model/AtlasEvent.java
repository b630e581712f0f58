/*
 * Holds one event identified by id, with its timestamp, type, severity, optional tag and zone,
 * message, acknowledgement details and origin. Three constructors fill the same final fields. A
 * checked constructor serves callers. A shorter one sets the acknowledgement fields to null and
 * origin to LIVE. A third takes a bit mask of the elements a decoder found, requires five of them,
 * and fills the rest with defaults. equals, hashCode and toString cover all ten fields, so two
 * events are equal only when every field matches.
 */
package model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.compose.lambdas.ArrayMath;

@Serializable
public final class AtlasEvent {
   public static final AtlasEventCompanion Companion = new AtlasEventCompanion();
   /**
    * Indexed by serial element position. Only type (2), severity (3) and origin (9) have
    * serializers, each built lazily in PUBLICATION mode: under contention the factory may run more
    * than once, but a single value is published.
    */
   public static final Lazy[] childSerializers;
   public final Long acknowledgedAt;
   public final String acknowledgedBy;
   public final String id;
   public final EventOrigin origin;
   public final String message;
   public final Severity severity;
   public final long timestamp;
   public final FrameIdentifier tagId;
   public final EventType type;
   public final String zoneId;

   static {
      SerializerFactory typeFactory = new SerializerFactory(7);
      SerializerFactory severityFactory = new SerializerFactory(8);
      SerializerFactory originFactory = new SerializerFactory(9);
      childSerializers = new Lazy[]{
         null,
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, typeFactory),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, severityFactory),
         null,
         null,
         null,
         null,
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, originFactory)
      };
   }

   /**
    * Rejects a null id, type, severity, message or origin. tagId, zoneId and both acknowledgement
    * fields may be null.
    */
   public AtlasEvent(String id, long timestamp, EventType type, Severity severity, TagId tagId, String zoneId, String message, Long acknowledgedAt, String acknowledgedBy, EventOrigin origin) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(severity, "severity");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(origin, "origin");
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.severity = severity;
      this.tagId = (FrameIdentifier) tagId;
      this.zoneId = zoneId;
      this.message = message;
      this.acknowledgedAt = acknowledgedAt;
      this.acknowledgedBy = acknowledgedBy;
      this.origin = origin;
   }

   // Set bits in mask drop the given tagId (16) or zoneId (32).
   public AtlasEvent(String id, long timestamp, EventType type, Severity severity, TagId tagId, String zoneId, String message, int mask) {
      // The acknowledgement fields start as null and origin as LIVE. For example, mask 48 sets
      // bits 16 and 32, so tagId and zoneId both end up null whatever was passed.
      this(id, timestamp, type, severity, (mask & 16) != 0 ? null : tagId, (mask & 32) != 0 ? null : zoneId, message, null, null, EventOrigin.LIVE);
   }

   /**
    * Bit n of seen marks element n as present in the decoded input, in the order id, timestamp,
    * type, severity, tagId, zoneId, message, acknowledgedAt, acknowledgedBy, origin.
    */
   public AtlasEvent(int seen, String id, long timestamp, EventType type, Severity severity, TagId tagId, String zoneId, String message, Long acknowledgedAt, String acknowledgedBy, EventOrigin origin) {
      // 79 is 1+2+4+8+64, so id, timestamp, type, severity and message must all be present. For
      // example, seen 15 lacks the message bit and fails.
      if (79 != (seen & 79)) {
         // throwMissingFieldException throws MissingFieldException naming the absent required
         // elements. The throw after it marks this path as ending, so the final fields need no
         // assignment on it.
         PluginExceptionsKt.throwMissingFieldException(seen, 79, AtlasEventSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.severity = severity;
      // An absent optional element becomes null, except origin, which falls back to LIVE below.
      if ((seen & 16) == 0) {
         this.tagId = null;
      } else {
         this.tagId = (FrameIdentifier) tagId;
      }
      if ((seen & 32) == 0) {
         this.zoneId = null;
      } else {
         this.zoneId = zoneId;
      }
      this.message = message;
      if ((seen & 128) == 0) {
         this.acknowledgedAt = null;
      } else {
         this.acknowledgedAt = acknowledgedAt;
      }
      if ((seen & 256) == 0) {
         this.acknowledgedBy = null;
      } else {
         this.acknowledgedBy = acknowledgedBy;
      }
      if ((seen & 512) == 0) {
         this.origin = EventOrigin.LIVE;
         return;
      }
      this.origin = origin;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AtlasEvent)) {
         return false;
      } else {
         AtlasEvent event = (AtlasEvent)other;
         if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else if (this.severity != event.severity) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagId, event.tagId)) {
            return false;
         } else {
            String otherZoneId = event.zoneId;
            String zoneId = this.zoneId;
            boolean sameZone;
            // Null-safe match: two null zones are equal, while one null and one non-null zone are
            // not.
            if (zoneId == null) {
               if (otherZoneId == null) {
                  sameZone = true;
               } else {
                  sameZone = false;
               }
            } else if (otherZoneId != null) {
               sameZone = Intrinsics.areEqual(zoneId, otherZoneId);
            } else {
               sameZone = false;
            }

            if (!sameZone) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, event.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.acknowledgedAt, event.acknowledgedAt)) {
               return false;
            } else if (!Intrinsics.areEqual(this.acknowledgedBy, event.acknowledgedBy)) {
               return false;
            } else {
               return this.origin == event.origin;
            }
         }
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order, passing 31 as the multiplier to the helpers. A null
      // tagId, zoneId or acknowledgement field contributes 0, and origin is added last without a
      // further multiply.
      int timestampHash = ArrayMath.hashLong(this.id.hashCode() * 31, 31, this.timestamp);
      int typeHash = (this.type.hashCode() + timestampHash) * 31;
      int severityHash = (this.severity.hashCode() + typeHash) * 31;
      TagId tagId = this.tagId;
      int tagHash = (severityHash + (tagId == null ? 0 : tagId.hashCode())) * 31;
      String zoneId = this.zoneId;
      int messageHash = ArrayMath.hashString((tagHash + (zoneId == null ? 0 : zoneId.hashCode())) * 31, 31, this.message);
      Long acknowledgedAt = this.acknowledgedAt;
      int acknowledgedAtHash = (messageHash + (acknowledgedAt == null ? 0 : acknowledgedAt.hashCode())) * 31;
      String acknowledgedBy = this.acknowledgedBy;
      int acknowledgedByHash = (acknowledgedAtHash + (acknowledgedBy != null ? acknowledgedBy.hashCode() : 0)) * 31;
      return this.origin.hashCode() + acknowledgedByHash;
   }

   public String toString() {
      String id = this.id;
      long timestamp = this.timestamp;
      EventType type = this.type;
      Severity severity = this.severity;
      TagId tagId = this.tagId;
      String zoneId = this.zoneId;
      // A null zone prints as "null", the same text StringBuilder produces for the other null
      // fields.
      if (zoneId == null) {
         zoneId = "null";
      }

      String message = this.message;
      Long acknowledgedAt = this.acknowledgedAt;
      String acknowledgedBy = this.acknowledgedBy;
      EventOrigin origin = this.origin;
      StringBuilder builder = new StringBuilder("AtlasEvent(id=");
      builder.append(id);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(", type=");
      builder.append(type);
      builder.append(", severity=");
      builder.append(severity);
      builder.append(", tagId=");
      builder.append(tagId);
      builder.append(", zoneId=");
      builder.append(zoneId);
      builder.append(", message=");
      builder.append(message);
      builder.append(", acknowledgedAt=");
      builder.append(acknowledgedAt);
      builder.append(", acknowledgedBy=");
      builder.append(acknowledgedBy);
      builder.append(", origin=");
      builder.append(origin);
      builder.append(")");
      return builder.toString();
   }
}
