/*
 * Binds a SavingMethod model to a six-view item: a title text whose visibility follows showTitle,
 * a swatch tinted by type, the name, a text view styled through
 * BillBindingAdapters.setTypeToTint2, and a description. No fields are observed, so the only
 * triggers are setViewModel (bit 0x1) and invalidateAll (bit 0x2). Both fall in the single 0x3
 * mask that executeBindings checks, so every change rewrites all five child views together.
 * executeBindings takes and clears the bits under the lock before it reads the model.
 */
package com.solveto.richmoneypiggybank.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.solveto.richmoneypiggybank.data.adapter.BillBindingAdapters
import com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod
import com.solveto.richmoneypiggybank.R

class ItemSavingMethodBindingImpl : ItemSavingMethodBinding {

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: TextView
    @NonNull
    private val mboundView2: View
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 2.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 0 passed up reserves no observed fields, which is why onFieldChange always returns
     * false.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:View, bindings:Array<Any?>) : super(bindingComponent, root, 0
        )
    {
        this.mDirtyFlags = -1
        var _oldValue:FrameLayout = bindings.get(0) as FrameLayout
        this.mboundView0 = _oldValue
        this.mboundView0.setTag(null)
        var _oldValue_1:TextView = bindings.get(1) as TextView
        this.mboundView1 = _oldValue_1
        this.mboundView1.setTag(null)
        var _oldValue_2:View = bindings.get(2) as View
        this.mboundView2 = _oldValue_2
        this.mboundView2.setTag(null)
        var _oldValue_3:TextView = bindings.get(3) as TextView
        this.mboundView3 = _oldValue_3
        this.mboundView3.setTag(null)
        var _oldValue_4:TextView = bindings.get(4) as TextView
        this.mboundView4 = _oldValue_4
        this.mboundView4.setTag(null)
        var _oldValue_5:TextView = bindings.get(5) as TextView
        this.mboundView5 = _oldValue_5
        this.mboundView5.setTag(null)

        setRootTag(root)
        invalidateAll()

    }


    public override fun invalidateAll()
    {
        synchronized(this){
            // 2 is the full-refresh bit inside the 0x3 mask.
            this.mDirtyFlags = 2

        }
        requestRebind()
    }


    public override fun hasPendingBindings() : Boolean
    {
        synchronized (this){
            if ( (this.mDirtyFlags) != (0.toLong()) )
            {
                return true

            }
        }
        return false

    }


    public override fun setVariable( variableId:Int,  variable:Any?) : Boolean {

        var variableSet:Boolean = true
         // Only id 24 is accepted; any other id returns false.
         if ( 24 == (variableId) ){
            setViewModel(variable as SavingMethod?) // type: com.solveto.richmoneypiggybank.data.bean.plan.SavingMethod
        }

        else {
            variableSet = false

        }
            return variableSet
    }

    public override fun setViewModel( ViewModel : SavingMethod?)
    {

        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x1 alone also hits the 0x3 mask, so a new model refreshes the same views as a full
            // invalidation does.
            mDirtyFlags = mDirtyFlags or 0x1L

        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    public override fun onFieldChange( localFieldId:Int,  `object`:Any?,  fieldId:Int) : Boolean {
        return false

    }


    public override fun executeBindings() {
        var dirtyFlags:Long = 0
        // Snapshots and clears the flags under the lock; bits set during the writes below wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val type:Int
        var viewModelString:String? = null

        val viewModel = mViewModel
        val showTitle:Boolean
        val name:String?
        val viewModelDescription:String?


        if ((dirtyFlags and 0x3L) != 0.toLong()) {
            val isAdvanced:Boolean

            // A null model binds as not advanced, with the title hidden, null texts and type 0.
            if(viewModel != null) {
                isAdvanced = viewModel.isAdvanced
                showTitle = viewModel.isShowTitle
                name = viewModel.name
                viewModelDescription = viewModel.description
                type = viewModel.type
            }
            else {
                isAdvanced = false
                showTitle = false
                name = null
                viewModelDescription = null
                type = 0
            }

            if((dirtyFlags and 0x3L) != 0.toLong()) {
                if(isAdvanced) {
                        dirtyFlags = dirtyFlags or 0x8L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x4L
                }
            }

            val stringStringA = if (isAdvanced)""else ""
            viewModelString = stringStringA

        } else {

            // Kotlin needs these vals assigned on every path; the write block below is guarded by
            // the same 0x3 mask, so these values are never shown.
            showTitle = false
            name = null
            type = 0
            viewModelDescription = null
        }

        if ((dirtyFlags and 0x3L) != 0.toLong()) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelString)
            // showTitle is passed to ViewBindingAdapters.setVisible on every pass, not only when
            // it changes.
            ViewBindingAdapters.setVisible(this.mboundView1, showTitle)
            // tint colour chosen by saving method type
            val tintColorRes = when (type) {
                // Types 1 to 4 each pick their own colour. Type 0, which a null model also gives,
                // and anything above 4 fall back to type_5_bg, e.g. type 7 tints like type 5.
                1 -> R.color.type_1_bg
                2 -> R.color.type_2_bg
                3 -> R.color.type_3_bg
                4 -> R.color.type_4_bg
                else -> R.color.type_5_bg
            }
            // The colour is resolved against the swatch's own context and wrapped in a
            // single-colour ColorStateList, so every view state shows the same tint.
            this.mboundView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.mboundView2.getContext(), tintColorRes)))
            TextViewBindingAdapter.setText(this.mboundView3, name)
            // The raw type, including the 0 default, is handed to
            // BillBindingAdapters.setTypeToTint2 for this view.
            BillBindingAdapters.setTypeToTint2(this.mboundView4, type)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDescription)
        }
    }

    companion object {
        /**
         * There are no includes and no id-only views, so all six views are found by binding tag.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds:SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
