/*
 * Singleton marker with no state; toString returns a fixed name.
 */
package app.state

/** The UI state of an image screen once its result is saved to the album. */
object StateSaved {
    override fun toString(): String = "StateSaved"
}
