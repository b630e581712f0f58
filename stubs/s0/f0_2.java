// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated as s0.f0_2): handle, position, anchor, visible.
package s0;

public final class f0_2 {
    public final h0.f0_2 handle;
    public final long position;
    public final e0_2 anchor;
    public final boolean visible;

    public f0_2(h0.f0_2 handle, long position, e0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 info = (f0_2) other;
        return info.handle == handle && info.position == position && info.anchor == anchor && info.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
