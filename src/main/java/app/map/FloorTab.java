package app.map;

import app.compose.lambdas.ArrayMath;

import j8.j;

/**
 * Holds one immutable floor entry: id, name, level and a tag count. The constructor takes the two
 * ints before the two strings, which is the reverse of the field order, so callers must not pass
 * arguments in declaration order. equals compares all four fields.
 */
public final class FloorTab {
    public final String id;
    public final String name;
    public final int level;
    public final int tagCount;

    public FloorTab(int level, int tagCount, String id, String name) {
        j.f(id, "id");
        j.f(name, "name");
        this.id = id;
        this.name = name;
        this.level = level;
        this.tagCount = tagCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FloorTab))
            return false;
        FloorTab floorTab = (FloorTab) obj;
        if (!j.b(this.id, floorTab.id))
            return false;
        if (!j.b(this.name, floorTab.name))
            return false;
        if (this.level != floorTab.level)
            return false;
        if (this.tagCount != floorTab.tagCount)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and level are chained with multiplier 31 through ArrayMath. tagCount is then
        // added unmultiplied, and because Integer.hashCode(n) is n, a tagCount of 5 adds exactly
        // 5.
        return Integer.hashCode(this.tagCount)
                + ArrayMath.mixInt(this.level,
                        ArrayMath.mixString(this.id.hashCode() * 31, 31, this.name),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloorTab(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tagCount=");
        sb.append(this.tagCount);
        sb.append(")");
        return sb.toString();
    }
}
