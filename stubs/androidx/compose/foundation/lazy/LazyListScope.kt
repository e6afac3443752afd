/** Stand-in for Compose's LazyListScope as Kotlin code names it: the items and item of a lazy list. */
package androidx.compose.foundation.lazy

/**
 * The receiver of a lazy list's content. itemContent and content are composables of (item scope,
 * index, composer, changed) and (item scope, composer, changed); a lazy list stand-in implements
 * this and composes the items it shows.
 */
interface LazyListScope {
    /**
     * Compose types itemContent as a composable lambda, not Any.
     */
    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: Any,
    )

    fun item(
        key: Any? = null,
        contentType: Any? = null,
        content: Any,
    )
}
