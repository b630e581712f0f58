// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (obfuscated as g4.l_2).
package g4;

public interface l_2 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
