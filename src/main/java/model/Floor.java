/*
 * Holds one immutable floor: its identity, level, size in metres, an optional plan image reference
 * with a metres-per-pixel scale, and lists of zones, nodes and walls. The main constructor checks
 * every reference argument except planImageRef with j8.j.f and then stores it. Two other paths
 * build a Floor from a bit mask. The defaults constructor and copy$default use the mask to choose,
 * field by field, between an argument and a default or kept value. The int-first constructor fills
 * the fields from a decoder's presence mask. equals, hashCode and toString all walk the eleven
 * fields in declaration order.
 */
package model;

import app.compose.lambdas.ArrayMath;
import java.util.ArrayList;
import java.util.List;
import ui.foundation.GraphicsHelpers;

@d9.g_2
public final class Floor {
    public static final FloorCompanion Companion = new FloorCompanion();
    /**
     * The entries follow field declaration order. Only positions 8 to 10 hold an entry, one for
     * each of zones, nodes and walls, and each is built from a SerializerFactory with its own
     * number. Every scalar and string position is null.
     */
    public static final u7.g_2[] serializers = new u7.g_2[]{null, null, null, null, null, null, null, null, u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(11)), u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(12)), u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(13))};
    public final String id;
public final String siteId;
public final String name;
public final int level;
public final double widthM;
public final double heightM;
public final String planImageRef;
/**
 * This scale defaults to 1.0 both in the defaults constructor and when a decoded input leaves it
 * out.
 */
