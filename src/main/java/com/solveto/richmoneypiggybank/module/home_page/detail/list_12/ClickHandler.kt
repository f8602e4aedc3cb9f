/*
 * Routes a click to one of two unrelated actions chosen by type. Both constructor arguments are
 * untyped and only cast at click time, so the order in which they are passed must match the type.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_12

import android.view.View
import com.github.chrisbanes.photoview.PhotoView
import com.solveto.richmoneypiggybank.databinding.ItemPlan12Binding
import com.solveto.richmoneypiggybank.util.ImagePreviewDialog

// Click handler: type 0 closes the open slides, any other type hands the photo view to the preview dialog
class ClickHandler(val arg1: Any, val arg2: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val binding = arg1 as ItemPlan12Binding
                val fragment = arg2 as PlanList12Fragment
                // A non-zero scrollX means this row's side menu is slid open. A closed row ignores
                // the click.
                if (binding.leftSlide.scrollX != 0) {
                    fragment.closeOpenSlides()
                }
            }
            else -> {
                val dialog = arg1 as ImagePreviewDialog
                val photoView = arg2 as PhotoView
                with(dialog) { photoView.animateToSource() }
            }
        }
    }
}
