/*
 * Coroutine body that writes a byte array to a named file under the activity's cache directory and
 * returns that File, or null if writing fails. invoke makes a fresh copy through create with the
 * caller's continuation and runs invokeSuspend once. Nothing in the body suspends, so it finishes
 * in that single call.
 */
package app.settings;

import com.web2native.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFileWriter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super File>, Object> {
    public final MainActivity $activity;
    public final String $fileName;
    public final byte[] $data;

    public CacheFileWriter(MainActivity activity, String fileName, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$fileName = fileName;
        this.$data = data;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new CacheFileWriter(this.$activity, this.$fileName, this.$data, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super File> continuation) {
        return ((CacheFileWriter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before any file is touched.
        ResultKt.throwOnFailure(result);
        try {
            File file = new File(this.$activity.getCacheDir(), this.$fileName);
            // Opening without append truncates an existing file of the same name, so the file ends
            // up holding exactly $data. An empty array leaves an empty file.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(this.$data);
            } finally {
                fileOutputStream.close();
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
