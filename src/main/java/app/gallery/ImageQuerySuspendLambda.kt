/*
 * Queries external image rows through the content resolver and turns each row into an ImageItem
 * with a content URI, album text and formatted date. Rows are collected into one list that is
 * emitted once to the collector when the cursor is read to its end, so a collector sees either
 * that full list or an empty one.
 */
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

        // Sort options go in a Bundle for the query overload taking query arguments, where
        // direction 1 is ContentResolver's descending value.
        val queryArgs: Bundle = bundleOf(
                *arrayOf(
                    Pair<String, Any?>(
                        "android:query-arg-sort-columns",
                        arrayOf("date_added")
                    ),
                    Pair<String, Any?>("android:query-arg-sort-direction", 1)
                )
            )
        // A null cursor falls through to the empty emit below, while exceptions thrown by the
        // query propagate to the caller.
        val query: Cursor? = context.contentResolver.query(uri, ImageColumns.PROJECTION, queryArgs, null)
        if (query != null) {
            // The use block closes the cursor even if reading a row throws.
            query.use { cursor ->
                val idColumn: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[0])
                // Column positions rely on PROJECTION listing id, name, date and album in that
                // order, and getColumnIndexOrThrow throws if a column is absent.
                val nameColumn: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[1])
                val dateColumn: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[2])
                val albumColumn: Int = cursor.getColumnIndexOrThrow(ImageColumns.PROJECTION[3])
                while (cursor.moveToNext()) {
                    val id: Long = cursor.getLong(idColumn)
                    val dateAdded: Long = cursor.getLong(dateColumn)
                    val itemUri: Uri =
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    val name: String = cursor.getString(nameColumn)
                    val albumOrNull: String? = cursor.getString(albumColumn)
                    var album: String = ""
                    if (albumOrNull != null) {
                        album = albumOrNull
                    }
                    // The value from dateColumn is treated as seconds, and DateFormat expects
                    // milliseconds, hence the factor of 1000.
                    val date: String = DateFormat.format("E MMMdd日", dateAdded * 1000).toString()
                    // The index passed is list.size before adding, so the rows get positions 0, 1,
                    // 2 and so on in sort order.
                    list.add( ImageItem(
                            id,
                            list.size,
                            itemUri,
                            name,
                            album,
                            date
                        )
                    )
                }
                cursor.close()
            }
            // Emitting happens after the cursor is closed.
            collector.emit(list)
            return
        }
        collector.emit(emptyList())
    }
}
