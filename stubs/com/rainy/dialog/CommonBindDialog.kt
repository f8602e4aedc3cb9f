// Stand-in for CommonBindDialog of the maker's dialog library com.rainy.dialog (not served by any registry): a dialog that inflates its layout through data binding and hands the binding to the bind callback, which wires confirm and cancel.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> {
    private var layoutId = 0
    private var width = 1f
    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var onBindView: ((VB, Dialog) -> Unit)? = null

    fun setContentView(layoutId: Int) = apply { this.layoutId = layoutId }

    /** Width as a share of the screen width. */
    fun setWidth(width: Float) = apply { this.width = width }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setDimAmount(dimAmount: Float) = apply { this.dimAmount = dimAmount }

    fun setOnBindViewListener(onBindView: (VB, Dialog) -> Unit) = apply { this.onBindView = onBindView }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        // null for a plain layout (no data binding): its callback finds the views on the dialog
        val binding = DataBindingUtil.inflate<VB>(activity.layoutInflater, layoutId, null, false)
        binding?.lifecycleOwner = activity
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding?.root ?: activity.layoutInflater.inflate(layoutId, null))
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((activity.resources.displayMetrics.widthPixels * width).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
        @Suppress("UNCHECKED_CAST")
        (onBindView as ((VB?, Dialog) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return this
    }
}
