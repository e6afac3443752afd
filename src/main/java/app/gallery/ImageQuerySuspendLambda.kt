package app.gallery

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.format.DateFormat
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads all images from the MediaStore, sorted by date added (descending),
 * and emits them as a single list. Emits an empty list when the query fails.
 */
class ImageQuerySuspendLambda(
    private val repository: ImageRepository
) : suspend (FlowCollector<List<ImageItem>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<ImageItem>>) {
        val context = repository.context
        val list: MutableList<ImageItem> = ArrayList()
        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        // Direction 1 is ContentResolver.QUERY_SORT_DIRECTION_DESCENDING, so the newest date_added
        // comes first. This Bundle form of query needs API 26.
        val queryArgs: Bundle = bundleOf(
                *arrayOf(
                    Pair<String, Any?>(
                        "android:query-arg-sort-columns",
                        arrayOf("date_added")
                    ),
                    Pair<String, Any?>("android:query-arg-sort-direction", 1)
                )
            )
        val query: Cursor? = context.contentResolver.query(uri, ImageColumns.PROJECTION, queryArgs, null)
        // A null cursor, returned when the provider cannot be queried, falls through to the
        // empty-list emit.
        if (query != null) {
            query.use { cursor ->
                val column: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[0])
                val column2: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[1])
                val column3: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[2])
                val column4: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[3])
                while (cursor.moveToNext()) {
                    val j: Long = cursor.getLong(column)
                    val j2: Long = cursor.getLong(column3)
                    val uri2: Uri =
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j)
                    val string: String = cursor.getString(column2)
                    // A null in this column becomes an empty string.
                    val string2: String? = cursor.getString(column4)
                    var obj2: String = ""
                    if (string2 != null) {
                        obj2 = string2
                    }
                    // The value from column3 is treated as seconds, and DateFormat expects
                    // milliseconds, hence the factor of 1000.
                    val date: String = DateFormat.format("E MMMdd日", j2 * 1000).toString()
                    // list.size is read before the add, so each item gets its 0-based position in
                    // sorted order: 0, 1, 2 and so on.
                    list.add( ImageItem(
                            j,
                            list.size,
                            uri2,
                            string,
                            obj2,
                            date
                        )
                    )
                }
                cursor.close()
            }
            // The whole list is emitted once, after the cursor is closed.
            collector.emit(list)
            return
        }
        collector.emit(emptyList())
    }
}
