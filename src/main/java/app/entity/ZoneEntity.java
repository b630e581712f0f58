/*
 * Holds an immutable zone: its id, the floor id it belongs to, a name, a kind and a polygon list.
 * All five constructor arguments pass through j.f before assignment. equals, hashCode and toString
 * cover the same five fields in that order.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import j8.j;

import java.util.List;

import model.ZoneKind;

public final class ZoneEntity {
    public final String id;
    public final String floorId;
    public final String name;
    public final ZoneKind kind;
    /**
     * polygon is a raw List stored by reference, and equals and hashCode delegate to the list's
     * own methods. Under the List contract, two zones match only when their polygons hold equal
     * elements in the same order. Changing the list after construction changes the zone's hash.
     */
    public final List polygon;

    public ZoneEntity(String id, String floorId, String name, ZoneKind kind, List polygon) {
        j.f(id, "id");
        j.f(floorId, "floorId");
        j.f(name, "name");
        j.f(kind, "kind");
        j.f(polygon, "polygon");
        this.id = id;
        this.floorId = floorId;
        this.name = name;
        this.kind = kind;
        this.polygon = polygon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ZoneEntity))
            return false;
        ZoneEntity zoneEntity = (ZoneEntity) obj;
        if (!j.b(this.id, zoneEntity.id))
            return false;
        if (!j.b(this.floorId, zoneEntity.floorId))
            return false;
        if (!j.b(this.name, zoneEntity.name))
            return false;
        if (this.kind != zoneEntity.kind)
            return false;
        if (!j.b(this.polygon, zoneEntity.polygon))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, floorId, name and kind, each step times 31, through
        // ArrayMath.mixString. The polygon hash is added last without a multiply.
        return this.polygon.hashCode()
                + ((this.kind.hashCode()
                        + ArrayMath.mixString(
                                ArrayMath.mixString(this.id.hashCode() * 31, 31,
                                        this.floorId),
                                31, this.name))
                                * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoneEntity(id=");
        sb.append(this.id);
        sb.append(", floorId=");
        sb.append(this.floorId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", polygon=");
        sb.append(this.polygon);
        sb.append(")");
        return sb.toString();
    }
}
