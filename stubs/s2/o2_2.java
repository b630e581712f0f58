// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's helper (obfuscated as s2.o2_2): a = the edit text, b = its text watcher.
package s2;

public final class o2_2 {
    public m.n_2 a;
    public u4.i_2 b;
}
