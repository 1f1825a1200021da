/*
 * Holds the decoded "stickyFooter" flag and JSON items as public final fields stored as the
 * constructor receives them.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The decoded "stickyFooter" block. Each item of "data" stays as the input's JSON.
 */
public final class StickyFooterData {
    // Slot 1 holds the list serializer of element 1; slot 0 is unused.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final Boolean enable;
    public final List<JsonElement> data;

    // Bits 0 and 1 of i tell which keys were present; both defaults are null.
    public StickyFooterData(int i, Boolean enable, List<JsonElement> data) {
        // enable is a boxed Boolean that may be null, so unboxing it straight to boolean throws
        // NullPointerException; the mask i is not kept.
        this.enable = enable;
        this.data = data;
    }
}
