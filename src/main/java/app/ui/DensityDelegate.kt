package app.ui

/**
 * Forwards all density conversions to [density] and tracks whether a press was released or canceled.
 */
class DensityDelegate(val density: r3.c_2) : r3.c_2 {
    var released = false
    var canceled = false
    val mutex = sb.c_2()

    override fun B0(f: Float): Float {
        return density.B0(f)
    }

    override fun H(l: Long): Int {
        return density.H(l)
    }

    override fun K(l: Long): Float {
        return density.K(l)
    }

    override fun U(f: Float): Int {
        return density.U(f)
    }

    fun cancel() {
        // The flag is set before the mutex call, so a waiter woken by it reads the final value.
        canceled = true
        val mutex = this.mutex
        if (mutex.d()) {
            mutex.g(null)
        }
    }

    override fun b(): Float {
        return density.b()
    }

    fun release() {
        // Set before the mutex call, so awaitRelease returns true once woken.
        released = true
        val mutex = this.mutex
        if (mutex.d()) {
            mutex.g(null)
        }
    }

    override fun c0(l: Long): Long {
        return density.c0(l)
    }

    // Locks the mutex again so that a later wait suspends until release or cancel.
    suspend fun reset() {
        mutex.e()
        released = false
        canceled = false
    }

    override fun g0(l: Long): Float {
        return density.g0(l)
    }

    // Waits until the press is released or canceled; true only if released.
    suspend fun awaitRelease(): Boolean {
        // Flags are checked first, so a release or cancel that came earlier returns without
        // waiting.
        if (!released && !canceled) {
            mutex.e()
            mutex.g(null)
        }
        // When both flags are set, released wins and true is returned.
        return released
    }

    override fun n(): Float {
        return density.n()
    }

    override fun p0(f: Float): Long {
        return density.p0(f)
    }

    override fun s(f: Float): Long {
        return density.s(f)
    }

    override fun t(l: Long): Long {
        return density.t(l)
    }

    override fun x(f: Float): Float {
        return density.x(f)
    }

    override fun x0(i: Int): Float {
        return density.x0(i)
    }
}
