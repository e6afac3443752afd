package androidx.compose.animation.core

/**
 * Stand-in for Compose's KeyframesSpec under its own name: the config collects the duration and
 * the keyframes (value at a time, with the easing that leads out of it). Kotlin-only because the
 * code uses the infix `at` and `using`.
 */
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) {
    class KeyframeEntity<T>(val value: T, val timeMillis: Int, var easing: Any? = null)

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes: MutableList<KeyframeEntity<T>> = mutableListOf()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> {
            // Same-time frames all stay; Compose keys them by time, so the later replaces.
            val entity = KeyframeEntity(this, timeStamp)
            keyframes.add(entity)
            return entity
        }

        infix fun KeyframeEntity<T>.using(easing: Any?): KeyframeEntity<T> {
            this.easing = easing
            return this
        }
    }
}
