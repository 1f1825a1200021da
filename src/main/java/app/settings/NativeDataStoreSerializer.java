/*
 * Decodes a NativeDataStore from a structure with one optional boolean element, enable.
 * deserialize reads elements until DECODE_DONE and records in a one-bit mask whether enable
 * appeared. It then passes the mask and the value to the NativeDataStore constructor, which picks
 * the default. Encoding is not implemented.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NativeDataStoreSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NativeDataStoreSerializer INSTANCE = new NativeDataStoreSerializer();

    static {
        // One element, so the only valid element index is 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.NativeDataStore", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("enable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Unlike the nested elements of AppConfig, enable is not wrapped as nullable. It is read
        // with decodeBooleanElement as a primitive boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        boolean enable = false;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                // Any index except 0 or DECODE_DONE stops the decode with an
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                enable = beginStructure.decodeBooleanElement(descriptor2, 0);
                // Assigned rather than ORed because there is only one bit. A repeated key keeps
                // the last value read.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // With i at 0, the constructor ignores enable and uses false.
        return new NativeDataStore(i, enable);
    }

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
