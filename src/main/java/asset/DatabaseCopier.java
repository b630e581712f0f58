/*
 * Holds what a database copy from app assets needs: the target name and file, an executor and a
 * CopyCallback. The constructor picks an expected digest from AgentRole by Android version.
 * openAssetStream opens an asset and reports compressed-asset failures to the callback.
 * dispatchCallback posts progress through the executor.
 */
package asset;

import android.content.res.AssetManager;
import android.os.Build;

import convert.DispatchRunnable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class DatabaseCopier {
    public final String databaseName;
    public CallbackEntry[] callbacks;
    public byte[] signature;
    public final byte[] expectedHash;
    public boolean copyInProgress = false;
    public final File databaseFile;
    public final Executor executor;
    public final CopyCallback callback;

    public DatabaseCopier(
            AssetManager assetManager,
            Executor executor,
            CopyCallback callback,
            String databaseName,
            File databaseFile) {
        this.executor = executor;
        this.callback = callback;
        this.databaseName = databaseName;
        this.databaseFile = databaseFile;
        byte[] digest = null;
        // SDK 31 and above share one digest, 28 to 30 share the API 28 digest, 26 and 27 each have
        // their own, and below 26 expectedHash stays null.
        if (Build.VERSION.SDK_INT >= 31) {
            digest = AgentRole.FOR_API_31;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 26:
                    digest = AgentRole.FOR_API_26;
                    break;
                case 27:
                    digest = AgentRole.FOR_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    digest = AgentRole.FOR_API_28;
                    break;
            }
        }
        this.expectedHash = digest;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        try {
            // openFd works only on assets stored uncompressed; for compressed ones it throws
            // FileNotFoundException.
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onError();
            }
            // Any FileNotFoundException yields null, whether or not onError was called; other
            // IOExceptions propagate to the caller.
            return null;
        }
    }

    public final void dispatchCallback(int progress, Serializable data) {
        // The runnable is built with mode 2 and runs on the executor given at construction, so it
        // runs on the calling thread only if that executor runs tasks inline.
        DispatchRunnable runnable = new DispatchRunnable(this, progress, data, 2);
        this.executor.execute(runnable);
    }
}
