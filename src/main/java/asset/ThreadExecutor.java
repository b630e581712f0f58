/*
 * In mode 0 this Executor runs each task on the calling thread; any other mode forwards the task
 * to the executor held by the SharedState singleton's delegate.
 */
package asset;

import util.concurrent.SharedState;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int mode;

    public ThreadExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable event) {
        switch (this.mode) {
            case 0:
                event.run();
                break;
            default:
                SharedState.getInstance().delegate.executor.execute(event);
                break;
        }
    }
}
