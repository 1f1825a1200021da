/*
 * Holds the decoded "noInternetData" values as public final fields set straight from the
 * constructor's arguments; the two JSON lists share one lazily built list serializer.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The decoded "noInternetData" block. Each item of the two lists stays as the input's JSON.
 */
public final class NoInternetData {
    // Slots 1 and 2 hold the list serializers of elements 1 and 2; slot 0 is unused.
    public static final Lazy[] $childSerializers;
    public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();
    public final String bgColor;
    public final List<JsonElement> pages;
    public final List<JsonElement> actionButtons;

    static {
        // PUBLICATION mode lets threads racing on first use each build a ListSerializer, but only
        // the first result is kept and handed to all of them.
        Lazy jsonElementList = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
        $childSerializers = new Lazy[]{null, jsonElementList, jsonElementList};
    }

    // Bits 0 to 2 of i tell which keys were present; every default is null.
    public NoInternetData(int i, String bgColor, List<JsonElement> pages, List<JsonElement> actionButtons) {
        // The mask i is not stored; only the three values are kept.
        this.bgColor = bgColor;
        this.pages = pages;
        this.actionButtons = actionButtons;
    }
}
