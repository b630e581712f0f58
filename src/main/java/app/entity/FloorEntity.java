/*
 * Immutable description of one floor of a site: ids, name, level number, width and height in
 * metres, an optional plan image reference, a scale in metres per pixel and a list of walls. The
 * constructor rejects null id, siteId, name and walls. equals, hashCode and toString cover the
 * same nine fields in declaration order.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ui.foundation.GraphicsHelpers;

public final class FloorEntity {

    public final String floorId;
    public final String siteId;
    public final String name;
    public final int level;
    public final double widthM;
    public final double heightM;
    public final String planImageRef;
    public final double metresPerPixel;
    /**
     * Raw List; equals compares it through List.equals, so two floors match only if their walls
     * are equal element by element and in the same order.
     */
    public final List walls;

    public FloorEntity(String id, String siteId, String name, int level, double widthM, double heightM, String planImageRef, double metresPerPixel, List walls) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(name, "name");
        // planImageRef is the only reference argument not checked, and it may be null.
        Intrinsics.checkNotNullParameter(walls, "walls");
        this.floorId = id;
        this.siteId = siteId;
        this.name = name;
        this.level = level;
        this.widthM = widthM;
        this.heightM = heightM;
        this.planImageRef = planImageRef;
        this.metresPerPixel = metresPerPixel;
        this.walls = walls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloorEntity)) {
            return false;
        }
        FloorEntity floorEntity = (FloorEntity) obj;
        if (!Intrinsics.areEqual(this.floorId, floorEntity.floorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, floorEntity.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, floorEntity.name)) {
            return false;
        }
        if (this.level != floorEntity.level) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // a width of 0.0 and one of -0.0 make two floors unequal.
        if (Double.compare(this.widthM, floorEntity.widthM) != 0) {
            return false;
        }
        if (Double.compare(this.heightM, floorEntity.heightM) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImageRef, floorEntity.planImageRef)) {
            return false;
        }
        if (Double.compare(this.metresPerPixel, floorEntity.metresPerPixel) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walls, floorEntity.walls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains floorId, siteId and name through ArrayMath.mixString with multiplier 31 before
        // level and the three doubles are folded in.
        int e = ArrayMath.mixString(ArrayMath.mixString(this.floorId.hashCode() * 31, 31, this.siteId), 31, this.name);
        int b = ArrayMath.mixInt(this.level, e, 31);
        int hashMix = GraphicsHelpers.hashMix(this.widthM, b, 31);
        int hashMix2 = GraphicsHelpers.hashMix(this.heightM, hashMix, 31);
        // A null planImageRef contributes 0 before the multiply by 31.
        int hashCode = (hashMix2 + (this.planImageRef == null ? 0 : this.planImageRef.hashCode())) * 31;
        // walls is added after metresPerPixel is mixed, with no further multiply.
        return this.walls.hashCode() + GraphicsHelpers.hashMix(this.metresPerPixel, hashCode, 31);
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening label, floorId, the siteId label, siteId and the name
        // label, so appending continues with the name value.
        StringBuilder r = ArrayMath.startBuilder("FloorEntity(id=", this.floorId, ", siteId=", this.siteId, ", name=");
        r.append(this.name);
        r.append(", level=");
        r.append(this.level);
        r.append(", widthM=");
        r.append(this.widthM);
        r.append(", heightM=");
        r.append(this.heightM);
        r.append(", planImageRef=");
        r.append(this.planImageRef);
        r.append(", metresPerPixel=");
        r.append(this.metresPerPixel);
        r.append(", walls=");
        r.append(this.walls);
        r.append(")");
        return r.toString();
    }
}
