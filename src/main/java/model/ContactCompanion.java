/*
 * Formats phone numbers and supplies the Contact serializer.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ContactCompanion {
    // Formats a "+91" number with 12 digits as "+91 XXXXX XXXXX"; anything else is returned unchanged.
    public static String formatIndianNumber(String number) {
        try {
            Intrinsics.checkNotNullParameter(number, "number");
            // Only digits are kept for the length test, so spaces, dashes and the plus sign do not
            // count.
            StringBuilder digitsBuilder = new StringBuilder();
            int length = number.length();
            for (int i = 0; i < length; i++) {
                char c = number.charAt(i);
                if (Character.isDigit(c)) {
                    ((Appendable) digitsBuilder).append(c);
                }
            }
            String digits = digitsBuilder.toString();
            // Both tests must pass: the trimmed text starts with "+91" and there are exactly 12
            // digits, the 91 included. For "+91 98765-43210" the digits are 919876543210, trunk is
            // 9876543210, head 98765 and tail 43210, giving "+91 98765 43210"; "098765 43210"
            // fails the prefix test and comes back as given.
            if (StringsKt.startsWith(StringsKt.trim((CharSequence) number).toString(), "+91", false) && digits.length() == 12) {
                String trunk = digits.substring(2);
                Intrinsics.checkNotNullExpressionValue(trunk, "substring(...)");
                String head = trunk.substring(0, 5);
                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                String tail = trunk.substring(5);
                Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                number = "+91 " + head + " " + tail;
            }
            return number;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }

    // Rethrows any throwable unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
