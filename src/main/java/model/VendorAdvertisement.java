/*
 * Holds the decoded fields of one manufacturer-data advertisement frame: a required family and
 * serviceUuid16, plus nine optional values that may be null. One constructor takes a presence mask
 * whose clear bits null out fields, and it fails unless bits 0x1 and 0x2 are set. The other
 * constructor takes a mask whose set bits null out fields. describe builds the AdvertisementFrame
 * summary from the family code, and equals, hashCode and toString cover all eleven fields.
 */
package model;

@d9.g_2
public final class VendorAdvertisement implements AdvertisementFrame {
    public static final VendorCompanion Companion;
    /**
     * Only slot 0, for family, holds a serializer, built lazily in PUBLICATION mode from
     * SerializerFactory(2). The other ten slots are null.
     */
    public static final u7.g_2[] childSerializers;
    public final CodeKind family;
    public final int serviceUuid16;
    public final Integer batteryPercent;
    public final Integer batteryMilliVolts;
    public final String selfReportedMac;
    public final Integer deviceTypeCode;
    public final Integer advertisingIntervalRaw;
    public final Integer txPowerLevelRaw;
    public final SensorReading sensor;
    public final Boolean buttonPressed;
    public final String unknownTail;

    static {
        Companion = new VendorCompanion();
        final SerializerFactory familySerializer = new SerializerFactory(2);
        childSerializers = new u7.g_2[]{u7.a_2.c(u7.h_2.PUBLICATION, familySerializer), null, null, null, null, null, null, null, null, null, null};
    }

    public VendorAdvertisement(final int n, final CodeKind family, final int serviceUuid16, final Integer batteryPercent, final Integer batteryMilliVolts, final String selfReportedMac, final Integer deviceTypeCode, final Integer advertisingIntervalRaw, final Integer txPowerLevelRaw, final SensorReading sensor, final Boolean buttonPressed, final String unknownTail) {
        // Bits 0x1 and 0x2 mark family and serviceUuid16. A mask lacking either one, such as 0x2,
        // reaches h9.c1_2.l and then the throw, so no object is built.
        if (0x3 != (n & 0x3)) {
            h9.c1_2.l(n, 3, VendorSerializer.INSTANCE.c());
            throw null;
        }
        this.family = family;
        this.serviceUuid16 = serviceUuid16;
        // Each optional field keeps its argument only when its bit is set, from 0x4 for
        // batteryPercent up to 0x400 for unknownTail. Mask 0x7 keeps batteryPercent and nulls the
        // other eight.
        if ((n & 0x4) == 0x0) {
            this.batteryPercent = null;
        }
        else {
            this.batteryPercent = batteryPercent;
        }
        if ((n & 0x8) == 0x0) {
            this.batteryMilliVolts = null;
        }
        else {
            this.batteryMilliVolts = batteryMilliVolts;
        }
        if ((n & 0x10) == 0x0) {
            this.selfReportedMac = null;
        }
        else {
            this.selfReportedMac = selfReportedMac;
        }
        if ((n & 0x20) == 0x0) {
            this.deviceTypeCode = null;
        }
        else {
            this.deviceTypeCode = deviceTypeCode;
        }
        if ((n & 0x40) == 0x0) {
            this.advertisingIntervalRaw = null;
        }
        else {
            this.advertisingIntervalRaw = advertisingIntervalRaw;
        }
        if ((n & 0x80) == 0x0) {
            this.txPowerLevelRaw = null;
        }
        else {
            this.txPowerLevelRaw = txPowerLevelRaw;
        }
        if ((n & 0x100) == 0x0) {
            this.sensor = null;
        }
        else {
            this.sensor = sensor;
        }
        if ((n & 0x200) == 0x0) {
            this.buttonPressed = null;
        }
        else {
            this.buttonPressed = buttonPressed;
        }
        if ((n & 0x400) == 0x0) {
            this.unknownTail = null;
            return;
        }
        this.unknownTail = unknownTail;
    }

