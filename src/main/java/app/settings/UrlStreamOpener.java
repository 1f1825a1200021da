/*
 * Coroutine body that opens a connection to a URL and returns the connection's input stream. It
 * adds a cookie header and a User-Agent header only when those strings are non-blank. invoke makes
 * a fresh copy through create and runs invokeSuspend once. Any throwable, including a failure the
 * coroutine was resumed with, is rethrown unchanged through sneakyThrow.
 */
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

public final class UrlStreamOpener extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super InputStream>, Object> {
    public final URL $url;
    public final String $cookie;
    public final String $userAgent;

    public UrlStreamOpener(URL url, String cookie, String userAgent, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$cookie = cookie;
        this.$userAgent = userAgent;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new UrlStreamOpener(this.$url, this.$cookie, this.$userAgent, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super InputStream> continuation) {
        return ((UrlStreamOpener) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            URLConnection connection = this.$url.openConnection();
            // A null, empty or whitespace-only cookie sets no cookie header; the same rule applies
            // to the user agent below.
            if (this.$cookie != null && !StringsKt.isBlank(this.$cookie)) {
                connection.setRequestProperty("cookie", this.$cookie);
            }
            if (this.$userAgent != null && !StringsKt.isBlank(this.$userAgent)) {
                connection.setRequestProperty("User-Agent", this.$userAgent);
            }
            // The stream is returned open; closing it is left to the caller.
            return connection.getInputStream();
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw here only lets the statement end the method,
            // and the original throwable propagates with its own type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
