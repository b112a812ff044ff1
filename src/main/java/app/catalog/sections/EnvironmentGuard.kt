package app.catalog.sections

import integrity.RuntimeGuard

/** The admin login's name for the runtime check. */
object EnvironmentGuard {
    /** True when a debugger or hooking framework is present (RuntimeGuard.isCompromised). */
    @JvmStatic
    fun isDebugOrHooked(): Boolean = RuntimeGuard.isCompromised()
}
