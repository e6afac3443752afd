package app.lazy

/** Stand-in for the pager state whose pages PageLoadStep loads: pages.load(index). */
interface PageOwner {
    val pages: Pages

    interface Pages {
        suspend fun load(index: Int)
    }
}
