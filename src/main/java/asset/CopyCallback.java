/*
 * Receives an error signal and progress reports that carry attached data.
 */
package asset;

public interface CopyCallback {
    void onError();

    void onProgress(int progress, Object data);
}
