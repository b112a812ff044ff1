// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork on Dispatchers.Default.
package androidx.work

import android.content.Context
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /** doWork under its obfuscated name (the decompiled continuations resume through it). */
    suspend fun c(): ListenableWorker.Result = doWork()

    override fun startWork(): Future<ListenableWorker.Result> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
