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
    public Shortcuts(int i, String str, String str2, String str3) {
        this.url = str;
        this.fileName = str2;
        this.label = str3;
    }
}
