/*
 * Singleton marker with no state; toString returns a fixed name.
 */
package app.state

/** The UI state of an image screen while it loads or works on its picture. */
object StateLoad {
    override fun toString(): String = "StateLoad"
}
