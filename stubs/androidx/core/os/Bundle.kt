// Stand-in for androidx.core's bundleOf (androidx.core is an AAR, not on the class path): puts each pair into a Bundle.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        // Unlike androidx.core, doubles, floats, parcelables and serializables throw here.
        when (value) {
            null -> putString(key, null)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            is Array<*> -> putStringArray(key, value.map { it as String? }.toTypedArray())
            else -> throw IllegalArgumentException("bundleOf: unsupported type for \"$key\"")
        }
    }
}
