/*
 * Binds the export screen layout to an ExportFragment page and its ExportViewModel. Five views get
 * click handlers that call back into the page, and five view model LiveData values drive three
 * texts and the visibility of three views. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the values whose bits are set, and pushes them into the views. Click
 * handlers are cached objects whose page reference is swapped on each page change.
 */
package com.solveto.richmoneypiggybank.databinding

import android.Manifest
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.ahzy.common.AccountUtil
import com.ahzy.common.util.CommonUtils
import com.ahzy.permission.PermissionUtil
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportFileCallback
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportFragment
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.ExportViewModel
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.TimeEndCallback
import com.solveto.richmoneypiggybank.module.middle_page.detail.export.TimeStartCallback
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment

class FragmentExportBindingImpl : FragmentExportBinding {
    /**
     * Dirty bits: 0x1 startDateText, 0x2 endDateText, 0x4 isAllSelected, 0x8 needsPermission,
     * 0x10 statusText, 0x20 page, 0x40 viewModel, 0x80 all.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each field holds the view at that index of the bindings array. Views 1, 2, 4, 9 and 10 take
     * clicks, 3, 5 and 8 take text, and 6, 7 and 9 follow visibility.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout
    /**
     * Listener objects are created on the first bind that has a page and are then reused, with
     * only their page reference swapped by setValue.
     */
    private var pageOnClickTimeEnd: Function0Impl? = null
    private var pageOnClickBack: Function0Impl1? = null
    private var pageOnClickTimeStart: Function0Impl2? = null
    private var pageOnClickVip: Function0Impl3? = null
    private var pageOnClickExport: Function0Impl4? = null

