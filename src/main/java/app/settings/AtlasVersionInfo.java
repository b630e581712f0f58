/*
 * Immutable value holding one catalogue version string, with the app version text and code number
 * fixed as constants in toString and hashCode, so equality depends on the catalogue version alone.
 */
package app.settings;

import app.compose.lambdas.ArrayMath;
import kotlin.jvm.internal.Intrinsics;
import ui.foundation.GraphicsHelpers;

/** Version information: app version 1.3.1 (code 6) and the given catalogue version. */
public final class AtlasVersionInfo {
    public final String catalogueVersion;

    public AtlasVersionInfo(String catalogueVersion) {
        // A null catalogue version throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(catalogueVersion, "catalogueVersion");
        this.catalogueVersion = catalogueVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AtlasVersionInfo) && Intrinsics.areEqual(this.catalogueVersion, ((AtlasVersionInfo) other).catalogueVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the catalogue string into a fixed seed with multiplier 31; Integer.hashCode(6) is
        // just 6, so equal catalogue versions always hash alike.
        int result = ArrayMath.mixString(1446875431, 31, this.catalogueVersion);
        return Integer.hashCode(6) + result;
    }

    @Override
    public final String toString() {
        return GraphicsHelpers.concatenate("AtlasVersionInfo(appVersion=1.3.1, catalogueVersion=", this.catalogueVersion, ", appVersionCode=6)");
    }
}
