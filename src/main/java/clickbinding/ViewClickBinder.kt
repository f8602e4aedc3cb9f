package clickbinding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import dimens.DimensionUtils

/**
 * Click and shape adapters that the bindings apply once: a plain click listener, and rounded
 * corners clipped to the view's outline.
 */
object ViewClickBinder {

    /**
     * A null listener removes the click handler.
     */
    @JvmStatic
    @BindingAdapter("bindClick")
    fun setOnClick(v: View, listener: View.OnClickListener?) {
        v.setOnClickListener(listener)
    }

    /**
     * radius is in dp; the view and its content are clipped to a rounded rectangle of its size.
     */
    @JvmStatic
    @BindingAdapter("bindRadius")
    fun setRadius(v: View, radius: Float) {
        // Converted once when bound; the dp value is not read again.
        val px = DimensionUtils.dpToPx(radius)
        v.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the view's width and height whenever the outline is requested, so the
                // rounding follows later size changes.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        // Without this the outline would only shape the shadow, and the content would draw past
        // the rounded corners.
        v.clipToOutline = true
    }
}
