// Stand-in for the argument of a continuation-like callback of the Koin definition dispatcher, under a readable name.
package app.context;

public interface ActionContext {
}
