/*
 * Contract for advertisement frames, each supplying a describe summary.
 */
package model;

@d9.g_2
public interface AdvertisementFrame {
    AdvertisementFrameCompanion Companion = AdvertisementFrameCompanion.INSTANCE;

    String describe();
}
