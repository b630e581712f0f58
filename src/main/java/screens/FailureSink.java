package screens;

/** Where a pipeline reports the failure that closes it. */
public interface FailureSink {
    void onFailure(Throwable cause);
}
