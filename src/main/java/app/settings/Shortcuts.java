/*
 * Holds one shortcut's url, fileName and label as public final fields stored as given; the mask i
 * is dropped, so readers must allow any field to be null.
 */
package app.settings;

/**
 * One decoded entry of "appShortcuts".
 */
public final class Shortcuts {
    public static final ShortcutsCompanion Companion = new ShortcutsCompanion();
    public final String url;
    public final String fileName;
    public final String label;

    // Bits 0 to 2 of i tell which keys were present; every default is null.
    public Shortcuts(int i, String url, String fileName, String label) {
        this.url = url;
        this.fileName = fileName;
        this.label = label;
    }
}
