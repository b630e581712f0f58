// Stand-in for the subscriber compose-runtime's snapshot-flow managers serve, under the readable name app.flow.Subscription.
package app.flow;

/** The one subscription a manager serves (SingleSubscriptionSnapshotManager keeps it until it completes). */
public interface Subscription {
}
