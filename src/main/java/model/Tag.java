/*
 * Describes one tag: a required id, label and kind, plus optional sku, names, battery, last-seen
 * time, signal strength, transmit power, capability flag and consent. A checked constructor serves
 * callers. A constructor taking a presence mask requires the first three elements and fills absent
 * optional ones with null or false. copy$default rebuilds a tag, changing only kind, assetName,
 * personName or consent. displayName and isDisplayable apply one consent rule: a PERSON tag
 * without granted consent is shown only by a badge label derived from its id, never by a stored
 * name.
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
public final class Tag {
   public static final TagCompanion Companion = new TagCompanion();
   /**
    * Only index 2, kind, has a serializer here, created lazily in PUBLICATION mode. The other
    * eleven positions are null.
    */
   public static final Lazy[] childSerializers;
   public final String assetName;
   public final Integer batteryPercent;
   public final Consent consent;
   public final FrameIdentifier id;
   public final String label;
   public final TagKind kind;
   public final Integer lastRssi;
   public final Long lastSeenAt;
   public final String personName;
   public final String sku;
   public final boolean aoaCapable;
   public final Integer txPowerAt1m;

   static {
      LazyFactory kindFactory = new LazyFactory(7);
      childSerializers = new Lazy[]{
         null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kindFactory), null, null, null, null, null, null, null, null, null
      };
   }

   /**
    * Bit n of seen marks element n as present, in the order of this constructor's parameters after
    * seen.
    */
   public Tag(int seen, TagId id, String label, TagKind kind, String sku, String assetName, String personName, Integer batteryPercent, Long lastSeenAt, Integer lastRssi, Integer txPowerAt1m, boolean aoaCapable, Consent consent) {
      // Bits 1, 2 and 4 stand for id, label and kind. For example, seen 5 lacks the label bit, so
      // throwMissingFieldException throws MissingFieldException.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, TagSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = (FrameIdentifier) id;
      this.label = label;
      this.kind = kind;
      // Each optional element absent from the input becomes null, except aoaCapable, which becomes
      // false.
      if ((seen & 8) == 0) {
         this.sku = null;
      } else {
         this.sku = sku;
      }
      if ((seen & 16) == 0) {
         this.assetName = null;
      } else {
         this.assetName = assetName;
      }
      if ((seen & 32) == 0) {
         this.personName = null;
      } else {
         this.personName = personName;
      }
      if ((seen & 64) == 0) {
         this.batteryPercent = null;
      } else {
         this.batteryPercent = batteryPercent;
      }
      if ((seen & 128) == 0) {
         this.lastSeenAt = null;
      } else {
         this.lastSeenAt = lastSeenAt;
      }
      if ((seen & 256) == 0) {
         this.lastRssi = null;
      } else {
         this.lastRssi = lastRssi;
      }
      if ((seen & 512) == 0) {
         this.txPowerAt1m = null;
      } else {
         this.txPowerAt1m = txPowerAt1m;
      }
      if ((seen & 1024) == 0) {
         this.aoaCapable = false;
      } else {
         this.aoaCapable = aoaCapable;
      }
      if ((seen & 2048) == 0) {
         this.consent = null;
         return;
      }
      this.consent = consent;
   }

   /**
    * Rejects a null id, label or kind. Every other reference may be null, and aoaCapable is taken
    * as given.
    */
   public Tag(TagId id, String label, TagKind kind, String sku, String assetName, String personName, Integer batteryPercent, Long lastSeenAt, Integer lastRssi, Integer txPowerAt1m, boolean aoaCapable, Consent consent) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.id = (FrameIdentifier) id;
      this.label = label;
      this.kind = kind;
      this.sku = sku;
      this.assetName = assetName;
      this.personName = personName;
      this.batteryPercent = batteryPercent;
      this.lastSeenAt = lastSeenAt;
      this.lastRssi = lastRssi;
      this.txPowerAt1m = txPowerAt1m;
      this.aoaCapable = aoaCapable;
      this.consent = consent;
   }

   /**
    * A set bit keeps tag's own value: 4 for kind, 16 for assetName, 32 for personName and 2048 for
    * consent, the same bit positions the deserializing constructor uses. For example, mask 2052
    * (2048 + 4) keeps kind and consent and replaces assetName and personName with the arguments.
    * Every other field is always copied from tag.
    */
   public static Tag copy$default(Tag tag, TagKind kind, String assetName, String personName, Consent consent, int mask) {
      if ((mask & 4) != 0) {
         kind = tag.kind;
      }

      if ((mask & 16) != 0) {
         assetName = tag.assetName;
      }

      if ((mask & 32) != 0) {
         personName = tag.personName;
      }

      if ((mask & 2048) != 0) {
         consent = tag.consent;
      }

      return new Tag(tag.id, tag.label, kind, tag.sku, assetName, personName, tag.batteryPercent, tag.lastSeenAt, tag.lastRssi, tag.txPowerAt1m, tag.aoaCapable, consent);
   }

   public final String displayName() {
      // A PERSON with null or ungranted consent returns here with a generic "Badge " label built
      // from the id's display text, so no stored name is shown for it.
      if (this.kind == TagKind.PERSON) {
         Consent consent = this.consent;
         if (consent == null || !consent.granted) {
            StringBuilder builder = new StringBuilder("Badge ");
            builder.append(r8.g_2.A0(this.id.toDisplayString(), 2));
            return builder.toString();
         }
      }

      String name;
      // Otherwise the first non-null of personName, assetName and label wins, for any kind. For
      // example, a PERSON with granted consent, no personName and assetName "Cart" shows "Cart".
      String personName = this.personName;
      if (personName != null) {
         name = personName;
      } else {
         String assetName = this.assetName;
         name = assetName;
         if (assetName == null) {
            name = this.label;
         }
      }

      return name;
   }

   /**
    * False exactly where displayName falls back to the badge label: a PERSON whose consent is null
    * or not granted. Tags of every other kind are always displayable.
    */
   public final boolean isDisplayable() {
      if (this.kind == TagKind.PERSON) {
         Consent consent = this.consent;
         if (consent == null) {
            return false;
         }

         if (!consent.granted) {
            return false;
         }
      }

      return true;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tag)) {
         return false;
      } else {
         Tag tag = (Tag)other;
         // Compares all twelve fields null-safely, so two tags differing only in lastRssi or
         // lastSeenAt are not equal.
         if (!Intrinsics.areEqual(this.id, tag.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, tag.label)) {
            return false;
         } else if (this.kind != tag.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.sku, tag.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetName, tag.assetName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personName, tag.personName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batteryPercent, tag.batteryPercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSeenAt, tag.lastSeenAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastRssi, tag.lastRssi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.txPowerAt1m, tag.txPowerAt1m)) {
            return false;
         } else if (this.aoaCapable != tag.aoaCapable) {
            return false;
         } else {
            return Intrinsics.areEqual(this.consent, tag.consent);
         }
      }
   }

   public int hashCode() {
      // Folds fields in declaration order, passing 31 as the multiplier. Null optional fields
      // contribute 0, and consent is added last without a further multiply.
      int labelHash = ArrayMath.hashString(this.id.hashCode() * 31, 31, this.label);
      int kindHash = (this.kind.hashCode() + labelHash) * 31;
      String sku = this.sku;
      int skuHash = (kindHash + (sku == null ? 0 : sku.hashCode())) * 31;
      String assetName = this.assetName;
      int assetHash = (skuHash + (assetName == null ? 0 : assetName.hashCode())) * 31;
      String personName = this.personName;
      int personHash = (assetHash + (personName == null ? 0 : personName.hashCode())) * 31;
      Integer batteryPercent = this.batteryPercent;
      int batteryHash = (personHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
      Long lastSeenAt = this.lastSeenAt;
      int lastSeenHash = (batteryHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
      Integer lastRssi = this.lastRssi;
      int rssiHash = (lastSeenHash + (lastRssi == null ? 0 : lastRssi.hashCode())) * 31;
      Integer txPowerAt1m = this.txPowerAt1m;
      int aoaHash = ArrayMath.hashBoolean((rssiHash + (txPowerAt1m == null ? 0 : txPowerAt1m.hashCode())) * 31, 31, this.aoaCapable);
      Consent consent = this.consent;
      return aoaHash + (consent != null ? consent.hashCode() : 0);
   }

   public String toString() {
      TagId id = this.id;
      String label = this.label;
      TagKind kind = this.kind;
      String sku = this.sku;
      String assetName = this.assetName;
      String personName = this.personName;
      Integer batteryPercent = this.batteryPercent;
      Long lastSeenAt = this.lastSeenAt;
      Integer lastRssi = this.lastRssi;
      Integer txPowerAt1m = this.txPowerAt1m;
      boolean aoaCapable = this.aoaCapable;
      Consent consent = this.consent;
      // Every field is printed, including personName and assetName whatever the consent state,
      // unlike displayName.
      StringBuilder builder = new StringBuilder("Tag(id=");
      builder.append(id);
      builder.append(", label=");
      builder.append(label);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", sku=");
      builder.append(sku);
      builder.append(", assetName=");
      builder.append(assetName);
      builder.append(", personName=");
      builder.append(personName);
      builder.append(", batteryPercent=");
      builder.append(batteryPercent);
      builder.append(", lastSeenAt=");
      builder.append(lastSeenAt);
      builder.append(", lastRssi=");
      builder.append(lastRssi);
      builder.append(", txPowerAt1m=");
      builder.append(txPowerAt1m);
      builder.append(", aoaCapable=");
      builder.append(aoaCapable);
      builder.append(", consent=");
      builder.append(consent);
      builder.append(")");
      return builder.toString();
   }
}
