/*
 * Singleton marker for a running checkout, equal only to itself.
 */
package loadstate

/** The load state of a purchase that is running: a second checkout is ignored. */
object Loading {
    override fun toString(): String = "Loading"
}
