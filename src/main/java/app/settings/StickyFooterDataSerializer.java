/*
 * Decodes StickyFooterData from two optional elements. enable is a nullable boolean at index 0.
 * data is a nullable list at index 1, whose serializer comes from entry 1 of StickyFooterData's
 * shared lazy array. deserialize loops until DECODE_DONE, storing each element and setting bit 0
 * or bit 1 of a mask. It then passes the mask and both values to the StickyFooterData constructor.
 * Encoding is not implemented.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StickyFooterDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StickyFooterDataSerializer INSTANCE = new StickyFooterDataSerializer();

    static {
        // Two elements. The count must match the addElement calls, the childSerializers array and
        // the indices handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.StickyFooterData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("enable", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StickyFooterData.$childSerializers;
        // enable is wrapped as nullable here, unlike NativeDataStore's enable, so its Java type is
        // a boxed Boolean that may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = StickyFooterData.$childSerializers;
        boolean decoding = true;
        int i = 0;
        // Boxed so that a missing or null enable stays null instead of becoming false at this
        // point.
        Boolean enable = null;
        List data = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                enable = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, enable);
                i |= 1;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts the decode.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Uses the same lazy entry as childSerializers; getValue builds it once and reuses
                // it.
                data = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), data);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only enable set to true gives i = 1, enable true and data null.
        // With both keys present, i = 3.
        return new StickyFooterData(i, enable, data);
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
