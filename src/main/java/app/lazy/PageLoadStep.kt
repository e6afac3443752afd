/*
 * Loads the page at one fixed index through its owner's pages.
 */
package app.lazy

class PageLoadStep(private val owner: PageOwner, private val index: Int) {
    suspend fun runSuspend() {
        owner.pages.load(index)
    }
}
