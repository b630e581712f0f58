// Stand-in for kotlinx.serialization.json.JsonDecodingException (obfuscated as json.l_2).
package json;

public class l_2 extends kotlinx.serialization.SerializationException {
    /** The message without position details. */
    public final String shortMessage;
    /** The JSON path where decoding failed, when known. */
    public final String path;

    public l_2(String message, String shortMessage, String path) {
        super(message);
        this.shortMessage = shortMessage;
        this.path = path;
    }
}
