/*
 * Checks that the JSON decoder shared through ConfigLoader.json turns configuration text into
 * AppConfig and its nested blocks, through AppConfigSerializer.INSTANCE and the Companion
 * serializers of the block types. Each test hands a serializer and a text to one helper and then
 * reads the public fields of the result. The last test feeds several malformed texts and expects
 * every one of them to raise SerializationException.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class AppConfigSerializerTest {

    /**
     * Takes a raw KSerializer so every test can share this helper for any target type; the caller
     * casts the Object result to the type that serializer produces.
     */
    private static Object decode(KSerializer serializer, String text) {
        return ConfigLoader.json.decodeFromString(serializer, text);
    }

    @Test
    public void decodesConfigurationWithNestedBlocksAndLists() {
        // The text mixes a key no field has ("unknownKey"), an explicit null, an empty object and
        // lists of mixed items, so the test passing shows that decoding tolerates all of these
        // shapes.
        AppConfig config = (AppConfig) decode(AppConfigSerializer.INSTANCE, "{"
                + "\"splashTiming\": 1500, \"cssValue\": \"a{}\", \"orientationType\": \"landscape\","
                + "\"enableCookieUpdate\": true, \"disableEdgeToEdge\": false, \"unknownKey\": 1,"
                + "\"noInternetData\": {\"bgColor\": \"#000\", \"pages\": [{\"t\": 1}, 2], \"actionButtons\": []},"
                + "\"stickyFooter\": {\"enable\": true, \"data\": [\"x\"]},"
                + "\"appShortcuts\": [{\"url\": \"/a\", \"label\": \"A\"}, {\"fileName\": \"b.png\"}],"
                + "\"urlRedirecting\": [\"/r\"], \"floatingActionButtonData\": null,"
                + "\"nativeDataStore\": {\"enable\": true},"
                + "\"onboarding\": {\"enable\": true}, \"stripe\": {\"key\": \"k\"}, \"multipleAppIcon\": {}}");
        assertEquals(Integer.valueOf(1500), config.splashTiming);
        assertEquals("a{}", config.cssValue);
        assertEquals("landscape", config.orientationType);
        assertEquals(Boolean.TRUE, config.enableCookieUpdate);
        assertEquals(Boolean.FALSE, config.disableEdgeToEdge);
        assertEquals("#000", config.noInternetData.bgColor);
        // pages keeps its items as they came, an object and a number side by side, and prints them
        // in exactly this form.
        assertEquals("[{\"t\":1}, 2]", config.noInternetData.pages.toString());
        assertEquals(0, config.noInternetData.actionButtons.size());
        assertEquals(Boolean.TRUE, config.stickyFooter.enable);
        assertEquals("[\"x\"]", config.stickyFooter.data.toString());
        assertEquals(2, config.appShortcuts.size());
        assertEquals("/a", config.appShortcuts.get(0).url);
        assertEquals("A", config.appShortcuts.get(0).label);
        // The first shortcut has no fileName key, so that field stays null, while the second
        // shortcut carries only fileName.
        assertNull(config.appShortcuts.get(0).fileName);
        assertEquals("b.png", config.appShortcuts.get(1).fileName);
        assertEquals("[\"/r\"]", config.urlRedirecting.toString());
        // An explicit null in the text reads back as null, just as a left-out key does below.
        assertNull(config.floatingActionButtonData);
        // The text sets only enable, so the expected block is built directly and compared with
        // equals.
        assertEquals(new NativeDataStore(1, true), config.nativeDataStore);
        assertNotNull(config.onboarding);
        assertNotNull(config.stripe);
        assertNotNull(config.multipleAppIcon);
        // Keys left out stay null.
        assertNull(config.allowWithoutBiometric);
        assertNull(config.beacon);
        assertNull(config.enableCustomBackHandling);
    }

    @Test
    public void companionSerializersDecodeTheirOwnBlocks() {
        // Each block can be decoded on its own with its Companion serializer; here bgColor is
        // given as null and actionButtons is left out, and both read back as null.
        NoInternetData noInternetData = (NoInternetData) decode(NoInternetData.Companion.serializer(), "{\"bgColor\": null, \"pages\": [1]}");
        assertNull(noInternetData.bgColor);
        assertEquals("[1]", noInternetData.pages.toString());
        assertNull(noInternetData.actionButtons);
        assertEquals("Home", ((Shortcuts) decode(Shortcuts.Companion.serializer(), "{\"label\": \"Home\"}")).label);
        assertNotNull(decode(MultipleAppIcon.Companion.serializer(), "{\"icons\": [\"a\"]}"));
        // An absent "enable" falls back to false.
        assertFalse(((NativeDataStore) decode(NativeDataStore.Companion.serializer(), "{}")).enable);
    }

    @Test
    public void malformedInputFails() {
        // Each input breaks a different rule: a null where enable needs a value, a number where an
        // object block is expected, an object where a list is expected, text where a number is
        // expected, and a top-level list instead of an object.
        String[] inputs = {
            "{\"nativeDataStore\": {\"enable\": null}}",
            "{\"onboarding\": 5}",
            "{\"appShortcuts\": {\"url\": \"/a\"}}",
            "{\"splashTiming\": \"soon\"}",
            "[]",
        };
        for (String input : inputs) {
            // The input doubles as the assertion message, so a failure names the text that decoded
            // without error.
            assertThrows(input, SerializationException.class, () -> decode(AppConfigSerializer.INSTANCE, input));
        }
    }
}
