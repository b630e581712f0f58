/*
 * Walks a BLE advertisement payload as a chain of length-prefixed AD structures, turning each into
 * labelled byte-range fields for display and, for recognised payloads, into decoded frame objects.
 * parseAdvertisement drives the walk. Service data goes through serviceData, which hands it to
 * eddystone, kl or bra by its 16-bit UUID. Apple manufacturer data with the 0x02 0x15 prefix goes
 * to iBeacon. Every decoder appends to the one fields list passed down from the walk, so fields
 * come out in the order the structures appear. The small readers u16le, u16be, u32be, uuid, mac
 * and hex do all byte-to-value conversion.
 */
package parsing;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.Advertisement;
import model.AdvertisementField;
import model.BeaconType;
import model.CodeKind;
import model.EddystoneFrame;
import model.FieldCategory;
import model.IBeacon;
import model.SensorReading;
import model.VendorAdvertisement;

/**
 * Splits a raw BLE advertisement into its AD structures and decodes the frames the app knows:
 * iBeacon (Apple manufacturer data), Eddystone UID/URL/TLM/EID (service data FEAA) and the two
 * vendor service-data formats KL (4B4C) and BRA (5242). Every structure also yields fields for
 * the tag detail's advertisement x-ray.
 */
public final class AdvertisementParser {
    /**
     * Compared against the company id read little-endian from the first two bytes of manufacturer
     * data.
     */
    private static final int APPLE = 0x004C;
    /**
     * Compared against the service-data UUID, which is also read little-endian.
     */
    private static final int EDDYSTONE = 0xFEAA;
    /**
     * Indexed by the Eddystone-URL scheme byte; values 0 to 3 pick a prefix and any other value
     * gives an empty prefix.
     */
    private static final String[] URL_SCHEMES = {"http://www.", "https://www.", "http://", "https://"};
    /**
     * URL bytes 0 to 13 expand to these suffixes, so 0 gives ".com/" and 7 gives ".com"; bytes 14
     * and above are appended as the character itself.
     */
    private static final String[] URL_CODES = {".com/", ".org/", ".edu/", ".net/", ".info/", ".biz/", ".gov/",
            ".com", ".org", ".edu", ".net", ".info", ".biz", ".gov"};

    private AdvertisementParser() {
    }

