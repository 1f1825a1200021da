package app.settings;

/**
 * The "richBottomBar" block of the configuration. No line of the app reads a key of it, so it holds
 * none.
 */
public final class RichBottomBar {
}
