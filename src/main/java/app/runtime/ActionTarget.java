package app.runtime;

/** What an ActionInvoker runs: perform does the action once. */
public interface ActionTarget {
    void perform();
}
