package app.controls;

/** How the advertisement x-ray shows a frame: RAW bytes (the default) or the DECODED fields. */
public enum XrayViewMode {
    RAW,
    DECODED
}
