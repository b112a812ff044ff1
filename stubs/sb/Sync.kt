// Stands in for kotlinx.coroutines.sync under the code's names: sb.a_2 and sb.e_2 Mutex, sb.c_2 MutexImpl
// (d() and f() isLocked, g(owner) unlock, e() lock), sb.h_2 Semaphore and sb.i_2 SemaphoreImpl (a() acquire,
// c() release). Each is the real kotlinx mutex or semaphore, reached by delegation.
package sb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

interface a_2 : Mutex {
    fun d(): Boolean = isLocked
    fun f(): Boolean = isLocked
    fun g(owner: Any?) = unlock(owner)
    suspend fun e() = lock(null)
}

interface e_2 : a_2

open class c_2(locked: Boolean = false) : e_2, Mutex by Mutex(locked) {
    /** the owner the code clears through h */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

interface h_2 : Semaphore {
    suspend fun a() = acquire()
    fun c() = release()
}

open class i_2(permits: Int) : h_2, Semaphore by Semaphore(permits)