    /**
     * The decoded advertisement. A structure running past the end stops the walk; what came
     * before it is kept. address is the sender's MAC, when known.
     */
    public static Advertisement parseAdvertisement(byte[] bytes, String address) {
        // Raw list because it mixes IBeacon, EddystoneFrame and VendorAdvertisement objects.
        ArrayList frames = new ArrayList();
        List<AdvertisementField> fields = new ArrayList<>();
        String localName = null;
        // Always points at the length byte of the next structure.
        int offset = 0;
        while (offset < bytes.length) {
            // The length counts the type byte plus the data, so a structure occupies 1 + length
            // bytes.
            int length = bytes[offset] & 0xFF;
            // A zero length byte ends the walk, so trailing zero padding is not read as
            // structures.
            if (length == 0) {
                break;
            }
            // Example: with 10 bytes, offset 6 and length 5, 6 + 1 + 5 = 12 > 10, so bytes 6 to 9
            // become one Truncated field and the walk stops.
            if (offset + 1 + length > bytes.length) {
                fields.add(new AdvertisementField("Truncated", offset, bytes.length - offset,
                        hex(bytes, offset, bytes.length - offset), "Structure longer than the advertisement", FieldCategory.UNKNOWN));
                break;
            }
            int type = bytes[offset + 1] & 0xFF;
            // The data starts after the length and type bytes and excludes the type byte, so
            // length 3 leaves 2 data bytes.
            int data = offset + 2;
            int dataLength = length - 1;
            // The header field covers the two bytes of length and type.
            fields.add(new AdvertisementField("AD type 0x" + String.format(Locale.ROOT, "%02X", type), offset, 2,
                    hex(bytes, offset, 2), "Length " + length + ", " + typeName(type), FieldCategory.HEADER));
            switch (type) {
                case 0x01:
                    if (dataLength >= 1) {
                        fields.add(new AdvertisementField("Flags", data, 1, hex(bytes, data, 1),
                                "LE and BR/EDR capability flags", FieldCategory.HEADER));
                    }
                    break;
                case 0x08:
                case 0x09:
                    // A later name structure overwrites localName, so the last one in the payload
                    // wins.
                    localName = new String(bytes, data, dataLength, StandardCharsets.UTF_8);
                    fields.add(new AdvertisementField("Local name", data, dataLength, localName,
                            type == 0x09 ? "Complete local name" : "Shortened local name", FieldCategory.NAME));
                    break;
                case 0x0A:
                    if (dataLength >= 1) {
                        // The signed byte is shown as is, so 0xF4 reads as -12 dBm.
                        fields.add(new AdvertisementField("TX power", data, 1, bytes[data] + " dBm",
                                "Transmit power level", FieldCategory.TELEMETRY));
                    }
                    break;
                case 0x16:
                    if (dataLength >= 2) {
                        // Read little-endian, so the bytes AA FE give 0xFEAA.
                        int uuid = u16le(bytes, data);
                        fields.add(new AdvertisementField("Service UUID", data, 2, String.format(Locale.ROOT, "%04X", uuid),
                                "16-bit service of the data that follows", FieldCategory.IDENTITY));
                        // The bytes after the UUID go to serviceData; it returns null for unknown
                        // or too-short data, and then nothing joins frames.
                        Object frame = serviceData(uuid, bytes, data + 2, dataLength - 2, fields);
                        if (frame != null) {
                            frames.add(frame);
                        }
                    }
                    break;
                case 0xFF:
                    if (dataLength >= 2) {
                        int company = u16le(bytes, data);
                        fields.add(new AdvertisementField("Company", data, 2, String.format(Locale.ROOT, "%04X", company),
                                "Manufacturer identifier", FieldCategory.IDENTITY));
                        // 25 bytes cover company (2), prefix 0x02 0x15 (2), UUID (16), major (2),
                        // minor (2) and power (1), so iBeacon can read fixed offsets.
                        if (company == APPLE && dataLength >= 25 && (bytes[data + 2] & 0xFF) == 0x02 && (bytes[data + 3] & 0xFF) == 0x15) {
                            frames.add(iBeacon(bytes, data + 4, fields));
                        }
                    }
                    break;
                default:
                    // Unrecognised types still show their payload as raw hex; an empty payload
                    // adds no field.
                    if (dataLength > 0) {
                        fields.add(new AdvertisementField("Data", data, dataLength, hex(bytes, data, dataLength),
                                typeName(type), FieldCategory.UNKNOWN));
                    }
            }
            // Skips the length byte and the length bytes it counts, landing on the next
            // structure's length byte.
            offset += 1 + length;
        }
        return new Advertisement(bytes, frames, fields, localName);
    }

    /**
     * at points at the proximity UUID, and the caller's 25-byte check guarantees the 21 bytes read
     * here. Major and minor are big-endian, unlike the company id, and the power byte is signed.
     */
    private static IBeacon iBeacon(byte[] b, int at, List<AdvertisementField> fields) {
        String uuid = uuid(b, at);
        int major = u16be(b, at + 16);
        int minor = u16be(b, at + 18);
        int txPower = b[at + 20];
        fields.add(new AdvertisementField("iBeacon UUID", at, 16, uuid, "Proximity UUID", FieldCategory.IDENTITY));
        fields.add(new AdvertisementField("Major", at + 16, 2, String.valueOf(major), "iBeacon major", FieldCategory.IDENTITY));
        fields.add(new AdvertisementField("Minor", at + 18, 2, String.valueOf(minor), "iBeacon minor", FieldCategory.IDENTITY));
        fields.add(new AdvertisementField("Measured power", at + 20, 1, txPower + " dBm", "RSSI at 1 m", FieldCategory.TELEMETRY));
        return new IBeacon(uuid, major, minor, txPower);
    }

