/*
 * Hands out the single ShortcutsSerializer instance used to decode Shortcuts values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class ShortcutsCompanion {

    public ShortcutsCompanion() {
    }

    public final KSerializer<Shortcuts> serializer() {
        return ShortcutsSerializer.INSTANCE;
    }
}
