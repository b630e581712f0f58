/*
 * Holds an immutable iBeacon frame of uuid, major, minor and txPowerAt1m, labelled "iBeacon"
 * through describe. It has a plain constructor and a serializer constructor whose seen mask must
 * contain all four fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IBeacon implements AdvertisementFrame {
   public static final IBeaconCompanion Companion = new IBeaconCompanion();
   public final String uuid;
   public final int major;
   public final int minor;
   public final int txPowerAt1m;

   public IBeacon(String uuid, int major, int minor, int txPowerAt1m) {
      this.uuid = uuid;
      this.major = major;
      this.minor = minor;
      this.txPowerAt1m = txPowerAt1m;
   }

   /**
    * seen has bit 1 for uuid, 2 for major, 4 for minor and 8 for txPowerAt1m. Any mask short of 15
    * throws; for example, 7 means txPowerAt1m is missing.
    */
   public IBeacon(int seen, String uuid, int major, int minor, int txPowerAt1m) {
      // all four fields are required
      if ((seen & 15) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, IBeaconSerializer.INSTANCE.getDescriptor());
      }

      this.uuid = uuid;
      this.major = major;
      this.minor = minor;
      this.txPowerAt1m = txPowerAt1m;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IBeacon)) {
         return false;
      } else {
         IBeacon beacon = (IBeacon)other;
         if (!Intrinsics.areEqual(this.uuid, beacon.uuid)) {
            return false;
         } else if (this.major != beacon.major) {
            return false;
         } else if (this.minor != beacon.minor) {
            return false;
         } else {
            return this.txPowerAt1m == beacon.txPowerAt1m;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in equals order with multiplier 31. uuid is dereferenced directly, so
      // it must be non-null to hash.
      return ((this.uuid.hashCode() * 31 + this.major) * 31 + this.minor) * 31 + Integer.hashCode(this.txPowerAt1m);
   }

   @Override
   public final String describe() {
      return "iBeacon";
   }

   @Override
   public final String toString() {
      return "IBeacon(uuid=" + this.uuid + ", major=" + this.major + ", minor=" + this.minor + ", txPowerAt1m=" + this.txPowerAt1m + ")";
   }
}
