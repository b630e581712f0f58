// Stand-in for what the compose text span lambda captures, under a readable name (app.devices.TypefaceSpanSource; k3.c_2 is one, its own typeface host).
package app.devices;

public interface TypefaceSpanSource {
    Object getTypefaceHost();
}
