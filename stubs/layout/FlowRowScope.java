// Stand-in for androidx.compose.foundation.layout.FlowRowScope (readable name layout.FlowRowScope): the scope of a FlowRow's content.
package layout;

public class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    protected FlowRowScope() {
    }
}
