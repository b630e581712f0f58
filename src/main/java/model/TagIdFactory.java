/*
 * Builds MAC-scheme FrameIdentifier values from address strings and supplies the TagId serializer.
 */
package model;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TagIdFactory {
    public final KSerializer serializer() {
        return TagIdSerializer.serializer;
    }

    public static FrameIdentifier parseMacAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // Locale.ROOT keeps the result independent of the default locale; "aa:bb" becomes "AA:BB",
        // and the text is otherwise unchecked.
        String upper = address.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return new FrameIdentifier(AdvertisementScheme.MAC, upper);
    }

    /** A tag id from its MAC address, as the simulation scripts address their agents. */
    public static FrameIdentifier parse(String address) {
        return parseMacAddress(address);
    }
}
