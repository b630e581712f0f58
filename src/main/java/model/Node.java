/*
 * Value object with final fields for a node on a floor: identity, kind, label, position, heading
 * and optional status fields, plus helpers for copying and for coverage radius. There are three
 * constructors: the checked one, the mask one used by the deserializer, which requires the first
 * five elements and defaults the rest, and a mask-driven one that substitutes defaults and leaves
 * lastSeenAt null. name is set from label on every path, and equals, hashCode and toString ignore
 * it. copy$default and coverage only forward to copy and coverageRadius.
 */
package model;

@d9.g_2
public final class Node {

    public final String id;

    public final String floorId;

    public final NodeKind kind;

    public final String label;
    /** The label, under the name the alert and map views read. */
    public final String name;

    /** Position in local metres. */
    public final PointM position;

    /** Heading in degrees. */
    public final double headingDeg;

    public final boolean fixed;

    /**
     * Last time this node was heard from, if known.
     */
    public final Long lastSeenAt;

    /**
     * Product SKU, or null when unspecified.
     */
    public final String sku;

    /**
     * Copies the node; set bits 8, 0x10 and 0x20 of mask keep the original
     * label, position and heading instead of the given ones.
     */
    public static Node copy(Node node, String label, PointM position, double headingDeg, int mask)
    {
        // id, floorId, kind, fixed, lastSeenAt and sku always come from node, so only the three
        // masked values can change. Example: mask 0x18 keeps the old label and position and takes
        // the new heading. name follows the chosen label through the constructor.
        String id = node.id;
        String floorId = node.floorId;
        NodeKind kind = node.kind;
        String newLabel = (mask & 8) != 0 ? node.label : label;
        PointM newPosition = (mask & 16) != 0 ? node.position : position;
        double newHeadingDeg = (mask & 32) != 0 ? node.headingDeg : headingDeg;
        boolean fixed = node.fixed;
        Long lastSeenAt = node.lastSeenAt;
        String sku = node.sku;
        j8.j.f(id, "id");
        j8.j.f(floorId, "floorId");
        j8.j.f(kind, "kind");
        j8.j.f(newLabel, "label");
        j8.j.f(newPosition, "position");
        return new Node(id, floorId, kind, newLabel, newPosition, newHeadingDeg, fixed, lastSeenAt, sku);
    }

