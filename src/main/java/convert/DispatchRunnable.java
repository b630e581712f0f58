package convert;

import asset.DatabaseCopier;

/**
 * A merged runnable; kind picks the body. Kind 2 (DatabaseCopier.dispatchCallback) hands the
 * progress code and its data to the copier's callback on the thread of the copier's executor.
 * The tree shows no other kind.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int progress;
    public final Object data;
    public final int kind;

    public DispatchRunnable(Object owner, int progress, Object data, int kind) {
        this.owner = owner;
        this.progress = progress;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((DatabaseCopier) this.owner).callback.onProgress(this.progress, this.data);
                break;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + this.kind + " is not written");
        }
    }
}
