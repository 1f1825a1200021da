/*
 * Decodes one Shortcuts entry from a structure of three optional, nullable string elements: url,
 * fileName and label, indexed 0, 1 and 2. deserialize loops until DECODE_DONE, stores each element
 * in its local and sets bit k of a mask for element k. It then passes the mask and the three
 * strings to the Shortcuts constructor. No lazy serializers are needed because every element is a
 * string. Encoding is not implemented.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShortcutsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ShortcutsSerializer INSTANCE = new ShortcutsSerializer();

    static {
        // The element count of 3 must match the three addElement calls and the three-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Shortcuts", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is reused for all three slots, each wrapped separately by
        // getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All three start as null, so an absent key and an explicit null both give null; only the
        // mask tells them apart.
        String url = null;
        boolean decoding = true;
        int i = 0;
        String fileName = null;
        String label = null;
        // A repeated key is decoded again, with the earlier value passed in as the previous value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                url = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, url);
                // Bit values: url 1, fileName 2, label 4.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                fileName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fileName);
                i |= 2;
            } else {
                // Any index other than 0, 1, 2 or DECODE_DONE aborts decoding of this entry.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, an entry with url and label but no fileName gives i = 1 | 4 = 5 and a null
        // fileName.
        return new Shortcuts(i, url, fileName, label);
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
