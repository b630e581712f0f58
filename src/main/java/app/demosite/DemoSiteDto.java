/*
 * Holds one demo site read from serialized data: an id, a name, width and height, a
 * metres-per-pixel scale, and lists of zones, nodes and walls. DemoSiteDtoSerializer decodes each
 * element into locals and then calls the constructor with a bitmask of the elements it saw; the
 * constructor rejects the object unless all eight were present. Both the serializer and this class
 * share the static childSerializers array for the three list elements. equals, hashCode and
 * toString cover the eight serialized fields.
 */
package app.demosite;

import app.compose.lambdas.ArrayMath;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import model.LazyFactory;

import ui.foundation.GraphicsHelpers;

@Serializable
public final class DemoSiteDto {
    public static final DemoSiteDtoCompanion Companion = new DemoSiteDtoCompanion();
    /**
     * Per-element serializers indexed by descriptor position; only slots 5, 6 and 7 (zones, nodes,
     * walls) are filled, and their decoded values are cast to List. PUBLICATION mode lets
     * concurrent first calls each run the factory, but every caller then sees the single value
     * that was published first.
     */
    public static final Lazy childSerializers[];
    public final String id;
    public final String name;
    public final List nodes;
    public final double heightM;
    public final double metresPerPixel;
    // The same scale, under the spelling the demo-site import (app.sequence.TaskRunner) reads.
    public final double metersPerPixel;
    public final double widthM;
    public final List zones;
    public final List walls;

    static {
        // The length 8 matches the descriptor's element count, so an element index can be used
        // directly as the slot. Slots 0 to 4 stay null because those elements use fixed string and
        // double serializers.
        Lazy[] lazyArr = new Lazy[8];
        lazyArr[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(19));
        lazyArr[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(20));
        lazyArr[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(21));
        childSerializers = lazyArr;
    }

    public DemoSiteDto(int seen, String id, String name, double widthM, double heightM, double metresPerPixel, List zones, List nodes, List walls) {
        // Every element is required, so bits 0 to 7 must all be set. For example, if walls (bit 7,
        // value 128) is absent, seen is 127 and 127 & 255 is 127, not 255; the call then reports
        // the missing fields against the descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, DemoSiteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.widthM = widthM;
        this.heightM = heightM;
        this.metresPerPixel = metresPerPixel;
        // metersPerPixel is not a constructor parameter and is never encoded, so it is refilled
        // from metresPerPixel on every decode and always holds the same value.
        this.metersPerPixel = metresPerPixel;
        this.zones = zones;
        this.nodes = nodes;
        this.walls = walls;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoSiteDto)) {
            return false;
        }
        DemoSiteDto that = (DemoSiteDto) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // metersPerPixel can be left out because it always equals metresPerPixel.
        if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Double.compare(this.widthM, that.widthM) == 0 && Double.compare(this.heightM, that.heightM) == 0 && Double.compare(this.metresPerPixel, that.metresPerPixel) == 0 && Intrinsics.areEqual(this.zones, that.zones) && Intrinsics.areEqual(this.nodes, that.nodes) && Intrinsics.areEqual(this.walls, that.walls)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built from the same eight fields that equals compares, taken in the same
        // order, so a field added to equals must also be added here.
        int hash = ArrayMath.combineHash(this.id.hashCode() * 31, 31, this.name);
        return this.walls.hashCode() + ArrayMath.combineList(this.nodes, ArrayMath.combineList(this.zones, GraphicsHelpers.hashMix(this.metresPerPixel, GraphicsHelpers.hashMix(this.heightM, GraphicsHelpers.hashMix(this.widthM, hash, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ArrayMath.beginBuilder("DemoSiteDto(id=", this.id, ", name=", this.name, ", widthM=");
        builder.append(this.widthM);
        ArrayMath.appendFields(builder, ", heightM=", this.heightM, ", metresPerPixel=");
        builder.append(this.metresPerPixel);
        builder.append(", zones=");
        builder.append(this.zones);
        builder.append(", nodes=");
        builder.append(this.nodes);
        builder.append(", walls=");
        builder.append(this.walls);
        builder.append(')');
        return builder.toString();
    }
}
