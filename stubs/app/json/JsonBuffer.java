// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (readable name JsonBuffer): a growing char buffer.
package app.json;

public class JsonBuffer {
    /** The characters written so far, up to pos. */
    public char[] chars = new char[128];
    /** The next free position. */
    public int pos;

    /** Grows chars so additional characters fit after oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (chars.length <= newSize) {
            chars = java.util.Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** Appends the text. */
    public void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(pos, length);
        text.getChars(0, length, chars, pos);
        pos += length;
    }

    @Override
    public String toString() {
        return new String(chars, 0, pos);
    }
}
