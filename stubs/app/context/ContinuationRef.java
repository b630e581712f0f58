// Stand-in for a continuation-like callback of the Koin definition dispatcher, under a readable name (resume with the argument gives the value).
package app.context;

public interface ContinuationRef {
    Object resume(ActionContext context);
}
