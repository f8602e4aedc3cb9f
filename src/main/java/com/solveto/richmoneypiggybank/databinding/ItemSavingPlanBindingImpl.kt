/*
 * Binds a SavingPlan model to a list item: a Glide-loaded avatar chosen by plan type, text views
 * for the name, the first data value and the classification, and a type-dependent line built from
 * planData2. Besides the six bound views, mapBindings finds five views by id (leftSlide, content,
 * ivRename, menu, ivDel) at indices 6 to 10 and passes them to the parent binding. setViewModel
 * sets bit 0x2 and invalidateAll bit 0x4, both inside the 0x6 mask, so any change rewrites all
 * five bound children.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.util.view.LeftSlideView
import com.solveto.richmoneypiggybank.R

class ItemSavingPlanBindingImpl : ItemSavingPlanBinding {

    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * 11 covers the six tagged views (0 to 5) plus the five id-only views listed in sViewsWithIds
     * (6 to 10).
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * Hands the id-only views up by their sViewsWithIds slots, e.g. 7 is content and 10 is ivDel;
     * the arguments are positional, so their order follows the parent's parameters, not the slot
     * numbers.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:View, bindings:Array<Any?>) : super(bindingComponent, root, 0
            ,    bindings.get(7) as LinearLayout?        , bindings.get(10) as ImageView?
    ,    bindings.get(8) as ImageView?    , bindings.get(6) as LeftSlideView?
    ,    bindings.get(9) as FrameLayout?
        )
    {
        this.mDirtyFlags = -1

        var _oldValue:FrameLayout = bindings.get(0) as FrameLayout
        this.mboundView0 = _oldValue
        this.mboundView0.setTag(null)
        var _oldValue_1:ImageView = bindings.get(1) as ImageView
        this.mboundView1 = _oldValue_1
        this.mboundView1.setTag(null)
        var _oldValue_2:TextView = bindings.get(2) as TextView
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
            // 4 is the full-refresh bit inside the 0x6 mask.
            this.mDirtyFlags = 4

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
         // Id 18 routes to the listener and 24 to the model; any other id returns false.
         if ( 18 == (variableId) ){
            setOnItemClickListener(variable as View.OnClickListener?) // type: android.view.View.OnClickListener
        }
        else if ( 24 == (variableId) ){
            setViewModel(variable as SavingPlan?) // type: com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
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

    public override fun setViewModel( ViewModel : SavingPlan?)
    {

        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so a new model rewrites every bound view.
            mDirtyFlags = mDirtyFlags or 0x2L

        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * No observed fields were reserved in the constructor, so there is no field change to react
     * to.
     */
    public override fun onFieldChange( localFieldId:Int,  `object`:Any?,  fieldId:Int) : Boolean {
        return false

    }

    public override fun executeBindings() {
        var dirtyFlags:Long = 0
        // Snapshots and clears the flags under the lock, so changes made while binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelPlanClassify:String?
        val planData1:String?
        val planName:String?
        val planType:Int

        val viewModel = mViewModel

        if ((dirtyFlags and 0x6L) != 0.toLong()) {
            val viewModelPlanData1:Double?
            val viewModelPlanType:Int?

            if(viewModel != null) {
                viewModelPlanData1 = viewModel.planData1
                planName = viewModel.planName
                viewModelPlanType = viewModel.planType
                viewModelPlanClassify = viewModel.planClassify
            }
            else {
                viewModelPlanData1 = null
                planName = null
                viewModelPlanType = null
                viewModelPlanClassify = null
            }

            // String concatenation prints the Double in Kotlin's form, e.g. 100.0 becomes "100.0",
            // and a null value becomes the text "null".
            planData1 = "" + viewModelPlanData1
            // A null model or null planType unboxes to 0.
            planType = ViewDataBinding.safeUnbox(viewModelPlanType)
        }
        else {

            // These defaults only satisfy Kotlin's definite-assignment rule; the write block below
            // uses the same 0x6 mask.
            viewModelPlanClassify = null
            planData1 = null
            planName = null
            planType = 0
        }
        if ((dirtyFlags and 0x6L) != 0.toLong()) {
            // plan icon chosen by plan type
            val drImgRes = when (planType) {
                // Types 1 to 4 each pick their own avatar. Type 0 (a null model or null type) and
                // any other value show plan_avatar_5, e.g. type 9 looks like type 5.
                1 -> R.drawable.plan_avatar_1
                2 -> R.drawable.plan_avatar_2
                3 -> R.drawable.plan_avatar_3
                4 -> R.drawable.plan_avatar_4
                else -> R.drawable.plan_avatar_5
            }
            // Glide scopes the request to the view's host. Loading into the same ImageView
            // replaces any earlier request for that view when the item is rebound.
            Glide.with(this.mboundView1).load(drImgRes).into(this.mboundView1)
            TextViewBindingAdapter.setText(this.mboundView2, planName)
            TextViewBindingAdapter.setText(this.mboundView3, planData1)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPlanClassify)

            // Reads planType again from the model rather than the unboxed copy, so a null model or
            // null type stays null and matches none of the branches below.
            val viewModelPlanType = viewModel?.planType
            val viewModelPlanData2String:String
            // Types 1 to 4 all show planData2 on its own, as converted by string concatenation.
            if((viewModelPlanType == 1)||(viewModelPlanType == 2)) {

                val stringPlanData2String = "" + viewModel?.planData2 + ""

                viewModelPlanData2String = stringPlanData2String

            }
            else {
                if((viewModelPlanType == 3)) {

                    val stringViewModelPlanData2 = "" + viewModel?.planData2 + ""

                    viewModelPlanData2String = stringViewModelPlanData2

                }
                else {
                    if((viewModelPlanType == 4)) {

                        val stringViewModelPlanData21 = "" + viewModel?.planData2 + ""

                        viewModelPlanData2String = stringViewModelPlanData21

                    }
                    else {
                        if((viewModelPlanType == 5)) {

                            // Only type 5 puts a fixed prefix before planData2.
                            val stringCCC = "存储日期：每月" + viewModel?.planData2 + ""

                            viewModelPlanData2String = stringCCC

                        }
                        else {
                                // Any other type, and a null model, take this fallback.
                                viewModelPlanData2String = ""
                        }
                    }
                }
            }
            this.mboundView5.setText(viewModelPlanData2String)
        }
    }

    companion object {
        /**
         * sViewsWithIds maps each id-only view to its slot in the bindings array; these slots must
         * agree with the indices the private constructor reads.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds:SparseIntArray?
        init {
            sIncludes = null
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(com.solveto.richmoneypiggybank.R.id.leftSlide, 6)
            viewsWithIds.put(R.id.content, 7)
            viewsWithIds.put(com.solveto.richmoneypiggybank.R.id.ivRename, 8)
            viewsWithIds.put(com.solveto.richmoneypiggybank.R.id.menu, 9)
            viewsWithIds.put(com.solveto.richmoneypiggybank.R.id.ivDel, 10)
            sViewsWithIds = viewsWithIds
        }
    }
}
