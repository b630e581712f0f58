// Stand-in for androidx.compose.runtime.tooling's source location record (named app.record.SourceRecord).
package app.record;

/** One step of a source path: the group index, its source information and the child reached. */
public final class SourceRecord {
    public final int index;
    public final Object sourceInfo;
    public final Object child;

    public SourceRecord(int index, Object sourceInfo, Object child) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.child = child;
    }
}