    /**
     * Collects the eleven tagged views under root into an array indexed by tag number and hands it
     * to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 5 given to the superclass is the number of observable slots, matching localFieldId 0 to
     * 4 in onFieldChange. Each view's tag is cleared once it is captured, and invalidateAll
     * schedules the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        5
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, meaning executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with the all bit instead of ORing it in. Every mask in executeBindings
     * includes 0x80, so the next pass re-reads everything and rewires all listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Ids 19 and 24 are the ids that setPage and setViewModel notify with. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> {
                setPage(variable as ExportFragment?)
                return true
            }

            24 -> {
                setViewModel(variable as ExportViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * mPage is stored before the page bit is set, so the pass that sees the bit also sees the new
     * page. requestRebind schedules executeBindings instead of running it here.
     */
    override fun setPage(page: ExportFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of every LiveData mask, so on the next pass all five registrations move to
     * the new view model's fields.
     */
    override fun setViewModel(viewModel: ExportViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 startDateText, 1
     * endDateText, 2 isAllSelected, 3 needsPermission, 4 statusText. Returning true asks for a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTimeStart(`object` as MutableLiveData<String?>?, fieldId)
            }

            1 -> {
                return onChangeViewModelTimeEnd(`object` as MutableLiveData<String?>?, fieldId)
            }

            2 -> {
                return onChangeViewModelIsHasResult(`object` as MutableLiveData<Boolean?>?, fieldId)
            }

            3 -> {
                return onChangeViewModelNeedShow(`object` as MutableLiveData<Boolean?>?, fieldId)
            }

            4 -> {
                return onChangeViewModelMsg(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }

    /**
     * A LiveData change arrives with fieldId BR._all. Any other id is ignored and returns false,
     * so no rebind is requested.
     */
    private fun onChangeViewModelTimeStart(ViewModelTimeStart: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelTimeEnd(ViewModelTimeEnd: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    /**
     * Despite its name, this tracks isAllSelected, the LiveData registered in slot 2.
     */
    private fun onChangeViewModelIsHasResult(ViewModelIsHasResult: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    /**
     * Tracks needsPermission in slot 3; its bit 0x8 controls only mboundView9's visibility.
     */
    private fun onChangeViewModelNeedShow(ViewModelNeedShow: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelMsg(ViewModelMsg: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    /**
     * The flags are read and zeroed inside the lock, so a change arriving mid-pass sets fresh bits
     * and causes another pass instead of being wiped.
     */
    override fun executeBindings() {
        var viewModelTimeStartGetValue: String? = null
        var viewModelTimeEndGetValue: String? = null
        var viewModelIsHasResultGetValue = false
        var viewModelNeedShowGetValue = false
        var viewModelMsgGetValue: String? = null
        val flags: Long
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page and viewModel are read once, so the whole pass uses one pair even if a setter runs
        // meanwhile.
        val page = mPage
        val viewModel = mViewModel

        var pageOnClickBackNew: Function0Impl1? = null
        var pageOnClickTimeEndNew: Function0Impl? = null
        var pageOnClickExportNew: Function0Impl4? = null
        var pageOnClickVipNew: Function0Impl3? = null
        var pageOnClickTimeStartNew: Function0Impl2? = null

        // 0xa0 is the all bit plus the page bit. Example: after only setPage, flags is 0x20, so
        // this block and the click wiring run while every LiveData block is skipped.
        if ((flags and 0xa0L) != 0L) {


            // With a null page every listener stays null, and the wiring below detaches all five
            // click handlers.
            if (page != null) {
                // read page.onClickBack

                pageOnClickBackNew = pageOnClickBack
                if (pageOnClickBackNew == null) {
                    pageOnClickBackNew = Function0Impl1()
                    pageOnClickBack = pageOnClickBackNew
                }
                // Page is non-null in this branch, so setValue returns the cached object itself.
                pageOnClickBackNew = pageOnClickBackNew.setValue(page)

                // read page.onClickTimeEnd

                pageOnClickTimeEndNew = pageOnClickTimeEnd
                if (pageOnClickTimeEndNew == null) {
                    pageOnClickTimeEndNew = Function0Impl()
                    pageOnClickTimeEnd = pageOnClickTimeEndNew
                }
                pageOnClickTimeEndNew = pageOnClickTimeEndNew.setValue(page)

                // read page.onClickExport

                pageOnClickExportNew = pageOnClickExport
                if (pageOnClickExportNew == null) {
                    pageOnClickExportNew = Function0Impl4()
                    pageOnClickExport = pageOnClickExportNew
                }
                pageOnClickExportNew = pageOnClickExportNew.setValue(page)

                // read page.onClickVip

                pageOnClickVipNew = pageOnClickVip
                if (pageOnClickVipNew == null) {
                    pageOnClickVipNew = Function0Impl3()
                    pageOnClickVip = pageOnClickVipNew
                }
                pageOnClickVipNew = pageOnClickVipNew.setValue(page)

                // read page.onClickTimeStart

                pageOnClickTimeStartNew = pageOnClickTimeStart
                if (pageOnClickTimeStartNew == null) {
                    pageOnClickTimeStartNew = Function0Impl2()
                    pageOnClickTimeStart = pageOnClickTimeStartNew
                }
                pageOnClickTimeStartNew = pageOnClickTimeStartNew.setValue(page)
            }
        }
        // 0xdf is every bit except the page bit, so a change to the page alone skips all LiveData
        // reads.
        if ((flags and 0xdfL) != 0L) {

            if ((flags and 0xc1L) != 0L) {
                // Registering in slot 0 moves the observer to the current view model's LiveData,
                // or drops it when the view model is null. Later changes then reach onFieldChange
                // with id 0.
                val viewModelTimeStart: LiveData<String>? = viewModel?.startDateText
                updateLiveDataRegistration(0, viewModelTimeStart)
                if (viewModelTimeStart != null) {
                    // read ViewModel.startDateText.getValue()
                    viewModelTimeStartGetValue = viewModelTimeStart.value
                }
            }
            if ((flags and 0xc2L) != 0L) {
                val viewModelTimeEnd: LiveData<String>? = viewModel?.endDateText
                updateLiveDataRegistration(1, viewModelTimeEnd)
                if (viewModelTimeEnd != null) {
                    // read ViewModel.endDateText.getValue()
                    viewModelTimeEndGetValue = viewModelTimeEnd.value
                }
            }
            if ((flags and 0xc4L) != 0L) {
                // safeUnbox turns a null value into false, so with no view model or no value yet,
                // both visibility views get false.
                val viewModelIsHasResult: LiveData<Boolean>? = viewModel?.isAllSelected
                updateLiveDataRegistration(2, viewModelIsHasResult)
                // read ViewModel.isAllSelected.getValue()
                viewModelIsHasResultGetValue = ViewDataBinding.safeUnbox(viewModelIsHasResult?.value)
            }
            if ((flags and 0xc8L) != 0L) {
                val viewModelNeedShow: LiveData<Boolean>? = viewModel?.needsPermission
                updateLiveDataRegistration(3, viewModelNeedShow)
                // read ViewModel.needsPermission.getValue()
                viewModelNeedShowGetValue = ViewDataBinding.safeUnbox(viewModelNeedShow?.value)
            }
            if ((flags and 0xd0L) != 0L) {
                val viewModelMsg: LiveData<String>? = viewModel?.statusText
                updateLiveDataRegistration(4, viewModelMsg)
                if (viewModelMsg != null) {
                    // read ViewModel.statusText.getValue()
                    viewModelMsgGetValue = viewModelMsg.value
                }
            }
        }
        if ((flags and 0xa0L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageOnClickBackNew, null)
            ViewBindingAdapters.setOnClick(mboundView10, pageOnClickExportNew, null)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickTimeStartNew, null)
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickTimeEndNew, null)
            ViewBindingAdapters.setOnClick(mboundView9, pageOnClickVipNew, null)
        }
        // Example: when only startDateText changes, flags is 0x1. Only 0xc1 matches, so only
        // mboundView3's text is reset.
        if ((flags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelTimeStartGetValue)
        }
        if ((flags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelTimeEndGetValue)
        }
        if ((flags and 0xc4L) != 0L) {
            // mboundView6 and mboundView7 share the same isAllSelected value.
            ViewBindingAdapters.setVisible(mboundView6, viewModelIsHasResultGetValue)
            ViewBindingAdapters.setVisible(mboundView7, viewModelIsHasResultGetValue)
        }
        if ((flags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelMsgGetValue)
        }
        if ((flags and 0xc8L) != 0L) {
            // mboundView9 gets both a click handler and this visibility, which comes from
            // needsPermission.
            ViewBindingAdapters.setVisible(mboundView9, viewModelNeedShowGetValue)
        }
    }

    /**
     * Back handler; value!! throws if invoke runs before a page is set.
     */
    class Function0Impl1 : () -> Unit {

        private var value: ExportFragment? = null

        override fun invoke() {
            value!!.onClickBack()
        }

        /**
         * Returning null for a null page lets the binding detach the listener instead of attaching
         * one with no page.
         */
        fun setValue(value: ExportFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView4. Opens the day-accuracy date picker preset to the current endDateText
     * and passes the result to TimeEndCallback with the fragment. requireActivity throws if the
     * fragment is detached.
     */
    class Function0Impl : () -> Unit {

        private var value: ExportFragment? = null

        override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            DialogHelper.showTimePickerSimple(
                activity,
                "开始日期",
                value.getViewModel().endDateText.value,
                TimeAccuracy.DAY,
                Direction.ALL,
                TimeEndCallback(value)
            )
        }

        fun setValue(value: ExportFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Works like the end picker, but is preset from startDateText and answered through
     * TimeStartCallback; bound to mboundView2.
     */
    class Function0Impl2 : () -> Unit {

        private var value: ExportFragment? = null

        override fun invoke() {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            DialogHelper.showTimePickerSimple(
                activity,
                "开始日期",
                value.getViewModel().startDateText.value,
                TimeAccuracy.DAY,
                Direction.ALL,
                TimeStartCallback(value)
            )
        }

        fun setValue(value: ExportFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView9; opens the VIP page from the fragment, passing false to
     * VipLauncher.start.
     */
    class Function0Impl3 : () -> Unit {

        private var value: ExportFragment? = null

        override fun invoke() {
            val value = this.value!!
            VipFragment.VipLauncher.start(value, false)
        }

        fun setValue(value: ExportFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Export handler on mboundView10; it does nothing while billParamsList is empty. A non-VIP
     * user who is not logged in is sent to the VIP page and the export stops. A VIP user, or a
     * logged-in one, goes on to the storage permission request.
     */
    class Function0Impl4 : () -> Unit {

        private var value: ExportFragment? = null

        override fun invoke() {
            val value = this.value!!
            if (value.getViewModel().billParamsList.size != 0) {
                // Non-VIP users must pass the account check before exporting
                if (!CommonUtils.isVip()) {
                    val context: Context = value.requireContext()
                    if (!AccountUtil.isLogin(context)) {
                        VipFragment.VipLauncher.start(value, false)
                        return
                    }
                }
                // Fixed path in the shared Download folder, named with the current epoch
                // milliseconds: a timestamp t gives 账单导出_t.xlsx. Exports made in different
                // milliseconds get different names.
                val fileName = "/storage/emulated/0/Download/账单导出_" + System.currentTimeMillis() + ".xlsx"
                // PermissionUtil receives the rationale and denial messages, plus an
                // ExportFileCallback carrying the fragment and this file path.
                PermissionUtil.requestPermission(
                    value,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "为了实现导出数据表格，并存储到手机中，需要访问您的手机存储权限，您如果拒绝开启，将无法使用上述功能",
                    "您拒绝了访问手机存储权限，无法导出数据表格",
                    ExportFileCallback(value, fileName)
                )
            }
        }

        fun setValue(value: ExportFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * Both are null: the layout has no included bindings and no views bound by id alone, so
         * every view comes from the tag lookup in mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = null
        }
    }
}
