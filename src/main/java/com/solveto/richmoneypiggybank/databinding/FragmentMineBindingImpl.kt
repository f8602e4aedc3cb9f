/*
 * Binds the account screen to a MineFragment, which handles its clicks, and a MineViewModel, whose
 * update flag and current user drive the displayed state. Setters, LiveData change callbacks and
 * invalidateAll only set bits in a dirty mask and ask for a rebind. executeBindings then reads
 * that mask, derives extra bits from the current values, and writes only the views whose inputs
 * changed. Five included item bindings are invalidated, observed, updated and checked alongside
 * this binding. Each item's click handler is a cached listener object that calls one method on the
 * page.
 */
package com.solveto.richmoneypiggybank.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback
import clickbinding.ViewClickBinder
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.mine.MineFragment
import com.solveto.richmoneypiggybank.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * Takes the slot array built by mapBindings. Slot 17 is the native ad view handed to the
 * superclass, slots 12 to 16 hold the included item bindings, and the rest are tagged views.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    os: Array<out Any?>
) : FragmentMineBinding(component, root, 2, os[17] as ATNativeAdView?), ClickCallback.Listener {
    /**
     * Listener objects are created on first use and kept in these fields, so later rebinds only
     * swap the page they point at instead of allocating new listeners.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Bits 0x1 and 0x2 track the observed LiveData fields, 0x4 the page, 0x8 the view model, 0x10 a full rebind.
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: FrameLayout
    /**
     * The included bindings are nullable casts of slots. Every later use goes through !!, so a
     * layout without these includes fails at the first use.
     */
    private val mboundView101: MineItemBinding?
    private val mboundView11: TextView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    private val mboundView91: MineItemBinding?
    private val mboundView92: MineItemBinding?
    private val mboundView93: MineItemBinding?
    private val mboundView94: MineItemBinding?
    private val mCallback7: View.OnLongClickListener?

    public constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds)
    )

    /**
     * Views have their tags cleared so data binding does not look them up again. Each included
     * binding is registered with setContainedBinding so it follows this binding's state.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as FrameLayout
        mboundView10.tag = null
        mboundView101 = os[13] as MineItemBinding?
        setContainedBinding(mboundView101)
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView2 = os[2] as QMUIRadiusImageView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as LinearLayout
        mboundView9.tag = null
        mboundView91 = os[12] as MineItemBinding?
        setContainedBinding(mboundView91)
        mboundView92 = os[14] as MineItemBinding?
        setContainedBinding(mboundView92)
        mboundView93 = os[15] as MineItemBinding?
        setContainedBinding(mboundView93)
        mboundView94 = os[16] as MineItemBinding?
        setContainedBinding(mboundView94)
        // setRootTag must run before invalidateAll, because the rebind request that follows looks
        // this binding up from its root view.
        setRootTag(root)
        // The long-press callback is built with this binding as its listener and id 1. It is wired
        // only to the update item's root, during a full rebind.
        mCallback7 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Each kind of value is guarded by a mask. 0x14 covers the page or a full rebind, 0x19 the
     * update flag, view model or full rebind, and 0x1a the user, view model or full rebind. Bits
     * above 0x10 are derived during the pass and only steer later branches.
     */
    public override fun executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets new bits for the next pass instead of being wiped out.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel
        var privacyListListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var accountSettingListener: OnClickListenerImpl4? = null
        var feedbackListener: OnClickListenerImpl5? = null
        var updateListener: OnClickListenerImpl6? = null
        // With a null page, every listener stays null, and the click setters below clear the
        // handlers instead of pointing them at a missing fragment.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            privacyListListener = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it })
                .setValue(page)
            vipListener = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it })
                .setValue(page)
            loginListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it })
                .setValue(page)
            contactListener = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it })
                .setValue(page)
            accountSettingListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it })
                .setValue(page)
            feedbackListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it })
                .setValue(page)
            updateListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it })
                .setValue(page)
        }
        var needUpdate = false
        var updateTextColor = 0
        var userIsNull = false
        var user: User? = null
        var notVip = false
        var vipButtonColor: String? = null
        var vipButtonText: String? = null
        var vipTitle: String? = null
        var isVip = false
        var vipBackground: Drawable? = null
        var userLiveData: LiveData<User>? = null
        var avatarUrl: String? = null
        // 0x1b combines both LiveData bits, the view model bit and the full-rebind bit, so
        // changing the page alone skips this whole block.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val needUpdateFlags = dirtyFlags and 0x19L
            if (needUpdateFlags != 0L) {
                val needUpdateLiveData: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Registering slot 0 moves the observer to whichever LiveData the current view
                // model exposes. A later change to it comes back through onFieldChange with id 0
                // and sets bit 0x1.
                updateLiveDataRegistration(0, needUpdateLiveData)
                // safeUnbox turns a missing value into false, so with no view model the screen
                // shows the no-update state.
                needUpdate = ViewDataBinding.safeUnbox(needUpdateLiveData?.value)
                if (needUpdateFlags != 0L) {
                    // 0x2000 marks "no update". The block below uses it to fall back to the view
                    // model's versionName text.
                    dirtyFlags = if (needUpdate) {
                        dirtyFlags or 0x4000L or 0x10000L
                    } else {
                        dirtyFlags or 0x2000L or 0x8000L
                    }
                }
                updateTextColor = ViewDataBinding.getColorFromResource(
                    mboundView11,
                    if (needUpdate) R.color.text_update_available else R.color.text_update_none
                )
            }
            // 0x1a fires for a user change, a new view model or a full rebind. The update flag
            // alone, 0x1, does not reach here.
            val userFlags = dirtyFlags and 0x1aL
            if (userFlags != 0L) {
                userLiveData = viewModel?.oUser
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                userIsNull = user == null
                if (userFlags != 0L) {
                    // 0x20 marks a present user, which later makes the nickname be read. 0x40
                    // marks a missing user, which later replaces the nickname with a login prompt.
                    dirtyFlags = if (userIsNull) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                val isVipForTitle: Boolean
                if (user != null) {
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                    isVipForTitle = user.mStatus
                } else {
                    isVip = false
                    avatarUrl = null
                    isVipForTitle = false
                }
                // Of the bits set here, only 0x40000 is read later: it asks for the expiry text of
                // a VIP user.
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (isVip) {
                        dirtyFlags or 0x100L or 0x40000L or 0x100000L
                    } else {
                        dirtyFlags or 0x80L or 0x20000L or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (isVipForTitle) {
                        dirtyFlags or 0x400L or 0x1000L
                    } else {
                        dirtyFlags or 0x200L or 0x800L
                    }
                }
                notVip = !isVip
                // Both branches are literal color strings passed to
                // ViewBindingAdapters.setTextColor for the button label.
                vipButtonColor = if (isVip) "#F4C368" else "#FFFFFF"
                vipButtonText = if (isVip) "\u5df2\u5f00\u901a" else "\u7acb\u5373\u5f00\u901a"
                vipTitle = if (isVipForTitle) "\u5c0a\u656c\u7684\u4f1a\u5458\u7528\u6237" else "\u4f1a\u5458\u4e2d\u5fc3"
                // The background is resolved from the view's own context, so it follows that
                // context's theme.
                vipBackground = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (isVipForTitle) R.drawable.bg_mine_vip else R.drawable.bg_mine_not_vip
                )
            }
        }
        var nickNameIsNull = false
        var updateText: String? = null
        var expireText: String? = null
        var nickName: String? = null
        // 0x42020 is the union of "no update" 0x2000, "VIP" 0x40000 and "user present" 0x20, the
        // only cases that need the values computed in this block.
        if ((dirtyFlags and 0x42020L) != 0L) {
            if ((dirtyFlags and 0x2000L) != 0L && viewModel != null) {
                updateText = viewModel.versionName
            }
            // The user is read again here because userLiveData and user may still be null when the
            // earlier user block was skipped.
            if ((dirtyFlags and 0x40020L) != 0L) {
                if (viewModel != null) {
                    userLiveData = viewModel.oUser
                }
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value
                }
                if ((dirtyFlags and 0x40000L) != 0L) {
                    val expireTime: String? = user?.expireTime
                    // Keeps the first ten characters of expireTime. For a value such as
                    // "2030-01-01 12:00:00" that yields "2030-01-01", which is appended to the
                    // fixed prefix.
                    val expireDate: String? = expireTime?.substring(0, 10)
                    expireText = "\u4f1a\u5458\u6709\u6548\u671f\uff1a" + expireDate
                }
                // Bit 0x400000 records a present user with no nickname, so the code below falls
                // back to the username.
                val nickNameFlags = dirtyFlags and 0x20L
                if (nickNameFlags != 0L) {
                    nickName = user?.nickName
                    nickNameIsNull = nickName == null
                    if (nickNameFlags != 0L) {
                        dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x400000L else dirtyFlags or 0x200000L
                    }
                }
            }
        }
        // Example: a full rebind with update flag false and a VIP user. The flag is read as false,
        // 0x2000 is set, and updateText becomes versionName. This branch keeps that text, because
        // the fixed update notice is used only when needUpdate is true.
        val needUpdateChanged = dirtyFlags and 0x19L
        if (needUpdateChanged != 0L) {
            if (needUpdate) {
                updateText = "\u5e94\u7528\u6709\u66f4\u65b0"
            }
        } else {
            updateText = null
        }
        // For a VIP user, the expiry text built above is kept. For any other user, including a
        // missing one, a fixed upgrade message replaces it.
        val userChanged = dirtyFlags and 0x1aL
        if (userChanged != 0L) {
            if (!isVip) {
                expireText = "\u5347\u7ea7\u7eaf\u51c0\u5c0a\u4eab\u7248\u4eab\u53d7\u66f4\u591a\u4e13\u5c5e\u7279\u6743"
            }
        } else {
            expireText = null
        }
        // The username is consulted only when a user exists and their nickname is null. Otherwise
        // userName stays null.
        val userName: String? = if ((dirtyFlags and 0x400000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x20L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        // A missing user overrides whatever nickname was derived with a fixed login prompt. This
        // step runs last so it wins over both the nickname and the username.
        if (userChanged != 0L) {
            if (userIsNull) {
                nickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        // Static content such as icons, titles and login-dependent visibility is applied only on a
        // full rebind. CommonUtils.isLoginEnabled is read at that moment and not watched
        // afterwards.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, CommonUtils.isLoginEnabled())
            // The long-press listener is attached only to the update item's root.
            mboundView101!!.root.setOnLongClickListener(mCallback7)
            mboundView101.setImgRs(R.drawable.mine_update_ic)
            mboundView101.setTitle("\u7248\u672c\u66f4\u65b0")
            ViewBindingAdapters.setVisible(mboundView4, CommonUtils.isLoginEnabled())
            mboundView91!!.setImgRs(R.drawable.mine_account_management_ic)
            mboundView91.root.visibility = if (CommonUtils.isLoginEnabled()) View.VISIBLE else View.GONE
            mboundView91.setTitle("\u8d26\u53f7\u7ba1\u7406")
            mboundView92!!.setImgRs(R.drawable.mine_privacy_policy_ic)
            mboundView92.setTitle("\u9690\u79c1\u6e05\u5355")
            mboundView93!!.setImgRs(R.drawable.mine_feedback_ic)
            mboundView93.setTitle("\u610f\u89c1\u53cd\u9988")
            mboundView94!!.setImgRs(R.drawable.mine_contact_us_ic)
            mboundView94.setTitle("\u8054\u7cfb\u6211\u4eec")
        }
        // Click handlers are reattached whenever the page changes. A null page yields null
        // listeners, which removes the previous handlers.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, loginListener)
            mboundView101!!.root.setOnClickListener(updateListener)
            ViewClickBinder.setOnClick(mboundView4, vipListener)
            mboundView91!!.root.setOnClickListener(accountSettingListener)
            mboundView92!!.root.setOnClickListener(privacyListListener)
            mboundView93!!.root.setOnClickListener(feedbackListener)
            mboundView94!!.root.setOnClickListener(contactListener)
        }
        // The update text and its color are written together, under the same mask that computed
        // them.
        if (needUpdateChanged != 0L) {
            TextViewBindingAdapter.setText(mboundView11, updateText)
            mboundView11.setTextColor(updateTextColor)
        }
        // The avatar falls back to the default avatar drawable when avatarUrl is null, for example
        // when no user is logged in.
        if (userChanged != 0L) {
            ViewBindingAdapters.loadImage(
                mboundView2,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            ViewBindingAdapter.setBackground(mboundView4, vipBackground)
            TextViewBindingAdapter.setText(mboundView5, vipTitle)
            TextViewBindingAdapter.setText(mboundView6, expireText)
            ViewBindingAdapters.setVisible(mboundView7, notVip)
            TextViewBindingAdapter.setText(mboundView8, vipButtonText)
            ViewBindingAdapters.setTextColor(mboundView8, vipButtonColor)
        }
        // The included items are flushed after this binding, so the titles and icons set above
        // reach their views in the same frame.
        ViewDataBinding.executeBindingsOn(mboundView91)
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView92)
        ViewDataBinding.executeBindingsOn(mboundView93)
        ViewDataBinding.executeBindingsOn(mboundView94)
    }

    /**
     * Setting exactly 0x10 clears every derived bit, so the next pass recomputes everything from
     * the current page and view model. The includes are invalidated too because their static
     * values are set only on a full rebind.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        mboundView91!!.invalidateAll()
        mboundView101!!.invalidateAll()
        mboundView92!!.invalidateAll()
        mboundView93!!.invalidateAll()
        mboundView94!!.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding or any included item binding has dirty bits. Work
     * queued in an include alone still counts.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        if (mboundView91!!.hasPendingBindings()) {
            return true
        }
        if (mboundView101!!.hasPendingBindings()) {
            return true
        }
        if (mboundView92!!.hasPendingBindings()) {
            return true
        }
        if (mboundView93!!.hasPendingBindings()) {
            return true
        }
        if (mboundView94!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * 19 and 24 are the variable ids for the page and view model, the same ids that the setters
     * below pass to notifyPropertyChanged. Any other id returns false so callers can tell the
     * variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setPage(variable as MineFragment?)
        } else if (24 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Setting the page marks bit 0x4. That bit alone only rebuilds the click listeners and does
     * not re-read any LiveData.
     */
    public override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * A new view model sets 0x8, which falls in both the 0x19 and 0x1a masks. The next pass
     * therefore moves both LiveData registrations to the new view model and refreshes all
     * dependent views.
     */
    public override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The owner is passed to each included binding so their LiveData observation follows the same
     * lifecycle.
     */
    public override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView91!!.setLifecycleOwner(owner)
        mboundView101!!.setLifecycleOwner(owner)
        mboundView92!!.setLifecycleOwner(owner)
        mboundView93!!.setLifecycleOwner(owner)
        mboundView94!!.setLifecycleOwner(owner)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, fieldObject: Any?, fieldId: Int): Boolean {
        // The local field ids match the registration slots used in executeBindings: 0 for the
        // update flag and 1 for the user. Any other id is ignored.
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(
                fieldObject as MutableLiveData<Boolean>?,
                fieldId
            )

            1 -> return onChangeViewModelOUser(
                fieldObject as MutableLiveData<User>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only whole-object notifications mark the update-flag bit 0x1. Any other fieldId is reported
     * as unhandled.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    /**
     * Like the update-flag handler, but marks bit 0x2. That bit reaches the user block through the
     * 0x1a mask.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    /**
     * The long press is consumed only while a page is set. No page method is called here.
     */
    final override fun _internalCallbackOnLongClick(sourceId: Int, view: View?): Boolean {
        val page: MineFragment? = mPage
        return page != null
    }

    /**
     * Each listener class differs only in which page method its onClick calls. onClick relies on
     * setValue having stored a non-null page first.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        /**
         * Returns null for a null page, so executeBindings installs no listener rather than one
         * that would fail on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickVip(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * 18 is the number of slots, matching the count passed to mapBindings in the public
         * constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(18)
        private val sViewsWithIds: SparseIntArray

        init {
            // The view in slot 9 hosts four mine_item includes, which fill slots 12, 14, 15 and
            // 16. Those slots are read into mboundView91 through mboundView94.
            sIncludes.setIncludes(
                9, arrayOf("mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(12, 14, 15, 16),
                intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item)
            )
            // The view in slot 10 hosts a single mine_item include in slot 13, read into
            // mboundView101. That include is the update item.
            sIncludes.setIncludes(
                10, arrayOf("mine_item"),
                intArrayOf(13),
                intArrayOf(R.layout.mine_item)
            )
            sViewsWithIds = SparseIntArray()
            // The ad view is found by id and stored in slot 17, which the class constructor passes
            // to the superclass.
            sViewsWithIds.put(R.id.ad_view_native, 17)
        }
    }
}
