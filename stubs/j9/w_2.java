// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated as j9.w_2).
package j9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class w_2 {
    /** printQuoted(builder, value): the value as a quoted JSON string. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