    /**
     * length counts the bytes after the UUID. Each format is gated by a minimum length so its
     * decoder can read fixed offsets without bounds checks; BRA also needs 'A' first. Eddystone
     * data returns whatever eddystone gives, while KL or BRA data that fails its check falls
     * through to a raw field.
     */
    private static Object serviceData(int uuid, byte[] b, int at, int length, List<AdvertisementField> fields) {
        if (uuid == EDDYSTONE && length >= 1) {
            return eddystone(b, at, length, fields);
        }
        if (uuid == 0x4B4C && length >= 15) {
            return kl(b, at, fields);
        }
        if (uuid == 0x5242 && length >= 13 && b[at] == 'A') {
            return bra(b, at, fields);
        }
        if (length > 0) {
            fields.add(new AdvertisementField("Service data", at, length, hex(b, at, length), "Unknown service data", FieldCategory.UNKNOWN));
        }
        return null;
    }

    private static EddystoneFrame eddystone(byte[] b, int at, int length, List<AdvertisementField> fields) {
        // A known type that is too short, or an unknown type, breaks out of the switch to one raw
        // Eddystone field and a null frame.
        int frameType = b[at] & 0xFF;
        switch (frameType) {
            case 0x00:
                if (length >= 18) {
                    // 18 bytes cover type, signed TX power, a 10-byte namespace and a 6-byte
                    // instance, both as lowercase hex.
                    Integer txPower = (int) b[at + 1];
                    String namespace = hex(b, at + 2, 10).toLowerCase(Locale.ROOT);
                    String instance = hex(b, at + 12, 6).toLowerCase(Locale.ROOT);
                    fields.add(new AdvertisementField("Namespace", at + 2, 10, namespace, "Eddystone-UID namespace", FieldCategory.IDENTITY));
                    fields.add(new AdvertisementField("Instance", at + 12, 6, instance, "Eddystone-UID instance", FieldCategory.IDENTITY));
                    return new EddystoneFrame(0x1FF, BeaconType.UID, txPower, namespace, instance, null, null, null, null, null);
                }
                break;
            case 0x10:
                if (length >= 3) {
                    int scheme = b[at + 2] & 0xFF;
                    StringBuilder url = new StringBuilder(scheme < URL_SCHEMES.length ? URL_SCHEMES[scheme] : "");
                    for (int i = at + 3; i < at + length; i++) {
                        int c = b[i] & 0xFF;
                        url.append(c < URL_CODES.length ? URL_CODES[c] : String.valueOf((char) c));
                    }
                    // The field starts at the scheme byte and runs to the end of the frame.
                    fields.add(new AdvertisementField("URL", at + 2, length - 2, url.toString(), "Eddystone-URL", FieldCategory.IDENTITY));
                    return new EddystoneFrame(0x1FF, BeaconType.URL, (int) b[at + 1], null, null, url.toString(), null, null, null, null);
                }
                break;
            case 0x20:
                if (length >= 14) {
                    int millivolts = u16be(b, at + 2);
                    // Temperature is signed 8.8 fixed point; 0x8000 means not supported.
                    int rawTemperature = (short) u16be(b, at + 4);
                    // Example: 0x1880 is 6272, and 6272 / 256 gives 24.5 °C.
                    Double temperature = rawTemperature == (short) 0x8000 ? null : rawTemperature / 256.0;
                    // Both counters are unsigned 32-bit values held in longs. Uptime is in tenths
                    // of a second, so raw 36000 becomes 3600.0 s.
                    long count = u32be(b, at + 6);
                    double uptime = u32be(b, at + 10) / 10.0;
                    fields.add(new AdvertisementField("Battery", at + 2, 2, millivolts + " mV", "Eddystone-TLM battery voltage", FieldCategory.TELEMETRY));
                    fields.add(new AdvertisementField("Temperature", at + 4, 2, temperature == null ? "n/a" : temperature + " °C", "Eddystone-TLM temperature", FieldCategory.SENSOR));
                    fields.add(new AdvertisementField("Advertisements", at + 6, 4, String.valueOf(count), "Sent since boot", FieldCategory.TELEMETRY));
                    fields.add(new AdvertisementField("Uptime", at + 10, 4, uptime + " s", "Time since boot", FieldCategory.TELEMETRY));
                    // A battery of 0 mV still shows as "0 mV" in the field, but the frame gets
                    // null.
                    return new EddystoneFrame(0x1FF, BeaconType.TLM, null, null, null, null, millivolts == 0 ? null : millivolts,
                            temperature, count, uptime);
                }
                break;
            case 0x30:
                // No minimum length beyond the caller's 1 byte. TX power is read only when a byte
                // follows the frame type.
                fields.add(new AdvertisementField("Ephemeral id", at + 1, length - 1, hex(b, at + 1, length - 1), "Eddystone-EID", FieldCategory.IDENTITY));
                return new EddystoneFrame(0x1FF, BeaconType.EID, length >= 2 ? (int) b[at + 1] : null, null, null, null, null, null, null, null);
            default:
                break;
        }
        fields.add(new AdvertisementField("Eddystone", at, length, hex(b, at, length), "Unknown Eddystone frame", FieldCategory.UNKNOWN));
        return null;
    }

