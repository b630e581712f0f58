/*
 * Holds one decoded Eddystone advertisement as an immutable value with nine elements, led by
 * frameType, followed by eight nullable ones. Two constructors build it: the serializer passes a
 * seen mask and must have frameType, while the other takes a defaults mask where a set bit forces
 * that argument to null. equals, hashCode and toString all walk the same nine fields in the same
 * element order. Adding a field therefore means updating each of them, both masks and the
 * childSerializers array.
 */
package model;

@d9.g_2
public final class EddystoneFrame implements AdvertisementFrame {
   public static final ReadingCompanion Companion = new ReadingCompanion();
   /**
    * One slot per element in element order: index 0, for frameType, is built from
    * SerializerFactory(1), and the other eight slots are null.
    */
   public static final u7.g_2[] childSerializers = new u7.g_2[]{u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(1)), null, null, null, null, null, null, null, null};
   /**
    * Fields are declared in a different order from the elements; the bit order follows the
    * constructor parameters: frameType 1, txPower 2, namespace 4, instance 8, url 16,
    * batteryMilliVolts 32, temperatureC 64, advertisementCount 128, uptimeSeconds 256.
    */
   public final Long advertisementCount;
   public final BeaconType frameType;
   public final String instance;
   public final Integer batteryMilliVolts;
   public final String namespace;
   public final Double temperatureC;
   public final Double uptimeSeconds;
   public final String url;
   public final Integer txPower;

   // Used by the serializer; bit n of seen is set when element n was read.
   public EddystoneFrame(int seen, BeaconType frameType, Integer txPower, String namespace, String instance, String url, Integer batteryMilliVolts, Double temperatureC, Long advertisementCount, Double uptimeSeconds) {
      super();
      // frameType (bit 1) is the only element without a fallback; when it is missing the call
      // below runs and the constructor ends in throw null, so no frame is built.
      if ((1 & seen) == 0) {
         h9.c1_2.l(seen, 1, EddystoneSerializer.INSTANCE.c());
         throw null;
      } else {
         this.frameType = frameType;
         // Each optional element falls back to null when its bit is clear, even if a non-null
         // argument was passed; e.g. seen = 3 keeps frameType and txPower and nulls the other
         // seven.
         if ((seen & 2) == 0) {
            this.txPower = null;
         } else {
            this.txPower = txPower;
         }

         if ((seen & 4) == 0) {
            this.namespace = null;
         } else {
            this.namespace = namespace;
         }

         if ((seen & 8) == 0) {
            this.instance = null;
         } else {
            this.instance = instance;
         }

         if ((seen & 16) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         if ((seen & 32) == 0) {
            this.batteryMilliVolts = null;
         } else {
            this.batteryMilliVolts = batteryMilliVolts;
         }

         if ((seen & 64) == 0) {
            this.temperatureC = null;
         } else {
            this.temperatureC = temperatureC;
         }

         if ((seen & 128) == 0) {
            this.advertisementCount = null;
         } else {
            this.advertisementCount = advertisementCount;
         }

         if ((seen & 256) == 0) {
            this.uptimeSeconds = null;
         } else {
            this.uptimeSeconds = uptimeSeconds;
         }

      }
   }

   // Bits of defaults mark the arguments that are replaced with null.
   public EddystoneFrame(BeaconType frameType, Integer txPower, String namespace, String instance, String url, Integer batteryMilliVolts, Double temperatureC, Long advertisementCount, Double uptimeSeconds, int defaults) {
      // frameType is never masked, and it must be non-null because describe and hashCode call
      // methods on it.
      this.frameType = frameType;
      // Example: defaults = 6 (2|4) stores null for txPower and namespace whatever was passed, and
      // keeps every later argument as given.
      this.txPower = (defaults & 2) != 0 ? null : txPower;
      this.namespace = (defaults & 4) != 0 ? null : namespace;
      this.instance = (defaults & 8) != 0 ? null : instance;
      this.url = (defaults & 16) != 0 ? null : url;
      this.batteryMilliVolts = (defaults & 32) != 0 ? null : batteryMilliVolts;
      this.temperatureC = (defaults & 64) != 0 ? null : temperatureC;
      this.advertisementCount = (defaults & 128) != 0 ? null : advertisementCount;
      this.uptimeSeconds = (defaults & 256) != 0 ? null : uptimeSeconds;
   }

   @Override
   public String describe() {
      // Uses the enum constant's name, so a frame whose type constant is X reads "Eddystone X".
      return "Eddystone " + this.frameType.name();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EddystoneFrame)) {
         return false;
      } else {
         EddystoneFrame frame = (EddystoneFrame)other;
         // frameType is compared by identity, as suits enum constants; the remaining eight go
         // through j8.j.b in element order and the first mismatch returns false.
         if (this.frameType != frame.frameType) {
            return false;
         } else if (!j8.j.b(this.txPower, frame.txPower)) {
            return false;
         } else if (!j8.j.b(this.namespace, frame.namespace)) {
            return false;
         } else if (!j8.j.b(this.instance, frame.instance)) {
            return false;
         } else if (!j8.j.b(this.url, frame.url)) {
            return false;
         } else if (!j8.j.b(this.batteryMilliVolts, frame.batteryMilliVolts)) {
            return false;
         } else if (!j8.j.b(this.temperatureC, frame.temperatureC)) {
            return false;
         } else if (!j8.j.b(this.advertisementCount, frame.advertisementCount)) {
            return false;
         } else if (!j8.j.b(this.uptimeSeconds, frame.uptimeSeconds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds one field's hash (0 for null) and multiplies by 31, so uptimeSeconds, the
      // last field, is added without a final multiply.
      int result = this.frameType.hashCode() * 31;
      result = (result + (this.txPower == null ? 0 : this.txPower.hashCode())) * 31;
      result = (result + (this.namespace == null ? 0 : this.namespace.hashCode())) * 31;
      result = (result + (this.instance == null ? 0 : this.instance.hashCode())) * 31;
      result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
      result = (result + (this.batteryMilliVolts == null ? 0 : this.batteryMilliVolts.hashCode())) * 31;
      result = (result + (this.temperatureC == null ? 0 : this.temperatureC.hashCode())) * 31;
      result = (result + (this.advertisementCount == null ? 0 : this.advertisementCount.hashCode())) * 31;
      return result + (this.uptimeSeconds == null ? 0 : this.uptimeSeconds.hashCode());
   }

   @Override
   public String toString() {
      // Prints all nine fields in element order, nulls as "null", under the label Eddystone rather
      // than the class name.
      StringBuilder builder = new StringBuilder("Eddystone(frameType=");
      builder.append(this.frameType);
      builder.append(", txPower=");
      builder.append(this.txPower);
      builder.append(", namespace=");
      builder.append(this.namespace);
      builder.append(", instance=");
      builder.append(this.instance);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", batteryMilliVolts=");
      builder.append(this.batteryMilliVolts);
      builder.append(", temperatureC=");
      builder.append(this.temperatureC);
      builder.append(", advertisementCount=");
      builder.append(this.advertisementCount);
      builder.append(", uptimeSeconds=");
      builder.append(this.uptimeSeconds);
      builder.append(')');
      return builder.toString();
   }

    /** The child serializers under the name this class's serializer reads. */
    public static final u7.g_2[] $childSerializers = childSerializers;
}
