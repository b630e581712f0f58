// Stand-in for Readable renames (readable name holders.ScrollNode).
package holders;
public class ScrollNode {
    public boolean orientation;
    public Object scrollState;
}
