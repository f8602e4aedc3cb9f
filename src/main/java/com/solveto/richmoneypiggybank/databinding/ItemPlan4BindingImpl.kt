/*
 * Binds a PlanItem4 model to a four-view item: an outer frame, an inner frame whose enabled state
 * follows the model's oHaven LiveData, and two text views for the money amount and the index text.
 * Setters store the model, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes only the views whose masks are hit. Bit
 * 0x1 marks an oHaven change, 0x4 a new model and 0x8 a full invalidation. So 0x4 and 0x8 refresh
 * everything, while 0x1 refreshes only the writes in the 0xd block.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem4

class ItemPlan4BindingImpl : ItemPlan4Binding {

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: FrameLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    /**
     * Starts at -1, with every bit set, so any check before the first pass sees pending work; the
     * constructor's invalidateAll then narrows it to 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Finds the four tagged views under the inflated root and hands them to the private
     * constructor in tag order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 1 passed up reserves one observed local-field slot, which executeBindings fills with the
     * oHaven LiveData at id 0.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:View, bindings:Array<Any?>) : super(bindingComponent, root, 1
        )
    {
        this.mDirtyFlags = -1
        var _oldValue:FrameLayout = bindings.get(0) as FrameLayout
        this.mboundView0 = _oldValue
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null)
        var _oldValue_1:FrameLayout = bindings.get(1) as FrameLayout
        this.mboundView1 = _oldValue_1
        this.mboundView1.setTag(null)
        var _oldValue_2:TextView = bindings.get(2) as TextView
        this.mboundView2 = _oldValue_2
        this.mboundView2.setTag(null)
        var _oldValue_3:TextView = bindings.get(3) as TextView
        this.mboundView3 = _oldValue_3
        this.mboundView3.setTag(null)

        // The root is tagged before invalidateAll schedules the first pass, so that first
        // executeBindings runs with every mask hit.
        setRootTag(root)
        invalidateAll()

    }


    public override fun invalidateAll()
    {
        synchronized (this){
            // 8 is the full-refresh bit and lies inside both the 0xd and 0xc masks, so the next
            // pass reads money, index and oHaven and writes all three child views.
            this.mDirtyFlags = 8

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
         // Id 18 routes to the click listener and 24 to the model; any other id returns false, so
         // the caller learns this layout has no such variable.
         if ( 18 == (variableId) ){
            setOnItemClickListener(variable as View.OnClickListener?) // type: android.view.View.OnClickListener
        }
        else if ( 24 == (variableId) ){
            setViewModel(variable as PlanItem4?) // type: com.solveto.richmoneypiggybank.data.bean.plan.PlanItem4
        }

        else {
            variableSet = false

        }
            return variableSet
    }

    public override fun setOnItemClickListener( OnItemClickListener : View.OnClickListener?)
    {

        // Storing the listener sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener
    }

    public override fun setViewModel( ViewModel : PlanItem4?)
    {

        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xc masks, so a new model rereads money and index and
            // also re-registers the oHaven observer.
            mDirtyFlags = mDirtyFlags or 0x4L

        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    public override fun onFieldChange( localFieldId:Int,  `object`:Any?,  fieldId:Int) : Boolean {
        // Only slot 0 is observed, matching the single slot reserved in the constructor; every
        // other id reports no change.
        when (localFieldId)
        {
        0 ->
        {
            return onChangeViewModelOHaven( `object` as MutableLiveData<Boolean>?,  fieldId)
        }

        else ->
            {
            }
    }
        return false

    }
    private fun onChangeViewModelOHaven( ViewModelOHaven : MutableLiveData<Boolean>?,  fieldId:Int) : Boolean {
        // fieldId 0 means the LiveData value changed. Bit 0x1 hits only the 0xd mask, so the next
        // pass rewrites the enabled state and both texts from oHaven without rereading money or
        // index.
        if ( (fieldId) == 0 )
        {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false

    }


    public override fun executeBindings() {
        var dirtyFlags:Long = 0
        // Copies and zeroes the flags under the lock, so a setter that runs while the views are
        // being written sets fresh bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ohaven:Boolean = false
        var viewModelString:String? = null
        val viewModel = mViewModel
        var viewModelIndex:Int = 0
        var viewModelMoney:Double = 0.0

        if ((dirtyFlags and 0xdL) != 0.toLong()) {

            if ((dirtyFlags and 0xcL) != 0.toLong()) {
                val y = viewModel?.money
                // safeUnbox turns a null model or null field into 0.0 here, and into 0 for the
                // index below.
                viewModelMoney = ViewDataBinding.safeUnbox(y)
                val y1 = viewModel?.index
                viewModelIndex = ViewDataBinding.safeUnbox(y1)
            }

            val viewModelOHaven = viewModel?.oHaven
            // Points observer slot 0 at the current model's oHaven and drops the previous model's
            // LiveData; a null model or null oHaven leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelOHaven)
            // A missing LiveData or an unset value unboxes to false.
            ohaven = ViewDataBinding.safeUnbox(viewModelOHaven?.value as Boolean?)

            if((dirtyFlags and 0xdL) != 0.toLong()) {
                if(ohaven) {
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }

            val stringStringA = if (ohaven) ""else ""
            viewModelString = stringStringA

        }

        if ((dirtyFlags and 0xdL) != 0.toLong()) {
            ViewBindingAdapters.setEnabledState(this.mboundView1, ohaven)
            // When 0x4 or 0x8 is also set, the money and index writes below run afterwards and
            // replace these texts. After an oHaven-only change (0x1), these two writes are the
            // last ones.
            ViewBindingAdapters.bindText(this.mboundView2, viewModelString)
            ViewBindingAdapters.bindText(this.mboundView3, viewModelString)
        }
        if ((dirtyFlags and 0xcL) != 0.toLong()) {
            // toInt truncates toward zero, e.g. 1234.9 shows as 1234 and -2.7 as -2.
            this.mboundView2.setText("" + viewModelMoney.toInt())

            // index written out digit by digit as Chinese numerals
            val digitChars = charArrayOf()
            val indexText:String
            if (viewModelIndex < 10) {
                indexText = digitChars[viewModelIndex].toString()
            } else {
                val builder = StringBuilder()
                val indexDigits = viewModelIndex.toString().toCharArray()
                val unitChars = charArrayOf()
                // Walks the digits from the most significant; the unit slot size-i-1 gives each
                // digit's place, e.g. for 105 the digits 1, 0, 5 take unit slots 2, 1, 0.
                for (i in indexDigits.indices) {
                    val digit = indexDigits[i] - '0'
                    val unit = unitChars[indexDigits.size - i - 1]
                    // A nonzero digit emits the digit and then its unit. A zero emits one zero
                    // marker and skips any further zeros in a row, so 1005 yields 1 with its unit,
                    // one marker, then 5 with its unit.
                    if (digit != 0) {
                        builder.append(digitChars[digit])
                        builder.append(unit)
                    } else if (builder.last() != '零') {
                        // The first digit of an index of 10 or more is never zero, so the builder
                        // already holds text when last() is first consulted.
                        builder.append('零')
                    }
                }
                indexText = Regex("").replace(builder.toString(), "").trim(*charArrayOf())
            }
            this.mboundView3.setText("" + indexText + "")
        }
    }

    companion object {
        /**
         * There are no included layouts and no id-only views, so mapBindings reaches all four
         * views through their binding tags alone.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds:SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
