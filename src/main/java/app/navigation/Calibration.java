/*
 * Route holding one floorId string, and both equality and hashing depend on that string alone.
 * Callers use the one-argument constructor. CalibrationSerializer uses the two-argument one and
 * passes a mask of the fields it decoded.
 */
package app.navigation;

import h9.c1_2;

@d9.g_2
public final class Calibration implements AtlasRoute {
    public static final CalibrationCompanion Companion = new CalibrationCompanion();
    public final String floorId;

    // Used by the serializer; bit 0 of seenMask tells whether floorId was decoded.
    public Calibration(String floorId, int seenMask) {
        // Only bit 0 is tested: a mask of 1 or 3 stores the id, while 0 or 2 goes to the failure
        // branch, which never finishes construction.
        if (1 == (seenMask & 1)) {
            this.floorId = floorId;
        } else {
            c1_2.l(seenMask, 1, CalibrationSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calibration)) {
            return false;
        }
        Calibration calibration = (Calibration) other;
        if (j8.j.b(this.floorId, calibration.floorId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.floorId.hashCode();
    }

    @Override
    public final String toString() {
        return "Calibration(floorId=" + this.floorId + ")";
    }

    public Calibration(String floorId) {
        j8.j.f(floorId, "floorId");
        this.floorId = floorId;
    }
}