    /** KL: battery mV (big-endian), advertising interval, TX power level, MAC, device type, four spare bytes. */
    private static VendorAdvertisement kl(byte[] b, int at, List<AdvertisementField> fields) {
        // The caller's 15-byte check matches 2 + 1 + 1 + 6 + 1 + 4 bytes. The four spare bytes are
        // kept as a hex tail on the frame but get no field.
        int millivolts = u16be(b, at);
        int interval = b[at + 2] & 0xFF;
        int txLevel = b[at + 3] & 0xFF;
        String mac = mac(b, at + 4);
        int deviceType = b[at + 10] & 0xFF;
        String tail = hex(b, at + 11, 4);
        fields.add(new AdvertisementField("Battery", at, 2, millivolts + " mV", "KL battery voltage", FieldCategory.TELEMETRY));
        fields.add(new AdvertisementField("Interval", at + 2, 1, String.valueOf(interval), "KL advertising interval", FieldCategory.TELEMETRY));
        fields.add(new AdvertisementField("TX level", at + 3, 1, String.valueOf(txLevel), "KL transmit power level", FieldCategory.TELEMETRY));
        fields.add(new AdvertisementField("MAC", at + 4, 6, mac, "Address the tag reports", FieldCategory.IDENTITY));
        fields.add(new AdvertisementField("Device type", at + 10, 1, String.valueOf(deviceType), "KL device type", FieldCategory.IDENTITY));
        // KL reports voltage, so the percent slot is null; BRA below does the reverse.
        return new VendorAdvertisement(0x7FF, CodeKind.KL, 0x4B4C, null, millivolts, mac, deviceType, interval, txLevel, null, null, tail);
    }

    /**
     * BRA: 'A', battery percent, MAC, device type, TX level, then one reading: 1 temperature
     * (whole degrees and hundredths), 3 humidity, 4 button, 6 SOS.
     */
    private static VendorAdvertisement bra(byte[] b, int at, List<AdvertisementField> fields) {
        // The caller's 13-byte check matches 'A', percent, 6 MAC bytes, device type, TX level,
        // reading kind and two value bytes.
        int percent = b[at + 1] & 0xFF;
        String mac = mac(b, at + 2);
        int deviceType = b[at + 8] & 0xFF;
        int txLevel = b[at + 9] & 0xFF;
        int reading = b[at + 10] & 0xFF;
        // The first value byte stays signed so a temperature keeps its sign; other uses mask it to
        // unsigned.
        int first = b[at + 11];
        int second = b[at + 12] & 0xFF;
        SensorReading sensor = null;
        Boolean button = null;
        String tail = null;
        switch (reading) {
            case 1: {
                double whole = first;
                // Hundredths are added away from zero: first -3 with second 25 gives -3.25, and
                // first 21 with second 50 gives 21.5.
                double celsius = whole < 0 ? whole - second / 100.0 : whole + second / 100.0;
                sensor = new SensorReading(0xFF, celsius, null, null, null, null, null, null, null);
                fields.add(new AdvertisementField("Temperature", at + 11, 2, celsius + " °C", "BRA temperature", FieldCategory.SENSOR));
                break;
            }
            case 3:
                // Humidity uses only the unsigned first byte; the second is ignored.
                sensor = new SensorReading(0xFF, null, (double) (first & 0xFF), null, null, null, null, null, null);
                fields.add(new AdvertisementField("Humidity", at + 11, 1, (first & 0xFF) + " %", "BRA humidity", FieldCategory.SENSOR));
                break;
            case 4:
                // Any nonzero byte counts as pressed.
                button = (first & 0xFF) != 0;
                fields.add(new AdvertisementField("Button", at + 11, 1, String.valueOf(button), "BRA button", FieldCategory.SENSOR));
                break;
            case 6:
                // SOS marks the button as TRUE; its field spans the kind byte and both value
                // bytes.
                button = Boolean.TRUE;
                fields.add(new AdvertisementField("SOS", at + 10, 3, hex(b, at + 10, 3), "BRA SOS alarm", FieldCategory.SENSOR));
                break;
            default:
                // Unknown nonzero kinds keep their 3 bytes as a hex tail; kind 0 leaves sensor,
                // button and tail all null.
                if (reading != 0) {
                    tail = hex(b, at + 10, 3);
                }
        }
        // Battery and MAC fields come after the reading's field.
        fields.add(new AdvertisementField("Battery", at + 1, 1, percent + " %", "BRA battery level", FieldCategory.TELEMETRY));
        fields.add(new AdvertisementField("MAC", at + 2, 6, mac, "Address the tag reports", FieldCategory.IDENTITY));
        return new VendorAdvertisement(0x7FF, CodeKind.BRA, 0x5242, percent, null, mac, deviceType, null, txLevel, sensor, button, tail);
    }

