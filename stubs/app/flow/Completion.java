// Stand-in for what a compose-runtime snapshot-flow manager is told on its subscription's end, under the readable name app.flow.Completion.
package app.flow;

/** The end of a subscription (its cause, when there is one). */
public interface Completion {
}
