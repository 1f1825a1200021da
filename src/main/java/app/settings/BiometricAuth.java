package app.settings;

/**
 * The "biometricAuth" block of the configuration. No line of the app reads a key of it, so it holds
 * none.
 */
public final class BiometricAuth {
}