    /**
     * Names the type in header fields and raw Data fields; unlisted types fall back to hex, so
     * 0x2A becomes "Type 0x2A".
     */
    private static String typeName(int type) {
        switch (type) {
            case 0x01: return "Flags";
            case 0x02: return "Incomplete 16-bit UUIDs";
            case 0x03: return "Complete 16-bit UUIDs";
            case 0x06: return "Incomplete 128-bit UUIDs";
            case 0x07: return "Complete 128-bit UUIDs";
            case 0x08: return "Shortened local name";
            case 0x09: return "Complete local name";
            case 0x0A: return "TX power level";
            case 0x16: return "Service data";
            case 0xFF: return "Manufacturer data";
            default: return "Type 0x" + String.format(Locale.ROOT, "%02X", type);
        }
    }

    /**
     * Low byte first: AA FE gives 0xFEAA.
     */
    private static int u16le(byte[] b, int at) {
        return (b[at] & 0xFF) | ((b[at + 1] & 0xFF) << 8);
    }

    /**
     * High byte first: 0x0B 0xB8 gives 3000.
     */
    private static int u16be(byte[] b, int at) {
        return ((b[at] & 0xFF) << 8) | (b[at + 1] & 0xFF);
    }

    /**
     * Returns a long so values of 2^31 and above stay positive.
     */
    private static long u32be(byte[] b, int at) {
        return ((long) u16be(b, at) << 16) | u16be(b, at + 2);
    }

    /**
     * Groups the 32 hex digits 8-4-4-4-12 in upper case.
     */
    private static String uuid(byte[] b, int at) {
        String h = hex(b, at, 16);
        return (h.substring(0, 8) + "-" + h.substring(8, 12) + "-" + h.substring(12, 16) + "-" + h.substring(16, 20) + "-" + h.substring(20)).toUpperCase(Locale.ROOT);
    }

    /**
     * Six upper-case hex pairs joined by colons, as in "01:02:03:04:05:06".
     */
    private static String mac(byte[] b, int at) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            out.append(i == 0 ? "" : ":").append(String.format(Locale.ROOT, "%02X", b[at + i] & 0xFF));
        }
        return out.toString();
    }

    /**
     * Stops at the array end, so a range past it yields a shorter string; a length of 0 or less
     * gives "".
     */
    private static String hex(byte[] b, int at, int length) {
        StringBuilder out = new StringBuilder();
        for (int i = at; i < at + length && i < b.length; i++) {
            out.append(String.format(Locale.ROOT, "%02X", b[i] & 0xFF));
        }
        return out.toString();
    }
}