    /**
     * Approximate radius, in metres, of usable coverage around the node on the
     * local floor plane.
     */
    public final double coverageRadius(double ceilingHeightM) {
        // Dispatches on the NodeKind ordinal, so reordering that enum's constants changes which
        // radius each kind gets; an ordinal above 4 throws u7.f_2.
        switch (this.kind.ordinal()) {
            case 0: return 30.0;
            case 1:
                // Example: z 3.0 and ceilingHeightM 0.5 give a drop of 2.5, and tan 61° ≈ 1.804,
                // so the radius is about 4.51. z 2.5 with 3.0 gives -0.5, which is raised to 0.1,
                // so the radius is about 0.18.
                double dropM = this.position.z - ceilingHeightM;
                // Floored so the radius never collapses.
                if (dropM < 0.1)
                    dropM = 0.1;
                return Math.tan(Math.toRadians(61.0)) * dropM;
            case 2: case 3: return 15.0;
            case 4: return 8.0;
            default: throw new u7.f_2();
        }
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if ((other instanceof Node) == false) return false;
        Node that = (Node) other;
        if (j8.j.b(this.id, that.id) == false) return false;
        if (j8.j.b(this.floorId, that.floorId) == false) return false;
        if (this.kind != that.kind) return false;
        if (j8.j.b(this.label, that.label) == false) return false;
        if (j8.j.b(this.position, that.position) == false) return false;
        // Double.compare treats NaN headings as equal and 0.0 and -0.0 as different, which is
        // consistent with Double.hashCode.
        if (Double.compare(this.headingDeg, that.headingDeg) != 0) return false;
        if (this.fixed != that.fixed) return false;
        if (j8.j.b(this.lastSeenAt, that.lastSeenAt) == false) return false;
        if (j8.j.b(this.sku, that.sku) == false) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = this.id.hashCode();
        result = (result * 31) + this.floorId.hashCode();
        result = (result * 31) + this.kind.hashCode();
        result = (result * 31) + this.label.hashCode();
        result = (result * 31) + this.position.hashCode();
        result = (result * 31) + Double.hashCode(this.headingDeg);
        result = (result * 31) + Boolean.hashCode(this.fixed);
        result = (result * 31) + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        result = (result * 31) + (this.sku == null ? 0 : this.sku.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "Node("
            + "id=" + this.id
            + ", floorId=" + this.floorId
            + ", kind=" + this.kind
            + ", label=" + this.label
            + ", position=" + this.position
            + ", headingDeg=" + this.headingDeg
            + ", fixed=" + this.fixed
            + ", lastSeenAt=" + this.lastSeenAt
            + ", sku=" + this.sku
            + ")";
    }

    /** Used by the generated serializer; mask flags which fields were decoded. */
    public Node(int mask, String id, String floorId, NodeKind kind, String label, PointM position, double headingDeg, boolean fixed, Long lastSeenAt, String sku)
    {
        // 0x1f is the flag values 1, 2, 4, 8 and 16, which are the flags for id, floorId, kind,
        // label and position. If any is missing, h9.c1_2.l gets the mask, 31 and the descriptor,
        // and construction does not finish.
        if (31 != (mask & 0x1f)) {
            h9.c1_2.l(mask, 31, NodeSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.floorId = floorId;
        this.kind = kind;
        this.label = label;
        this.name = label;
        this.position = position;
        // Absent optional elements fall back to heading 0.0, fixed true, and null lastSeenAt and
        // sku.
        if ((mask & 32) == 0) {
            this.headingDeg = 0.0;
        } else {
            this.headingDeg = headingDeg;
        }
        if ((mask & 64) == 0) {
            this.fixed = true;
        } else {
            this.fixed = fixed;
        }
        if ((mask & 128) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 256) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
    }

    public static final NodeCompanion Companion = new NodeCompanion();

    public Node(
        String id,
        String floorId,
        NodeKind kind,
        String label,
        PointM position,
        double headingDeg,
        boolean fixed,
        Long lastSeenAt,
        String sku
    )
    {
        j8.j.f(id, "id");
        j8.j.f(floorId, "floorId");
        j8.j.f(kind, "kind");
        j8.j.f(label, "label");
        j8.j.f(position, "position");
        this.id = id;
        this.floorId = floorId;
        this.kind = kind;
        this.label = label;
        this.name = label;
        this.position = position;
        this.headingDeg = headingDeg;
        this.fixed = fixed;
        this.lastSeenAt = lastSeenAt;
        this.sku = sku;
    }

    public Node(String id, String floorId, NodeKind kind, String label, PointM position, double headingDeg, boolean fixed, String sku, int mask)
    {
        // Here a set bit means use the default, the opposite of the deserializing constructor. Bit
        // 32 forces heading 0.0, bit 64 forces fixed true, bit 256 forces sku null, and lastSeenAt
        // is always null. Example: mask 0x60 with fixed false gives heading 0.0 and fixed true.
        this(id, floorId, kind, label, position, (mask & 32) != 0 ? 0.0 : headingDeg, (mask & 64) != 0 ? true : fixed, null, (mask & 256) != 0 ? null : sku);
    }

    /**
     * There are nine slots in field order, and only slot 2, kind, has a lazily built serializer;
     * the rest are null. $childSerializers below refers to this same array object.
     */
    public static final u7.g_2[] childSerializers = new u7.g_2[] {
        null,
        null,
        u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(14)),
        null,
        null,
        null,
        null,
        null,
        null
    };

    /** The child serializers under the name this class's serializer reads. */
    public static final u7.g_2[] $childSerializers = childSerializers;

    /** copy, under the name the floor editor calls. */
    public static Node copy$default(Node node, String label, PointM position, double headingDeg, int mask) {
        return copy(node, label, position, headingDeg, mask);
    }

    /** coverageRadius, under the name the alert views call. */
    public final double coverage(double ceilingHeightM) {
        return coverageRadius(ceilingHeightM);
    }
}
