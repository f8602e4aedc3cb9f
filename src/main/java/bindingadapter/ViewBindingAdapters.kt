package bindingadapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * The app's general data-binding adapters: visibility, throttled clicks, text, colours, images.
 */
object ViewBindingAdapters {

    /**
     * false hides the view and frees its space (GONE).
     */
    @JvmStatic
    @BindingAdapter("bindVisible")
    fun setVisible(v: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so hidden views take no layout space.
        v.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * A tap runs action, and taps within interval ms of the last run one are dropped; a null
     * interval means 500 ms. A null action leaves the view without a click handler.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindOnClick", "bindClickInterval"], requireAll = false)
    fun setOnClick(v: View, action: (() -> Unit)?, interval: Long?) {
        if (action == null) {
            v.setOnClickListener(null)
            return
        }
        // Held by this listener only, so rebinding installs a fresh listener and the next tap is
        // never throttled.
        var lastClick: Long? = null
        v.setOnClickListener {
            // elapsedRealtime keeps counting through clock changes, so adjusting the wall clock
            // cannot block or release taps.
            val now = SystemClock.elapsedRealtime()
            val last = lastClick
            // With 500 ms, taps at 1000, 1300 and 1500 run the first and third. The dropped tap
            // does not reset the window.
            if (last == null || now - last >= (interval ?: 500L)) {
                lastClick = now
                action()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindText")
    fun bindText(v: TextView, text: String?) {
        v.text = text
    }

    /**
     * color is a string Color.parseColor accepts, e.g. "#FFFFFF"; another string throws.
     */
    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun setTextColor(v: TextView, color: String?) {
        // A null color throws as well, so only bind values that are set.
        v.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("bindEnabled")
    fun setEnabledState(v: View, enabled: Boolean) {
        v.isEnabled = enabled
    }

    /**
     * placeholder shows while url loads, error when it fails or is null.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindImageUrl", "bindPlaceholder", "bindError"], requireAll = false)
    fun loadImage(v: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // Glide ties the load to the view's lifecycle, and into(v) replaces any earlier load still
        // pending for this view.
        Glide.with(v).load(url).placeholder(placeholder).error(error).into(v)
    }
}
