// Stand-in for CommonBottomDialog of the maker's dialog library com.rainy.dialog (not served by any registry): a DialogFragment at the bottom of the screen that inflates its layout through data binding and hands the binding to the bind callback, which wires confirm and cancel.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {
    private var layoutId = 0
    private var width = 1f
    private var dimAmount = 0.5f
    private var onBindView: ((VB, Dialog) -> Unit)? = null
    private lateinit var binding: VB

    fun setContentView(layoutId: Int) = apply { this.layoutId = layoutId }

    /** Width as a share of the screen width. */
    fun setWidth(width: Float) = apply { this.width = width }

    fun setDimAmount(dimAmount: Float) = apply { this.dimAmount = dimAmount }

    fun setOnBindViewListener(onBindView: (VB, Dialog) -> Unit) = apply { this.onBindView = onBindView }

    fun show(activity: FragmentActivity): CommonBottomDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        onBindView?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((resources.displayMetrics.widthPixels * width).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setDimAmount(dimAmount)
        }
    }
}
