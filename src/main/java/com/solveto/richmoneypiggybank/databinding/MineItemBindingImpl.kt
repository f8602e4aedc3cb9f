/*
 * Binds an image resource id and a title to an item whose layout has several root views, so the
 * binding is built from an array of roots. setImgRs sets bit 0x1, setTitle 0x2 and invalidateAll
 * 0x4. executeBindings checks 0x5 for the image and 0x6 for the title, so each setter refreshes
 * only its own view, while a full invalidation refreshes both. No fields are observed.
 */
package com.solveto.richmoneypiggybank.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {

    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView
    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings scans every given root for the three tagged views.
     */
    constructor(bindingComponent: DataBindingComponent?, view: Array<View>) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    /**
     * Only the first root is passed up as the binding's root view.
     */
    private constructor(bindingComponent:DataBindingComponent?, root:Array<View>, bindings:Array<Any?>) : super(bindingComponent, root[0], 0
        )
    {
        this.mDirtyFlags = -1
        var _oldValue:LinearLayout = bindings.get(0) as LinearLayout
        this.mboundView0 = _oldValue
        this.mboundView0.setTag(null)
        var _oldValue_1:ImageView = bindings.get(1) as ImageView
        this.mboundView1 = _oldValue_1
        this.mboundView1.setTag(null)
        var _oldValue_2:TextView = bindings.get(2) as TextView
        this.mboundView2 = _oldValue_2
        this.mboundView2.setTag(null)

        // Tags every root in the array with this binding, not just the first.
        setRootTag(root)
        invalidateAll()

    }


    public override fun invalidateAll()
    {
        synchronized(this){
            // 4 lies in both the 0x5 and 0x6 masks, so both the image and the title are refreshed.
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
         // Id 9 routes to the image id and 21 to the title; any other id returns false.
         if ( 9 == (variableId) ){
            setImgRs(variable as Int?) // type: java.lang.Integer
        }
        else if ( 21 == (variableId) ){
            setTitle(variable as String?) // type: java.lang.String
        }

        else {
            variableSet = false

        }
            return variableSet
    }

    public override fun setImgRs( ImgRs : Int?)
    {

        this.mImgRs = ImgRs
        synchronized(this) {
                    // 0x1 hits only the 0x5 mask, so changing the image leaves the title text
                    // untouched.
                    mDirtyFlags = mDirtyFlags or 0x1L


        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }
    public override fun setTitle( Title : String?)
    {

        this.mTitle = Title
        synchronized(this) {
                    // 0x2 hits only the 0x6 mask, so only the title is rewritten.
                    mDirtyFlags = mDirtyFlags or 0x2L


        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    public override fun onFieldChange( localFieldId:Int,  `object`:Any?,  fieldId:Int) : Boolean {
        return false

    }

    public override fun executeBindings() {
        val title:String?
        var dirtyFlags:Long = 0
        // Snapshots and clears the flags under the lock, so a setter called during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRsSafeUnbox:Int

        val imgRs = mImgRs
        title = mTitle
        if ((dirtyFlags and 0x5L) != 0.toLong()) {
            // A null imgRs unboxes to 0.
            imgRsSafeUnbox = ViewDataBinding.safeUnbox(imgRs)
        }
        else {

                imgRsSafeUnbox = 0
        }
        if ((dirtyFlags and 0x5L) != 0.toLong()) {
            // With 0, setBackgroundResource removes the background instead of loading a drawable,
            // e.g. setImgRs(null) clears the image.
            this.mboundView1.setBackgroundResource(imgRsSafeUnbox)
        }
        if ((dirtyFlags and 0x6L) != 0.toLong()) {
            // title is read on every pass but written only when bit 0x2 or 0x4 is set, e.g. after
            // setImgRs alone the old text stays.
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }

    companion object {
        /**
         * There are no includes and no id-only views, so all three views are found by binding tag.
         */
        private val sIncludes:ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds:SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
