/*
 * Singleton marker for an idle checkout, equal only to itself.
 */
package loadstate

/** The load state of a purchase that is not running: a checkout may start. */
object Initial {
    override fun toString(): String = "Initial"
}
