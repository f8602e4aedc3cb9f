/*
 * Shows one image full screen in a dialog, where PhotoView lets it be zoomed and a tap on or off
 * the photo or the close button closes it. When an anchor view is given, onCreate fills the
 * PhotoView from that anchor and posts an enter animation that grows the PhotoView out of the
 * anchor's on-screen rectangle. Every way of closing goes through animateToSource, which runs the
 * reverse motion and dismisses only when that motion ends. Without an anchor, Glide loads the
 * image from imageUrl with no motion, and closing dismisses at once. ImageLoadListener is a Glide
 * listener that grows the view from a rectangle it is given when loading succeeds, or simply fades
 * it in when loading fails.
 */
package com.solveto.richmoneypiggybank.util

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import com.solveto.richmoneypiggybank.R

// 图片预览弹窗：支持双击放大/缩小、点击外部关闭，进入/退出带位置缩放动画
class ImagePreviewDialog(context: Context, val imageUrl: String, val anchorView: View?) : Dialog(context, R.style.Dialog_FullScreen) {

    // 退出动画：从全屏缩放平移回源控件位置后关闭弹窗
    fun PhotoView.animateToSource() {
        // Without an anchor there is no target to shrink toward, so the dialog closes at once; a
        // zero-sized anchor also closes at once, since it would give a scale of 0.
        val src = anchorView ?: run { dismiss(); return }
        if (src.width == 0 || src.height == 0) { dismiss(); return }
        val srcRect = android.graphics.Rect()
        src.getGlobalVisibleRect(srcRect)
        // Each scale is anchor size over PhotoView size, and coerceAtLeast(1) keeps a zero
        // PhotoView dimension from dividing by zero; for example, a 200 px wide anchor over a 1000
        // px PhotoView ends at scaleX 0.2. Once the enter animation has set the pivot to 0,0, the
        // view shrinks toward its top-left corner, which the translation carries onto the anchor's
        // top-left.
        animate()
            .scaleX(srcRect.width().toFloat() / width.coerceAtLeast(1))
            .scaleY(srcRect.height().toFloat() / height.coerceAtLeast(1))
            .translationX((srcRect.left - left).toFloat())
            .translationY((srcRect.top - top).toFloat())
            .alpha(0f)
            .setDuration(250)
            .withEndAction {
                // Dismissing in the end action lets the 250 ms shrink and fade finish before the
                // window goes away.
                dismiss()
            }
            .start()
    }

    companion object {
        const val INITIAL_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_image_preview)

        // 图片
        val photoView = requireViewById<PhotoView>(R.id.photoView)
        // 关闭按钮
        val closeButton = requireViewById<ImageView>(R.id.close_button)

        // 若有锚点视图，复用已加载的图片并实现缩放动画；否则走普通加载
        if (anchorView != null) {
            // 直接复用已显示的 Drawable，无需重新请求网络
            if (anchorView is ImageView) {
                // Reuses the source image's drawable; if it has none, photoView stays empty.
                anchorView.drawable?.let { photoView.setImageDrawable(it) }
            } else {
                // An anchor with no image of its own (a list row): PhotoFadeInTask loads the photo.
                photoView.post(PhotoFadeInTask(this, photoView))
            }
            // 在 View 布局完成后执行进入动画
            photoView.post {
                // Posting defers this until photoView has been laid out, so its width, height,
                // left and top are known. If the anchor has zero size, the enter animation is
                // skipped and the image simply appears at full size.
                val src = anchorView ?: return@post
                if (src.width == 0 || src.height == 0) return@post
                val srcRect = android.graphics.Rect()
                src.getGlobalVisibleRect(srcRect)
                // startScale：源控件相对 photoView 的缩放比例取平方，并设下限
                val w = photoView.width
                val h = photoView.height
                // Example: a 200 by 300 anchor over a 1000 by 2000 PhotoView gives ratios 0.2 and
                // 0.15. The smaller, 0.15, squares to 0.0225 and is kept because it is above 0.02.
                // If photoView has no size yet, 0.1 is used.
                val startScale: Float = if (w > 0 && h > 0) {
                    val fitScale = minOf(srcRect.width().toFloat() / w, srcRect.height().toFloat() / h)
                    (fitScale * fitScale).coerceAtLeast(0.02f)
                } else 0.1f
                // A top-left pivot keeps the scaled view's corner at its translated position, so
                // the translation lines that corner up with the anchor rectangle's left and top.
                photoView.pivotX = 0f
                photoView.pivotY = 0f
                photoView.scaleX = startScale
                photoView.scaleY = startScale
                photoView.translationX = (srcRect.left - photoView.left).toFloat()
                photoView.translationY = (srcRect.top - photoView.top).toFloat()
                // Setting the start values just before animate() makes the view jump to the small,
                // transparent state and then animate back to identity over 300 ms.
                photoView.alpha = 0f
                photoView.animate()
                    .scaleX(1f).scaleY(1f)
                    .translationX(0f).translationY(0f)
                    .alpha(1f)
                    .setDuration(300)
                    .setInterpolator(android.view.animation.PathInterpolator(0.33f, 0f, 0.1f, 1f))
                    .start()
            }
        } else {
            // 加载图片
            Glide.with(context)
                .load(imageUrl)
                .into(photoView)
        }

