/*
 * Loads the app configuration over the network. load opens a stream for the URL on the IO
 * dispatcher through UrlStreamOpener, reads the whole body as UTF-8 text and decodes it into an
 * AppConfig with a lenient Json. The coroutine state machine has two labels: 0 on first entry and
 * 1 once the stream arrives.
 */
package app.settings;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Fetches the configuration from its URL and decodes it. load() is a suspend function: its state
 * between resumptions lives in a ConfigLoadContinuation.
 */
public final class ConfigLoader {
    // Unknown names are skipped, since the block serializers decode no keys of their own.
    static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Returns COROUTINE_SUSPENDED while the stream is still pending, and the decoded AppConfig
     * otherwise.
     */
    public final Object load(URL url, String userAgent, Continuation continuation) {
        ConfigLoadContinuation configLoadContinuation;
        // A continuation of our own with the sign bit set is a resumed call: url and userAgent
        // are null then, and only result is read.
        if (continuation instanceof ConfigLoadContinuation && (((ConfigLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            configLoadContinuation = (ConfigLoadContinuation) continuation;
            // Clearing the bit restores label 1, so the branch below resumes after the stream
            // step.
            configLoadContinuation.label -= Integer.MIN_VALUE;
        } else {
            configLoadContinuation = new ConfigLoadContinuation(this, continuation);
        }
        Object result = configLoadContinuation.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (configLoadContinuation.label == 0) {
            // A failure already stored in result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resume after suspension enters the label 1
            // branch.
            configLoadContinuation.label = 1;
            // Blocking I/O runs on the IO dispatcher; when this call does not suspend, result is
            // already the InputStream read below.
            result = BuildersKt.withContext(Dispatchers.getIO(), new UrlStreamOpener(url, null, userAgent, null), configLoadContinuation);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (configLoadContinuation.label == 1) {
            // On resumption, result holds the stream, or a failure that is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        InputStreamReader reader = new InputStreamReader((InputStream) result, Charsets.UTF_8);
        String text;
        try {
            // readText buffers the whole body in memory, and closeFinally closes the reader, and
            // with it the stream, even when reading throws.
            text = TextStreamsKt.readText(reader);
        } finally {
            CloseableKt.closeFinally(reader, null);
        }
        // A malformed body or a value of the wrong type throws from here to the caller.
        return json.decodeFromString(AppConfigSerializer.INSTANCE, text);
    }
}
