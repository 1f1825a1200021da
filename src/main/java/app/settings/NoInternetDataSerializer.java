/*
 * Decodes NoInternetData from a structure with three optional elements: bgColor as a nullable
 * string, and pages and actionButtons as nullable lists. The serializers for the two lists come
 * from NoInternetData's shared lazy array at indices 1 and 2, matching their descriptor positions.
 * deserialize fills one local per element and sets bit k of a mask for each element index k it
 * reads. It then hands the mask and the values to the NoInternetData constructor. Encoding is not
 * implemented.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    static {
        // Three elements: bgColor is index 0, pages 1 and actionButtons 2. The count must match
        // the addElement calls below and the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("bgColor", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("actionButtons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = NoInternetData.$childSerializers;
        // Entry 0 of the lazy array is not read; bgColor uses the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // getValue builds each list serializer on first use and returns the same instance
        // afterwards, so childSerializers and deserialize share it.
        Lazy[] lazySerializers = NoInternetData.$childSerializers;
        String bgColor = null;
        boolean decoding = true;
        int i = 0;
        List pages = null;
        List actionButtons = null;
        // The decoder chooses the order, so elements may arrive in any order. Missing ones stay
        // null with their bit clear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                bgColor = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, bgColor);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                pages = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), pages);
                i |= 2;
            } else {
                // Any index other than 0, 1, 2 or DECODE_DONE aborts the decode.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                actionButtons = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), actionButtons);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input holding only pages, set to null, ends with i = 2 and all three values
        // null. Only the mask shows that pages was present.
        return new NoInternetData(i, bgColor, pages, actionButtons);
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
