// Stand-in for androidx.compose.runtime.tooling's source information of a group (named app.source.SourceInfo).
package app.source;

import java.util.ArrayList;

/** The source information of a group: its children (or a range of source offsets) and its index. */
public class SourceInfo {
    private final int index;
    private final int start;
    private final int end;
    private final ArrayList children;

    public SourceInfo(int index, int start, int end, ArrayList children) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.children = children;
    }

    public ArrayList getChildren() {
        return children;
    }

    public boolean hasRange() {
        return start >= 0 && end >= start;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getIndex() {
        return index;
    }
}