    @Override
    public final String describe() {
        // family.code is the only part of the summary that varies.
        return u.e1_2.c("Manufacturer data (", this.family.code, ")");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VendorAdvertisement)) {
            return false;
        }
        final VendorAdvertisement vendorAdvertisement = (VendorAdvertisement)o;
        // family compares by identity and serviceUuid16 by value; the nine optional fields go
        // through j8.j.b.
        return this.family == vendorAdvertisement.family && this.serviceUuid16 == vendorAdvertisement.serviceUuid16 && j8.j.b(this.batteryPercent, vendorAdvertisement.batteryPercent) && j8.j.b(this.batteryMilliVolts, vendorAdvertisement.batteryMilliVolts) && j8.j.b(this.selfReportedMac, vendorAdvertisement.selfReportedMac) && j8.j.b(this.deviceTypeCode, vendorAdvertisement.deviceTypeCode) && j8.j.b(this.advertisingIntervalRaw, vendorAdvertisement.advertisingIntervalRaw) && j8.j.b(this.txPowerLevelRaw, vendorAdvertisement.txPowerLevelRaw) && j8.j.b(this.sensor, vendorAdvertisement.sensor) && j8.j.b(this.buttonPressed, vendorAdvertisement.buttonPressed) && j8.j.b(this.unknownTail, vendorAdvertisement.unknownTail);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the total is multiplied by 31 before the
        // next field. unknownTail is added last with no multiply.
        final int familyHash = this.family.hashCode() * 31;
        final int serviceHash = a0.t0.b(this.serviceUuid16, familyHash, 31);
        final Integer batteryPercent = this.batteryPercent;
        final int hashCode4 = (serviceHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        final Integer batteryMilliVolts = this.batteryMilliVolts;
        final int hashCode5 = (hashCode4 + (batteryMilliVolts == null ? 0 : batteryMilliVolts.hashCode())) * 31;
        final String selfReportedMac = this.selfReportedMac;
        final int hashCode6 = (hashCode5 + (selfReportedMac == null ? 0 : selfReportedMac.hashCode())) * 31;
        final Integer deviceTypeCode = this.deviceTypeCode;
        final int hashCode7 = (hashCode6 + (deviceTypeCode == null ? 0 : deviceTypeCode.hashCode())) * 31;
        final Integer advertisingIntervalRaw = this.advertisingIntervalRaw;
        final int hashCode8 = (hashCode7 + (advertisingIntervalRaw == null ? 0 : advertisingIntervalRaw.hashCode())) * 31;
        final Integer txPowerLevelRaw = this.txPowerLevelRaw;
        final int hashCode9 = (hashCode8 + (txPowerLevelRaw == null ? 0 : txPowerLevelRaw.hashCode())) * 31;
        final SensorReading sensor = this.sensor;
        final int hashCode10 = (hashCode9 + (sensor == null ? 0 : sensor.hashCode())) * 31;
        final Boolean buttonPressed = this.buttonPressed;
        final int hashCode11 = (hashCode10 + (buttonPressed == null ? 0 : buttonPressed.hashCode())) * 31;
        final String s = this.unknownTail;
        return hashCode11 + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix reads Vendor( rather than the class name. a0.t0.p receives the builder,
        // unknownTail and the closing parenthesis.
        sb.append("Vendor(family=");
        sb.append((Object)this.family);
        sb.append(", serviceUuid16=");
        sb.append(this.serviceUuid16);
        sb.append(", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", batteryMilliVolts=");
        sb.append(this.batteryMilliVolts);
        sb.append(", selfReportedMac=");
        sb.append(this.selfReportedMac);
        sb.append(", deviceTypeCode=");
        sb.append(this.deviceTypeCode);
        sb.append(", advertisingIntervalRaw=");
        sb.append(this.advertisingIntervalRaw);
        sb.append(", txPowerLevelRaw=");
        sb.append(this.txPowerLevelRaw);
        sb.append(", sensor=");
        sb.append(this.sensor);
        sb.append(", buttonPressed=");
        sb.append(this.buttonPressed);
        sb.append(", unknownTail=");
        return a0.t0.p(sb, this.unknownTail, ")");
    }

    // Fields whose mask bit is set are left null
    public VendorAdvertisement(final CodeKind codeKind, final int n, final Integer n2, final Integer n3, final String s, final Integer n4, final Integer n5, final Integer n6, final SensorReading sensorReading, final Boolean b, final String s2, final int n7) {
        // Bits here mean the opposite of the mask constructor's, so n7 = 0x404 nulls
        // batteryPercent and unknownTail and keeps the rest. selfReportedMac and sensor have no
        // bit in this constructor and are always stored as passed.
        final Integer n8 = (n7 & 0x4) != 0x0 ? null : n2;
        final Integer n9 = (n7 & 0x8) != 0x0 ? null : n3;
        final Integer n10 = (n7 & 0x20) != 0x0 ? null : n4;
        final Integer n11 = (n7 & 0x40) != 0x0 ? null : n5;
        final Integer n12 = (n7 & 0x80) != 0x0 ? null : n6;
        final Boolean b2 = (n7 & 0x200) != 0x0 ? null : b;
        final String s4 = (n7 & 0x400) != 0x0 ? null : s2;
        this.family = codeKind;
        this.serviceUuid16 = n;
        this.batteryPercent = n8;
        this.batteryMilliVolts = n9;
        this.selfReportedMac = s;
        this.deviceTypeCode = n10;
        this.advertisingIntervalRaw = n11;
        this.txPowerLevelRaw = n12;
        this.sensor = sensorReading;
        this.buttonPressed = b2;
        this.unknownTail = s4;
    }
}
