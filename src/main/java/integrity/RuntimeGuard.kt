package integrity

import android.os.Debug
import java.io.File

/**
 * Looks at the running process for a debugger or a hooking framework. It reports what it finds
 * and changes nothing.
 */
object RuntimeGuard {
    private val HOOK_CLASSES = listOf(
        "de.robv.android.xposed.XposedBridge",
        "de.robv.android.xposed.XC_MethodHook",
        "com.saurik.substrate.MS\$2",
        "org.lsposed.lspd.core.Main",
    )
    private val HOOK_LIBRARIES = listOf("frida", "xposed", "substrate", "lsposed", "libriru")

    /** True when a debugger is attached or waiting, the process is traced, or hooks are loaded. */
    @JvmStatic
    fun isCompromised(): Boolean =
        Debug.isDebuggerConnected() || Debug.waitingForDebugger() || isTraced() || hasHookClasses() || hasHookLibraries()

    /** A non-zero TracerPid in /proc/self/status means another process traces this one. */
    private fun isTraced(): Boolean = runCatching {
        File("/proc/self/status").useLines { lines ->
            lines.firstOrNull { it.startsWith("TracerPid:") }
                ?.substringAfter(':')?.trim()?.toIntOrNull()?.let { it != 0 } ?: false
        }
    }.getOrDefault(false)

    private fun hasHookClasses(): Boolean = HOOK_CLASSES.any { name ->
        runCatching { Class.forName(name, false, RuntimeGuard::class.java.classLoader) }.isSuccess
    }

    /** Libraries mapped into the process whose path names a hooking tool. */
    private fun hasHookLibraries(): Boolean = runCatching {
        File("/proc/self/maps").useLines { lines ->
            lines.any { line ->
                val lower = line.lowercase()
                HOOK_LIBRARIES.any { lower.contains(it) }
            }
        }
    }.getOrDefault(false)
}
