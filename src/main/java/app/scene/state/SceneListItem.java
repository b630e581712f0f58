/*
 * Value object for one scene list entry: a code, a name, a category icon and three flags. equals
 * compares all six fields, icon by reference, and hashCode and toString cover the same six. Two
 * items that differ only in a flag are therefore unequal.
 */
package app.scene.state;

import app.compose.lambdas.t0;

import model.ProductCategory;

public final class SceneListItem {
    public final String code;
    public final String name;
    public final ProductCategory icon;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isAvailable;

    public SceneListItem(String code, String name, ProductCategory icon, boolean isActive, boolean isSelected, boolean isAvailable) {
        // code, name and icon each go to j8.j.f together with their field name before they are
        // stored; the three boolean flags are stored as given.
        j8.j.f(code, "code");
        j8.j.f(name, "name");
        j8.j.f(icon, "icon");
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneListItem)) {
            return false;
        }
        SceneListItem item = (SceneListItem) other;
        if (!j8.j.b(code, item.code)) {
            return false;
        }
        if (!j8.j.b(name, item.name)) {
            return false;
        }
        if (icon != item.icon) {
            return false;
        }
        if (isActive != item.isActive) {
            return false;
        }
        if (isSelected != item.isSelected) {
            return false;
        }
        return isAvailable == item.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through t0.e and t0.f.
        // isAvailable is added last, with no further multiplication.
        int withName = t0.e(code.hashCode() * 31, 31, name);
        int withFlags = t0.f(t0.f((icon.hashCode() + withName) * 31, 31, isActive), 31, this.isSelected);
        return Boolean.hashCode(this.isAvailable) + withFlags;
    }

    @Override
    public final String toString() {
        return t0.r("SceneListItem(code=", code, ", name=", name, ", icon=").append(icon).append(", isActive=").append(isActive)
                .append(", isSelected=").append(isSelected).append(", isAvailable=").append(isAvailable).append(")").toString();
    }
}
