/*
 * Models one advertisement as its raw payload bytes, a list of decoded frames, a list of fields
 * and an optional local name. The mask-taking constructor builds it from decoded elements and
 * requires the first three of them, while the plain constructor takes all four directly. The typed
 * lookups scan the frame list by runtime class. Equality, hashing and the text form cover all four
 * properties, with the byte array handled by content.
 */
package model;

import app.compose.lambdas.ArrayMath;
import app.runtime.DefaultProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@d9.g_2
public final class Advertisement {
    public static final AdvertisementCompanion Companion = new AdvertisementCompanion();
    /**
     * There are four slots, one per property. Only slots 1 and 2, the two lists, get entries, each
     * built in PUBLICATION mode from its own provider; the byte-array and name slots stay null.
     */
    public static final u7.g_2[] fieldSerializers;
    public final byte[] rawBytes;
    public final List frames;
    public final List fields;
    public final String localName;

    static {
        DefaultProvider framesProvider = new DefaultProvider(28);
        u7.h_2 mode = u7.h_2.PUBLICATION;
        fieldSerializers = new u7.g_2[]{null, u7.a_2.c(mode, framesProvider), u7.a_2.c(mode, new DefaultProvider(29)), null};
    }

    /**
     * Each seenMask bit flags one decoded property: 1 is rawBytes, 2 frames, 4 fields and 8
     * localName. For example, a mask of 11 (binary 1011) gives 11 & 7 = 3, so the check fails,
     * while a mask of 7 passes and leaves localName null.
     */
    public Advertisement(int seenMask, byte[] rawBytes, List frames, List fields, String localName) {
        // rawBytes, frames and fields are required
        if (7 != (seenMask & 7)) {
            h9.c1_2.l(seenMask, 7, AdvertisementSerializer.INSTANCE.c());
            throw null;
        }
        this.rawBytes = rawBytes;
        this.frames = frames;
        this.fields = fields;
        if ((seenMask & 8) == 0) {
            this.localName = null;
            return;
        }
        this.localName = localName;
    }

    public final EddystoneFrame firstEddystoneFrame() {
        ArrayList list = new ArrayList();
        // Collects every EddystoneFrame in list order and hands the filtered list to the helper,
        // whose result is cast. The IBeacon and vendor lookups below repeat this pattern with
        // their own classes.
        for (Object frame : frames) {
            if (frame instanceof EddystoneFrame) {
                list.add(frame);
            }
        }
        return (EddystoneFrame) v7.l_2.k0(list);
    }

    public final IBeacon firstIBeacon() {
        ArrayList list = new ArrayList();
        for (Object frame : frames) {
            if (frame instanceof IBeacon) {
                list.add(frame);
            }
        }
        return (IBeacon) v7.l_2.k0(list);
    }

    public final VendorAdvertisement firstVendorAdvertisement() {
        ArrayList list = new ArrayList();
        for (Object frame : frames) {
            if (frame instanceof VendorAdvertisement) {
                list.add(frame);
            }
        }
        return (VendorAdvertisement) v7.l_2.k0(list);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Advertisement)) {
            return false;
        }
        Advertisement advertisement = (Advertisement) object;
        byte[] otherBytes = advertisement.rawBytes;
        // Arrays.equals compares the payloads byte by byte, so two instances holding separate but
        // identical arrays can still match.
        return Arrays.equals(rawBytes, otherBytes) && j8.j.b(frames, advertisement.frames)
                && j8.j.b(fields, advertisement.fields) && j8.j.b(localName, advertisement.localName);
    }

    @Override
    public final int hashCode() {
        // The payload hash is multiplied by 31 and then combined with each list in turn; the name
        // is added last, with null counting as 0.
        int result = Arrays.hashCode(rawBytes) * 31;
        int withFrames = ArrayMath.hashStep(frames, result, 31);
        int withFields = ArrayMath.hashStep(fields, withFrames, 31);
        String localName = this.localName;
        return withFields + (localName != null ? localName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Advertisement(rawBytes=" + Arrays.toString(rawBytes) + ", frames=" + frames + ", fields=" + fields
                + ", localName=" + localName + ")";
    }

    public Advertisement(byte[] rawBytes, ArrayList frames, List fields, String localName) {
        j8.j.f(rawBytes, "rawBytes");
        this.rawBytes = rawBytes;
        this.frames = frames;
        this.fields = fields;
        this.localName = localName;
    }

    /** The first iBeacon frame of the advertisement, or null. */
    public final IBeacon firstFrameP() {
        // Stops at the first match in iteration order without building a filtered list; an empty
        // list or no match falls through to null.
        for (Object frame : this.frames) {
            if (frame instanceof IBeacon) {
                return (IBeacon) frame;
            }
        }
        return null;
    }

    /** The first vendor (manufacturer-data) frame of the advertisement, or null. */
    public final VendorAdvertisement firstFrameT() {
        for (Object frame : this.frames) {
            if (frame instanceof VendorAdvertisement) {
                return (VendorAdvertisement) frame;
            }
        }
        return null;
    }
}
