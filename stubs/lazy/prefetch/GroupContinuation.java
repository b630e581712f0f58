// Stand-in for the prefetch scheduler used where frames are not drawn (readable name lazy.prefetch.GroupContinuation): requests run at once.
package lazy.prefetch;

public class GroupContinuation implements PrefetchScheduler {
    public GroupContinuation() {
    }
}
