/*
 * Reads a configuration URL from the manifest meta-data, then fetches and decodes the
 * configuration in a coroutine and stores it on the activity. onCreate resolves the URL and the
 * "http.agent" user agent and launches ConfigLoadStart in GlobalScope. ConfigLoadStart calls
 * ConfigLoader.load, waits if it suspends, and writes config when it completes; until then config
 * is null.
 */
package com.web2native;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.settings.AppConfig;
import app.settings.ConfigLoader;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * The app's start: loads the configuration from the URL in the manifest's "configUrl" meta-data
 * and keeps it in config once it is decoded.
 */
public final class MainActivity extends Activity {
    /**
     * Volatile because the coroutine writes it on a different thread from the one that reads it;
     * it stays null if load fails.
     */
    public volatile AppConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        URL url;
        try {
            // Needs a "configUrl" string in the manifest meta-data; an unknown package or a
            // malformed value is rethrown as IllegalStateException, which ends onCreate.
            url = new URL(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("configUrl"));
        } catch (PackageManager.NameNotFoundException | MalformedURLException e) {
            throw new IllegalStateException(e);
        }
        // launch returns at once, so onCreate finishes before the configuration arrives;
        // GlobalScope ties the coroutine to no lifecycle, so it keeps running if the activity is
        // destroyed.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigLoadStart(this, url, System.getProperty("http.agent"), null));
    }

    /**
     * Runs ConfigLoader.load and stores its result in the activity.
     */
    static final class ConfigLoadStart extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final MainActivity $activity;
        final URL $url;
        final String $userAgent;
        /**
         * Resume point: 0 before the first run, 1 once load has been called.
         */
        int label;

        ConfigLoadStart(MainActivity activity, URL url, String userAgent, Continuation continuation) {
            super(2, continuation);
            this.$activity = activity;
            this.$url = url;
            this.$userAgent = userAgent;
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation create(Object value, Continuation<?> continuation) {
            return new ConfigLoadStart(this.$activity, this.$url, this.$userAgent, continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((ConfigLoadStart) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object result) {
            // If load returns this marker, it has suspended; returning the marker as well frees
            // the thread, and invokeSuspend is called again at label 1 with load's result.
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                // Rethrows a failure passed in; at label 1 this is how an exception from load ends
                // the coroutine before config is written.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = new ConfigLoader().load(this.$url, this.$userAgent, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.$activity.config = (AppConfig) result;
            return Unit.INSTANCE;
        }
    }
}
