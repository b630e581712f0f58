/*
 * In mode 0 this Runnable hands a mode-1 copy of itself to a background thread; any other mode
 * starts AgentRole inline with the default callback.
 */
package asset;

import android.content.Context;

import app.position.ProfileInstallerCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CopyTask implements Runnable {
    public final Context context;
    public final int mode;

    public CopyTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // With core size 0, maximum 1, an unbounded queue and keep-alive 0, one worker
                // thread runs the task and ends once the queue is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new CopyTask(this.context, 1));
                break;
            default:
                // Mode 0 runs tasks on the calling thread, here the pool's worker.
                ThreadExecutor threadExecutor = new ThreadExecutor(0);
                ProfileInstallerCallback profileInstallerCallback = AgentRole.DEFAULT_CALLBACK;
                AgentRole.start(this.context, threadExecutor, profileInstallerCallback, false);
                break;
        }
    }
}
