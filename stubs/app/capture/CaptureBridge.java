// Stand-in for androidx.core's ContentCaptureSessionCompat type (readable name CaptureBridge); ContentCaptureBridge is its implementation.
package app.capture;

public interface CaptureBridge {
}
