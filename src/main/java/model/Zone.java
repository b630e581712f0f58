/*
 * Holds an immutable named zone on a floor: a ZoneKind plus a polygon given as a list of PointM
 * vertices in metres-space order. containsPoint tests a point against the polygon, and centroid
 * averages its vertices; neither method changes any state. The int-first constructor, used when
 * decoding, has no defaults and requires all five fields to be present.
 */
package model;

import app.compose.lambdas.ArrayMath;
import java.util.Iterator;
import java.util.List;

@d9.g_2
public final class Zone {
    public static final RecordSerializerCompanion Companion = new RecordSerializerCompanion();
    /**
     * Only positions 3 and 4, kind and polygon, hold an entry, each built by a LazyFactory with
     * its own number.
     */
    public static final u7.g_2[] serializers = new u7.g_2[]{null, null, null, u7.a_2.c(u7.h_2.PUBLICATION, new LazyFactory(9)), u7.a_2.c(u7.h_2.PUBLICATION, new LazyFactory(10))};
    public final String id;
public final String floorId;
public final String name;
public final ZoneKind kind;
/** The zone's kind, read as its access: RESTRICTED zones are the restricted ones. */
public final ZoneKind access;
public final List polygon;

    public Zone(String id, String floorId, String name, ZoneKind kind, List polygon) {
        j8.j.f(id, "id");
        j8.j.f(floorId, "floorId");
        j8.j.f(name, "name");
        j8.j.f(kind, "kind");
        j8.j.f(polygon, "polygon");
        this.id = id;
        this.floorId = floorId;
        this.name = name;
        this.kind = kind;
        this.access = kind;
        this.polygon = polygon;
    }

    // Ray casting: toggles on every polygon edge crossed to the left of the point.
    public final boolean containsPoint(PointM point) {
        j8.j.f(point, "p");
        List polygon = this.polygon;
        // A list of two or fewer vertices encloses no area, so any point counts as outside.
        if (polygon.size() < 3) {
            return false;
        }
        boolean inside = false;
        // previous starts at the index that o0.d_2.x returns for the list and then trails i by one
        // step, so each pass looks at the edge from vertex previous to vertex i.
        int previous = o0.d_2.x(polygon);
        int size = polygon.size();
        for (int i = 0; i < size; i++) {
            PointM current = (PointM) polygon.get(i);
            PointM prev = (PointM) polygon.get(previous);
            // The y-straddle test runs first, and && short-circuits, so the division only happens
            // when the two y values differ and its denominator is never zero. For example, with
            // the square (0,0),(2,0),(2,2),(0,2) and the point (1,1), only the edge from (2,0) to
            // (2,2) both straddles y=1 and crosses at x=2, which is greater than 1. That is one
            // toggle, so the result is true.
            if ((current.y > point.y) != (prev.y > point.y) && point.x < (((prev.x - current.x) * ((point.y - current.y) / (prev.y - current.y))) + current.x)) {
                inside = !inside;
            }
            previous = i;
        }
        return inside;
    }

    /**
     * Returns the plain mean of the vertices, not the area centroid. For example, the triangle
     * (0,0),(3,0),(0,3) gives (1,1). A repeated vertex counts twice and pulls the result toward
     * it. An empty polygon returns (0,0) instead of dividing by zero.
     */
    public final PointM centroid() {
        List polygon = this.polygon;
        if (polygon.isEmpty()) {
            return new PointM(0.0d, 0.0d);
        }
        Iterator it = polygon.iterator();
        double sumX = 0.0d;
        while (it.hasNext()) {
            sumX += ((PointM) it.next()).x;
        }
        double meanX = sumX / polygon.size();
        Iterator it2 = polygon.iterator();
        double sumY = 0.0d;
        while (it2.hasNext()) {
            sumY += ((PointM) it2.next()).y;
        }
        return new PointM(meanX, sumY / polygon.size());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) other;
        if (!j8.j.b(this.id, zone.id)) {
            return false;
        }
        if (!j8.j.b(this.floorId, zone.floorId)) {
            return false;
        }
        if (!j8.j.b(this.name, zone.name)) {
            return false;
        }
        if (this.kind != zone.kind) {
            return false;
        }
        if (!j8.j.b(this.polygon, zone.polygon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = ArrayMath.hashString(ArrayMath.hashString(this.id.hashCode() * 31, 31, this.floorId), 31, this.name);
        int kindHash = (this.kind.hashCode() + nameHash) * 31;
        return this.polygon.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return ArrayMath.startBuilder("Zone(id=", this.id, ", floorId=", this.floorId, ", name=") + this.name + ", kind=" + this.kind + ", polygon=" + this.polygon + ")";
    }

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public Zone(int seen, String id, String floorId, String name, ZoneKind kind, List polygon) {
        // Mask 31 demands that all five fields be present, because Zone has no default for any of
        // them.
        if (31 != (seen & 31)) {
            h9.c1_2.l(seen, 31, ZoneSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.floorId = floorId;
        this.name = name;
        this.kind = kind;
        this.access = kind;
        this.polygon = polygon;
    }

    /** containsPoint, under the name the map's occupancy code calls. */
    public final boolean contains(PointM point) {
        return containsPoint(point);
    }

    /** centroid, under the name the floor editor calls. */
    public final PointM center() {
        return centroid();
    }
}
