// Stand-in for kotlinx.serialization.json.internal JsonExceptionsKt (obfuscated as j9.i_2): the message of a decoding failure.
package j9;

public final class i_2 {
    /** The message for a failure at offset (-1 when unknown), with the path, hint and input when given. */
    public static String i(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
