/*
 * Hands out the single MultipleAppIconSerializer instance used to decode MultipleAppIcon values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class MultipleAppIconCompanion {

    public MultipleAppIconCompanion() {
    }

    public final KSerializer<MultipleAppIcon> serializer() {
        return MultipleAppIconSerializer.INSTANCE;
    }
}
