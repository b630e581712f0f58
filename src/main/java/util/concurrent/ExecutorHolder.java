package util.concurrent;

import app.ui.helpers.AppUtilsKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends AppUtilsKt {

    public final Object lock = new Object();

    /**
     * Four threads per holder; nothing in this class shuts the pool down.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

}
