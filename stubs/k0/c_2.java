// Stand-in for the compose-foundation text classification context data (obfuscated as k0.c_2): the text and its selection a menu acts on.
package k0;

public class c_2 {
    public final CharSequence text;
    public final long selection;

    public c_2(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
