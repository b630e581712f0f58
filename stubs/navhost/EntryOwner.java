// Stand-in for the navigation-compose owner of visible back stack entries (readable name navhost.EntryOwner): told when an entry's transition completes.
package navhost;

public interface EntryOwner {
    /** onTransitionComplete(entry): the entry left the screen. */
    void onTransitionComplete(Object entry);
}
