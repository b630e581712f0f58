// Stand-in for Readable renames (readable name holders.TransitionHolder).
package holders;
public class TransitionHolder {
    public Object state;
}