public final double metresPerPixel;
public final List zones;
public final List nodes;
public final List walls;

    public Floor(String id, String siteId, String name, int level, double widthM, double heightM, String planImageRef, double metresPerPixel, List zones, List nodes, List walls) {
        j8.j.f(id, "id");
        j8.j.f(siteId, "siteId");
        j8.j.f(name, "name");
        j8.j.f(zones, "zones");
        j8.j.f(nodes, "nodes");
        j8.j.f(walls, "walls");
        this.id = id;
        this.siteId = siteId;
        this.name = name;
        this.level = level;
        this.widthM = widthM;
        this.heightM = heightM;
        this.planImageRef = planImageRef;
        this.metresPerPixel = metresPerPixel;
        this.zones = zones;
        this.nodes = nodes;
        this.walls = walls;
    }

    /**
     * Bits 64, 128, 256, 512 and 1024 of defaults replace planImageRef with null, metresPerPixel
     * with 1.0 and zones, nodes and walls with v7.s_2.d. No bit below 64 is read, so id through
     * heightM always come from the arguments.
     */
    public Floor(String id, String siteId, String name, int level, double widthM, double heightM, String planImageRef, double metresPerPixel, List zones, List nodes, ArrayList walls, int defaults) {
        this(id, siteId, name, level, widthM, heightM, (defaults & 64) != 0 ? null : planImageRef, (defaults & 128) != 0 ? 1.0d : metresPerPixel, (defaults & 256) != 0 ? v7.s_2.d : zones, (defaults & 512) != 0 ? v7.s_2.d : nodes, (defaults & 1024) != 0 ? v7.s_2.d : walls);
    }

    /**
     * A set bit keeps the source floor's value: 16 keeps widthM, 32 heightM, 128 metresPerPixel,
     * 256 zones and 512 nodes. A clear bit takes the argument instead. For example, mask 16|32|128
     * with new zone and node lists keeps the size and scale and swaps in both lists. id, siteId,
     * name, level, planImageRef and walls are always copied, so they cannot change here.
     */
    public static Floor copy$default(Floor floor, double widthM, double heightM, double metresPerPixel, ArrayList zones, ArrayList nodes, int mask) {
        String id = floor.id;
        String siteId = floor.siteId;
        String name = floor.name;
        int level = floor.level;
        double newWidthM = (mask & 16) != 0 ? floor.widthM : widthM;
        double newHeightM = (mask & 32) != 0 ? floor.heightM : heightM;
        String planImageRef = floor.planImageRef;
        double newMetresPerPixel = (mask & 128) != 0 ? floor.metresPerPixel : metresPerPixel;
        List newZones = (mask & 256) != 0 ? floor.zones : zones;
        List newNodes = (mask & 512) != 0 ? floor.nodes : nodes;
        List walls = floor.walls;
        floor.getClass();
        j8.j.f(id, "id");
        j8.j.f(siteId, "siteId");
        j8.j.f(name, "name");
        j8.j.f(newZones, "zones");
        j8.j.f(newNodes, "nodes");
        j8.j.f(walls, "walls");
        // The source floor is never modified, because every field is final and a fresh Floor is
        // returned.
        return new Floor(id, siteId, name, level, newWidthM, newHeightM, planImageRef, newMetresPerPixel, newZones, newNodes, walls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Floor)) {
            return false;
        }
        Floor floor = (Floor) other;
        if (!j8.j.b(this.id, floor.id)) {
            return false;
        }
        if (!j8.j.b(this.siteId, floor.siteId)) {
            return false;
        }
        if (!j8.j.b(this.name, floor.name)) {
            return false;
        }
        if (this.level != floor.level) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so two
        // floors whose widths differ only in that sign are not equal.
        if (Double.compare(this.widthM, floor.widthM) != 0) {
            return false;
        }
        if (Double.compare(this.heightM, floor.heightM) != 0) {
            return false;
        }
        if (!j8.j.b(this.planImageRef, floor.planImageRef)) {
            return false;
        }
        if (Double.compare(this.metresPerPixel, floor.metresPerPixel) != 0) {
            return false;
        }
        if (!j8.j.b(this.zones, floor.zones)) {
            return false;
        }
        if (!j8.j.b(this.nodes, floor.nodes)) {
            return false;
        }
        if (!j8.j.b(this.walls, floor.walls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value, multiplying by 31 between steps, in the same
        // order that equals compares them. Any field added to equals must also be added here, so
        // that equal floors keep equal hashes.
        int nameHash = ArrayMath.hashString(ArrayMath.hashString(this.id.hashCode() * 31, 31, this.siteId), 31, this.name);
        int levelHash = ArrayMath.hashInt(this.level, nameHash, 31);
        int widthHash = GraphicsHelpers.hashMix(this.widthM, levelHash, 31);
        int heightHash = GraphicsHelpers.hashMix(this.heightM, widthHash, 31);
        String planImageRef = this.planImageRef;
        // A null planImageRef adds 0, so a floor without a plan still hashes without throwing.
        int planHash = (heightHash + (planImageRef == null ? 0 : planImageRef.hashCode())) * 31;
        int scaleHash = GraphicsHelpers.hashMix(this.metresPerPixel, planHash, 31);
        int zonesHash = ArrayMath.hashList(this.zones, scaleHash, 31);
        int nodesHash = ArrayMath.hashList(this.nodes, zonesHash, 31);
        // walls is the last field, so its hash is added with no further multiply by 31.
        return this.walls.hashCode() + nodesHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String siteId = this.siteId;
        String name = this.name;
        int level = this.level;
        double widthM = this.widthM;
        double heightM = this.heightM;
        String planImageRef = this.planImageRef;
        double metresPerPixel = this.metresPerPixel;
        List zones = this.zones;
        List nodes = this.nodes;
        List walls = this.walls;
        // The output lists all eleven fields as name=value pairs inside "Floor(...)", in
        // declaration order.
        StringBuilder builder = ArrayMath.startBuilder("Floor(id=", id, ", siteId=", siteId, ", name=");
        builder.append(name);
        builder.append(", level=");
        builder.append(level);
        builder.append(", widthM=");
        builder.append(widthM);
        ArrayMath.appendDouble(builder, ", heightM=", heightM, ", planImageRef=");
        builder.append(planImageRef);
        builder.append(", metresPerPixel=");
        builder.append(metresPerPixel);
        builder.append(", zones=");
        builder.append(zones);
        builder.append(", nodes=");
        builder.append(nodes);
        builder.append(", walls=");
        builder.append(walls);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public Floor(int seen, String id, String siteId, String name, int level, double widthM, double heightM, String planImageRef, double metresPerPixel, List zones, List nodes, List walls) {
        // Mask 63 covers bits 1 to 32, which stand for id, siteId, name, level, widthM and
        // heightM. All six must be set. Otherwise h9.c1_2.l is called with the mask and the
        // descriptor, and the constructor never returns normally.
        if (63 != (seen & 63)) {
            h9.c1_2.l(seen, 63, FloorSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.siteId = siteId;
        this.name = name;
        this.level = level;
        this.widthM = widthM;
        this.heightM = heightM;
        // An absent field takes the same value as the defaults constructor gives it: a null plan,
        // scale 1.0, and v7.s_2.d for each list. A value decoded with its bit set is used as is.
        if ((seen & 64) == 0) {
            this.planImageRef = null;
        } else {
            this.planImageRef = planImageRef;
        }
        if ((seen & 128) == 0) {
            this.metresPerPixel = 1.0d;
        } else {
            this.metresPerPixel = metresPerPixel;
        }
        if ((seen & 256) == 0) {
            this.zones = v7.s_2.d;
        } else {
            this.zones = zones;
        }
        if ((seen & 512) == 0) {
            this.nodes = v7.s_2.d;
        } else {
            this.nodes = nodes;
        }
        if ((seen & 1024) == 0) {
            this.walls = v7.s_2.d;
        } else {
            this.walls = walls;
        }
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final u7.g_2[] childSerializers = serializers;

    /** copy$default, under the name the settings call. */
    public static Floor copy(Floor floor, double widthM, double heightM, double metresPerPixel, List zones, List nodes, int mask) {
        return copy$default(floor, widthM, heightM, metresPerPixel, zones == null ? null : new ArrayList(zones), nodes == null ? null : new ArrayList(nodes), mask);
    }
}
