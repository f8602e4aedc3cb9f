/*
 * Loads the preview image into the photo view and picks the animation by whether the anchor view
 * is on screen. If the anchor is hidden, the image gets a plain 300 ms fade-in. Otherwise it gets
 * a 300 ms cross-fade plus a load listener that receives the anchor's visible bounds.
 */
package com.solveto.richmoneypiggybank.util

import android.graphics.Rect
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.chrisbanes.photoview.PhotoView
import com.solveto.richmoneypiggybank.util.ImagePreviewDialog.ImageLoadListener

class PhotoFadeInTask(
    private val host: ImagePreviewDialog,
    private val photoView: PhotoView
) : Runnable {
    override fun run() {
        val rect = Rect()
        // Fills rect with the anchor's on-screen bounds; the !! throws if anchorView is null.
        val isVisible = host.anchorView!!.getGlobalVisibleRect(rect)
        if (!isVisible) {
            // 如果原图不在屏幕可见区域，采用简单的淡入动画
            Glide.with(host.context).load(host.imageUrl)
                .placeholder(photoView.drawable)
                .into(photoView)
            photoView.alpha = 0f
            photoView.animate()
                .alpha(1f)
                .setDuration(300)
                .start()
        } else {
            Glide.with(host.context).load(host.imageUrl)
                .listener(ImageLoadListener(host, photoView, rect))
                .placeholder(photoView.drawable)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(photoView)
        }
    }
}
