/*
 * Holds no keys; its static Companion is created once, when the class is first initialised.
 */
package app.settings;

/**
 * The "multipleAppIcon" block of the configuration. No line of the app reads a key of it, so it
 * holds none.
 */
public final class MultipleAppIcon {
    public static final MultipleAppIconCompanion Companion = new MultipleAppIconCompanion();
}
