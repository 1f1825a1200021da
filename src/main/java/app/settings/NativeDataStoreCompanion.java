/*
 * Hands out the single NativeDataStoreSerializer instance used to decode NativeDataStore values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class NativeDataStoreCompanion {

    public NativeDataStoreCompanion() {
    }

    public final KSerializer<NativeDataStore> serializer() {
        return NativeDataStoreSerializer.INSTANCE;
    }
}
