/*
 * Holds one zone with four fields, id, name, kind and a polygon list, for kotlinx.serialization.
 * Its only constructor takes a bitmask of the fields that were seen, and it throws before
 * assigning anything if one is missing. equals compares all four fields with null-tolerant checks.
 * The static block creates the Companion, whose serializer() returns ZoneDtoSerializer.INSTANCE,
 * and fills the child-serializer table.
 */
package app.demosite;

import java.util.List;

import model.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ZoneDto {
    public static final ZoneDtoCompanion Companion;
    public static final Lazy[] $childSerializers;

    public final String id;
    public final String name;
    public final String kind;
    public final List polygon;

    public ZoneDto(int $seen, String id, String name, String kind, List polygon) {
        // Each field sets one of the four low bits, so a $seen of 0b0111 has only three bits set
        // and fails through throwMissingFieldException, which gets both masks and the descriptor.
        if (0xf != ($seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException($seen, 0xf, ZoneDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.polygon = polygon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneDto)) {
            return false;
        }
        ZoneDto that = (ZoneDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polygon, that.polygon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and polygon are dereferenced directly, so both must be non-null here, unlike in
        // equals.
        int result = this.id.hashCode();
        result = app.compose.lambdas.ArrayMath.mix(result * 31, 31, this.name);
        result = app.compose.lambdas.ArrayMath.mix(result, 31, this.kind);
        result = result + this.polygon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = app.compose.lambdas.ArrayMath.startBuilder("ZoneDto(id=", this.id, ", name=", this.name, ", kind=");
        sb.append(this.kind);
        sb.append(", polygon=");
        sb.append(this.polygon);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ZoneDtoCompanion();
        // Slots follow field order: the three String fields get null, and polygon's serializer is
        // built lazily in PUBLICATION mode, where racing threads may each run the factory but only
        // one result is kept.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(22))};
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] serializers = $childSerializers;
}
