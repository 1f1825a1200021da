/*
 * Turns a JSON object for this block into a new BluetoothPermission while keeping none of its
 * keys. deserialize opens a structure on the shared descriptor, expects DECODE_DONE at once,
 * closes the structure and builds the result; serialize always throws.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Decodes the "bluetoothPermission" object. Its descriptor has no elements, so a present object
 * decodes to an instance. INSTANCE is assigned before the static block that captures it.
 */
public final class BluetoothPermissionSerializer implements GeneratedSerializer {
    /**
     * Shared by every decode, and getDescriptor hands out only this object, so beginStructure,
     * decodeElementIndex and endStructure all see the same descriptor.
     */
    private static final SerialDescriptor descriptor;
    public static final BluetoothPermissionSerializer INSTANCE = new BluetoothPermissionSerializer();

    static {
        // The element count 0 must match the empty array from childSerializers, so adding a key
        // means changing both.
        descriptor = new PluginGeneratedSerialDescriptor("com.web2native.BluetoothPermission", INSTANCE, 0);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Opened here and closed only after the loop, on the same descriptor, so the decoder
        // consumes the whole object before returning.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        while (decoding) {
            // Through ConfigLoader's json, unknown keys are skipped inside the decoder, so both {}
            // and {"a":1} give DECODE_DONE on the first call.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                // No elements are declared, so any other index lies outside the descriptor and
                // fails the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
            // The loop body runs at most once: it either ends here or throws above.
            decoding = false;
        }
        beginStructure.endStructure(descriptor2);
        // Builds a fresh instance on every call, and nothing from the input is kept.
        return new BluetoothPermission();
    }

    /**
     * Throws for every value, null included, so any encode path that reaches this block fails.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Only decoding is supported.
        throw new UnsupportedOperationException();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
