package app.settings;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens a connection to $url, adds the optional cookie and user agent headers, and returns the
 * response stream. The caller owns that stream and must close it.
 */
public final class UrlStreamOpener extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super InputStream>, Object> {
    public final URL $url;
    public final String $cookie;
    public final String $userAgent;

    public UrlStreamOpener(URL url, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$cookie = str;
        this.$userAgent = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UrlStreamOpener(this.$url, this.$cookie, this.$userAgent, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super InputStream> continuation) {
        return ((UrlStreamOpener) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in on resume is rethrown here, and the catch below passes it on
            // unchanged.
            ResultKt.throwOnFailure(obj);
            URLConnection openConnection = this.$url.openConnection();
            String str = this.$cookie;
            // A null, empty or blank cookie adds no header at all.
            if (str != null && !StringsKt.isBlank(str)) {
                openConnection.setRequestProperty("cookie", str);
            }
            String userAgent = this.$userAgent;
            if (userAgent != null && !StringsKt.isBlank(userAgent)) {
                openConnection.setRequestProperty("User-Agent", userAgent);
            }
            // This call performs the request. Connection and HTTP errors surface here as
            // exceptions.
            return openConnection.getInputStream();
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, leaves this method as it was thrown, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
