/*
 * Immutable value pairing an Android permission string with the PermissionType it serves, with
 * equality over both fields.
 */
package permission;

import kotlin.jvm.internal.Intrinsics;

/**
 * One runtime permission: its Android name and what it is for.
 */
public final class AppPermission {
    public final String permission;
    public final PermissionType type;

    /**
     * The Intrinsics checks throw on null, which lets equals and hashCode use both fields without
     * null checks.
     */
    public AppPermission(String permission, PermissionType type) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(type, "type");
        this.permission = permission;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPermission)) {
            return false;
        }
        AppPermission that = (AppPermission) other;
        return permission.equals(that.permission) && type == that.type;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so equal instances hash alike.
        return permission.hashCode() * 31 + type.hashCode();
    }

    @Override
    public final String toString() {
        return "AppPermission(permission=" + permission + ", type=" + type + ")";
    }
}
