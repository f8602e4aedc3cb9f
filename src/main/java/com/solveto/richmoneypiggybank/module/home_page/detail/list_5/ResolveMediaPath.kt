/*
 * Turns a content uri string into a file path. If a media store query finds a row, the path comes
 * from that row's data column. Otherwise the uri string itself is returned. The cursor and file
 * descriptor are closed by their use blocks.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import java.io.FileDescriptor

fun ResolveMediaPath(context: Context, mediaUrl: String): String {
    val resolver: ContentResolver = context.contentResolver
    val uri = Uri.parse(mediaUrl)

    // Prefer the file path stored in the media store row
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val id = cursor.getLong(cursor.getColumnIndex(BaseColumns._ID))
            val outUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            // Only the first row is used, and getColumnIndex gives -1 when the provider lacks that
            // column.
            return cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
        }
    }

    // Otherwise check that the uri can be opened and decoded, and use the uri itself
    try {
        resolver.openFileDescriptor(uri, "r")?.use { parcelFileDescriptor ->
            val fileDescriptor: FileDescriptor = parcelFileDescriptor.fileDescriptor
            val image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            return uri.toString()
        }
    } catch (e: Exception) {
        // Open or decode failures are printed and swallowed, so the call falls through to the uri
        // string.
        e.printStackTrace()
    }

    // This is reached when the query yields null or no rows and the descriptor is null or failed
    // to open.
    return uri.toString()
}