        // 单击图片时关闭弹窗（点击图片内容区域，含空白处）
        photoView.setOnPhotoTapListener { _, _, _ -> photoView.animateToSource() }
        // 单击图片外部区域关闭弹窗
        photoView.setOnOutsidePhotoTapListener { photoView.animateToSource() }

        // 设置缩放级别：最小、中间、最大
        photoView.attacher.apply {
            // The minimum of 1 keeps pinch zoom from shrinking the image below its fitted size;
            // double-tap steps between these levels.
            setScaleLevels(1f, 2.5f, 5f)
        }

        // The close button takes the same animated path as the taps, so without an anchor it
        // dismisses immediately.
        closeButton.setOnClickListener {
            photoView.animateToSource()
        }
    }

    // 图片加载监听：成功时从源控件位置执行进入动画，失败时直接淡入
    class ImageLoadListener(
        private val dialog: ImagePreviewDialog,
        private val photoView: PhotoView,
        private val srcRect: Rect
    ) : RequestListener<android.graphics.drawable.Drawable> {
        // 加载失败
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<android.graphics.drawable.Drawable>, isFirstResource: Boolean
        ): Boolean {
            // 淡入显示
            photoView.alpha = 0f
            photoView.animate().alpha(1f).setDuration(300).start()
            // Returning false leaves the failure unhandled by this listener, so Glide still passes
            // it to the target, for example to show an error drawable if one was set.
            return false
        }

        // 加载成功
        override fun onResourceReady(
            resource: android.graphics.drawable.Drawable, model: Any, target: Target<android.graphics.drawable.Drawable>?,
            dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            // 计算 photoView 当前位于屏幕上的绝对位置（100% 缩放）
            with(dialog) {
                // befRect is photoView's visible rectangle on screen before any scale is applied
                // here; it is empty when photoView has not been laid out.
                val befRect = Rect()
                photoView.getGlobalVisibleRect(befRect)

                // 计算缩放倍率，使 photoView 起始大小等于源控件大小
                // 基于 dialog 区域计算：若 photoView getGlobalVisibleRect 为空（尚未布局），取默认 0.1f
                val scale = if (befRect.width() != 0 && befRect.height() != 0) {
                    // Unlike the enter animation in onCreate, this ratio is not squared and its
                    // floor is 0.1. A 300 by 300 rectangle over a 1080 by 1920 view gives 0.278
                    // and 0.156, so the scale is 0.156.
                    minOf(
                        srcRect.width().toFloat() / befRect.width(),
                        srcRect.height().toFloat() / befRect.height()
                    ).coerceAtLeast(0.1f)
                } else {
                    0.1f
                }

                // 立即跳变到起始状态：从源控件位置按比例开始
                photoView.pivotX = 0f
                photoView.pivotY = 0f
                photoView.scaleX = scale
                photoView.scaleY = scale
                photoView.translationX = (srcRect.left - photoView.left).toFloat()
                photoView.translationY = (srcRect.top  - photoView.top).toFloat()
                photoView.alpha = 0f

                // 同一帧内启动动画：缩放+平移到完整状态
                photoView.animate()
                    .scaleX(1f).scaleY(1f)
                    .translationX(0f).translationY(0f)
                    .alpha(1f)
                    .setDuration(300)
                    .setInterpolator(android.view.animation.PathInterpolator(0.33f, 0f, 0.1f, 1f))
                    .start()
            }
            // Returning false lets Glide go on to put the drawable into the target, so the image
            // shows while the view animates from its start state.
            return false
        }
    }
}
