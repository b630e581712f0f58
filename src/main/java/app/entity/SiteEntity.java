/*
 * Holds a site's immutable settings: id, name, operating mode, active scene, allow list, a
 * path-loss exponent and an update time. The constructor runs j.f over the five reference fields
 * before assigning anything. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import j8.j;

import model.AllowList;
import model.OperatingMode;

import ui.foundation.GraphicsHelpers;

public final class SiteEntity {
    public final String id;
    public final String name;
    public final OperatingMode mode;
    public final String activeScene;
    public final AllowList allowList;
    public final double pathLossExponent;
    public final long updatedAt;

    public SiteEntity(String id, String name, OperatingMode mode, String activeScene, AllowList allowList,
            double pathLossExponent, long updatedAt) {
        j.f(id, "id");
        j.f(name, "name");
        j.f(mode, "mode");
        j.f(activeScene, "activeScene");
        j.f(allowList, "allowList");
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.activeScene = activeScene;
        this.allowList = allowList;
        this.pathLossExponent = pathLossExponent;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SiteEntity))
            return false;
        SiteEntity siteEntity = (SiteEntity) obj;
        if (!j.b(this.id, siteEntity.id))
            return false;
        if (!j.b(this.name, siteEntity.name))
            return false;
        if (this.mode != siteEntity.mode)
            return false;
        if (!j.b(this.activeScene, siteEntity.activeScene))
            return false;
        if (!j.b(this.allowList, siteEntity.allowList))
            return false;
        // Double.compare is used rather than ==. So a NaN exponent equals another NaN, while 0.0
        // and -0.0 count as different values.
        if (Double.compare(this.pathLossExponent, siteEntity.pathLossExponent) != 0)
            return false;
        if (this.updatedAt != siteEntity.updatedAt)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. It starts from the id hash times 31, then folds in name,
        // mode, activeScene and allowList with multiplier 31. The path-loss exponent goes in
        // through GraphicsHelpers.hashMix. A change to either order must keep every field used by
        // equals in the chain.
        int mixed = GraphicsHelpers.hashMix(this.pathLossExponent,
                (this.allowList.hashCode()
                        + ArrayMath.mixString(
                                (this.mode.hashCode()
                                        + ArrayMath.mixString(this.id.hashCode() * 31, 31,
                                                this.name))
                                        * 31,
                                31,
                                this.activeScene))
                        * 31,
                31);
        // updatedAt is added last with no multiply. Two sites that differ only in update time
        // therefore differ in hash by the difference of their Long.hashCode values.
        return Long.hashCode(this.updatedAt) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", activeScene=");
        sb.append(this.activeScene);
        sb.append(", allowList=");
        sb.append(this.allowList);
        sb.append(", pathLossExponent=");
        sb.append(this.pathLossExponent);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
