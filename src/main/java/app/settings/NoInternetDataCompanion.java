/*
 * Hands out the single NoInternetDataSerializer instance used to decode NoInternetData values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class NoInternetDataCompanion {

    public NoInternetDataCompanion() {
    }

    public final KSerializer<NoInternetData> serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
