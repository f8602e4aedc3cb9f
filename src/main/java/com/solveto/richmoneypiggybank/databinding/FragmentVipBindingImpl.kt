/*
 * Binds a VIP purchase layout to a VipFragment page and a VipViewModel. The view model's
 * oPayChannelEnableList decides which of two payment rows is visible, and its oPayChannel live
 * data decides which row shows the selected icon. Both are observed under local field ids 0 and 1,
 * and their changes come back through onFieldChange as dirty bits. executeBindings takes and
 * clears those bits and redoes only the affected views, while bit 0x10 from invalidateAll redoes
 * everything. Fixed clicks pass ClickCallbackListener source ids into _internalCallbackOnClick,
 * and the pay button uses an OnClickListenerImpl that holds the page.
 */
package com.solveto.richmoneypiggybank.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.solveto.richmoneypiggybank.BR
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.module.mine.vip.VipFragment
import com.solveto.richmoneypiggybank.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallbackListener.CallbackListener {
	/**
	 * Reused across binding passes, so a page change only swaps the fragment inside it instead of
	 * building a new listener.
	 */
	private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	/**
	 * Bits: 0x1 means the enabled-channel list changed, 0x2 the selected channel, 0x4 the page,
	 * 0x8 the view model and 0x10 a full rebind. All access is under synchronized(this).
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: FrameLayout
	private val mboundView1: ImageView
	private val mboundView2: ImageView
	private val mboundView3: QMUIRoundFrameLayout
	private val mboundView4: ImageView
	private val mboundView5: QMUIRoundFrameLayout
	private val mboundView6: ImageView
	private val mboundView7: LinearLayout
	/**
	 * Built with source ids 1, 3 and 2 respectively: back, the WEPAY row and the ALIPAY row.
	 */
	private val mCallback8: View.OnClickListener
	private val mCallback10: View.OnClickListener
	private val mCallback9: View.OnClickListener
	/**
	 * Delegates to the typed setters so dirty bits and notifications are handled in one place.
	 * Unknown ids return false.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		when (variableId) {
			19 -> {
				setPage(variable as VipFragment?)
				return true
			}
			24 -> {
				setViewModel(variable as VipViewModel?)
				return true
			}
			else -> {
				return false
			}
		}
	}

	/**
	 * These local field ids match the registration calls in executeBindings: 0 is the
	 * enabled-channel list and 1 the selected channel.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelOPayChannelEnableList(
					`object` as ObservableArrayList<PayChannel?>?,
					fieldId
				)
			}
			1 -> {
				return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
			}
			else -> {
				return false
			}
		}
	}

	private fun onChangeViewModelOPayChannelEnableList(
		ViewModeloPayChannelEnableList: ObservableArrayList<PayChannel?>?,
		fieldId: Int
	): Boolean {
		// Only a change reported as BR._all is claimed. Any other field id leaves the flags alone
		// and returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	/**
	 * Works like the list handler but marks 0x2, which makes executeBindings swap the two
	 * selection icons.
	 */
	private fun onChangeViewModelOPayChannel(
		ViewModeloPayChannel: MutableLiveData<PayChannel?>?,
		fieldId: Int
	): Boolean {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	/**
	 * Marks 0x4, and through mask 0x14 only the pay button's listener is rebuilt. The other clicks
	 * read mPage or mViewModel when they fire.
	 */
	override fun setPage(page: VipFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(19)
		super.requestRebind()
	}

	/**
	 * Marks 0x8, which falls inside both 0x19 and 0x1a. A new view model therefore re-registers
	 * both observers and recomputes visibility and icons.
	 */
	override fun setViewModel(viewModel: VipViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(24)
		super.requestRebind()
	}

	protected override fun executeBindings() {
		var mDirtyFlags: Long = 0
		synchronized(this) {
			mDirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0L
		}
		var pageOnClickPayAndroidViewViewOnClickListe: OnClickListenerImpl? = null
		val page = mPage
		var androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo = false
		var androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo0 = false
		var dynamicDrawable: Drawable? = null
		var dynamicDrawable0: Drawable? = null
		val viewModel: AhzyVipViewModel? = mViewModel
		// Example: setPage alone gives flags 0x4, and 0x4 and 0x14 is nonzero, so the listener
		// gets the new page. A null page skips this block and leaves the listener null, which is
		// then passed to setOnClick.
		if (mDirtyFlags and 0x14L != 0L && page != null) {
			var listener = this.mPageOnClickPayAndroidViewViewOnClickListener
			if (listener == null) {
				listener = OnClickListenerImpl()
				this.mPageOnClickPayAndroidViewViewOnClickListener = listener
			}
			pageOnClickPayAndroidViewViewOnClickListe = listener.setValue(page)
		}
		// Mask 0x1b covers every bit that needs the view model's data: list, channel, view model
		// and full rebind. The page bit alone skips this block.
		if (mDirtyFlags and 0x1bL != 0L) {
			if (mDirtyFlags and 0x19L != 0L) {
				val viewModelOPayChannelEnableList = viewModel?.oPayChannelEnableList
				// Registers the list in slot 0, even when it is null. With no list, both
				// visibility values stay false.
				updateRegistration(0, viewModelOPayChannelEnableList)
				if (viewModelOPayChannelEnableList != null) {
					androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo0 =
						viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
					androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo =
						viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
				}
			}
			if (mDirtyFlags and 0x1aL != 0L) {
				val viewModelOPayChannel = viewModel?.oPayChannel
				// Observes the live data in slot 1, so a new selected channel reports back as 0x2.
				updateLiveDataRegistration(1, viewModelOPayChannel)
				// A null value matches neither channel, so both rows get the unselected drawable.
				val viewModelGetValue: PayChannel? = viewModelOPayChannel?.value
				val androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue =
					viewModelGetValue == PayChannel.ALIPAY
				val androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue1 =
					viewModelGetValue == PayChannel.WEPAY
				if (mDirtyFlags and 0x1aL != 0L) {
					mDirtyFlags = mDirtyFlags or
						(if (androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue) 64L else 32L)
				}
				if (mDirtyFlags and 0x1aL != 0L) {
					mDirtyFlags = mDirtyFlags or
						(if (androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue1) 256L else 128L)
				}
				dynamicDrawable = if (androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue) {
					AppCompatResources.getDrawable(mboundView4.context, R.drawable.pay_selected)
				} else {
					AppCompatResources.getDrawable(mboundView4.context, R.drawable.pay_unselect)
				}
				dynamicDrawable0 = if (androidxDatabindingViewDataBindingSafeUnboxOPayChannelViewModelGetValue1) {
					AppCompatResources.getDrawable(mboundView6.context, R.drawable.pay_selected)
				} else {
					AppCompatResources.getDrawable(mboundView6.context, R.drawable.pay_unselect)
				}
			}
		}
		// Fixed setup done only on a full rebind: the back click, the two channel rows' clicks,
		// and corner radii of 16 on mboundView2 and 12 on mboundView7.
		if (mDirtyFlags and 0x10L != 0L) {
			ViewClickBinder.setOnClick(mboundView1, mCallback8)
			ViewClickBinder.setRadius(mboundView2, 16f)
			ViewClickBinder.setOnClick(mboundView3, mCallback9)
			ViewClickBinder.setOnClick(mboundView5, mCallback10)
			ViewClickBinder.setRadius(mboundView7, 12f)
		}
		// Example: a list holding only WEPAY shows mboundView5 and hides mboundView3.
		if (mDirtyFlags and 0x19L != 0L) {
			ViewBindingAdapters.setVisible(mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo0)
			ViewBindingAdapters.setVisible(mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelEnableListCo)
		}
		// Example: selecting WEPAY sets 0x2, so mboundView6 gets pay_selected and mboundView4 gets
		// pay_unselect. Visibility is left untouched because 0x2 and 0x19 is zero.
		if (mDirtyFlags and 0x1aL != 0L) {
			ImageViewBindingAdapter.setImageDrawable(mboundView4, dynamicDrawable)
			ImageViewBindingAdapter.setImageDrawable(mboundView6, dynamicDrawable0)
		}
		if (mDirtyFlags and 0x14L != 0L) {
			ViewClickBinder.setOnClick(mboundView7, pageOnClickPayAndroidViewViewOnClickListe)
		}
	}

	/**
	 * Source 1 goes back, and sources 2 and 3 ask the view model to select ALIPAY or WEPAY. A null
	 * page or view model makes the click do nothing.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		when (sourceId) {
			1 -> {
				val page: BaseFragment<*, *>? = mPage
				if (page != null) {
					page.onClickBack()
				}
			}
			2 -> {
				val viewModel: AhzyVipViewModel? = mViewModel
				if (viewModel != null) {
					viewModel.selectPayChannel(PayChannel.ALIPAY)
				}
			}
			3 -> {
				val viewModel: AhzyVipViewModel? = mViewModel
				if (viewModel != null) {
					viewModel.selectPayChannel(PayChannel.WEPAY)
				}
			}
		}
	}

	// Listener Stub Implementations
	class OnClickListenerImpl : View.OnClickListener {
		/**
		 * Holds the page from the latest binding pass that had a non-null page.
		 */
		private var value: VipFragment? = null
		/**
		 * Picks the pay path from the selected good. When goodInfo.isAlipayRenewal is true, a
		 * renewalScene of exactly "0" uses payRenewalSceneZero, and any other value, null
		 * included, uses payRenewal. A missing good, missing goodInfo or false flag falls through
		 * to startPay(null, null).
		 */
		override fun onClick(arg0: View) {
			val value = this.value!!
			val isAlipayRenewal =
				value.getViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
			if (isAlipayRenewal) {
				val renewalScene =
					value.getViewModel().selectedGood.value?.goodInfo?.renewalScene
				val isRenewalSceneZero = renewalScene == "0"
				if (isRenewalSceneZero) {
					AhzyVipFragment.payRenewalSceneZero(value)
				} else {
					AhzyVipFragment.payRenewal(value)
				}
			} else {
				value.startPay(null, null)
			}
		}

		/**
		 * Returns null for a null page, so the pay button gets no listener; otherwise returns this
		 * same instance.
		 */
		fun setValue(value: VipFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray = SparseIntArray()

		/**
		 * Views known only by id go to indexes 8 to 10, after the eight tagged views at 0 to 7.
		 * They are passed to the super constructor in that order.
		 */
		init {
			sViewsWithIds.put(R.id.vRichPlans, 8)
			sViewsWithIds.put(R.id.vRenewTitle, 9)
			sViewsWithIds.put(R.id.tvPayTitle, 10)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent, root, ViewDataBinding.mapBindings(
			bindingComponent,
			root,
			11,
			sIncludes,
			sViewsWithIds
		)
	) {
	}

	/**
	 * The 2 tells the base class to keep two observer slots, matching ids 0 and 1 used in
	 * executeBindings.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(
		bindingComponent,
		root,
		2,
		bindings[8] as RecyclerView,
		bindings[9] as TextView,
		bindings[10] as TextView
	) {
		mDirtyFlags = -1L
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null as Any?)
		mboundView1 = bindings[1] as ImageView
		mboundView1.setTag(null as Any?)
		mboundView2 = bindings[2] as ImageView
		mboundView2.setTag(null as Any?)
		mboundView3 = bindings[3] as QMUIRoundFrameLayout
		mboundView3.setTag(null as Any?)
		mboundView4 = bindings[4] as ImageView
		mboundView4.setTag(null as Any?)
		mboundView5 = bindings[5] as QMUIRoundFrameLayout
		mboundView5.setTag(null as Any?)
		mboundView6 = bindings[6] as ImageView
		mboundView6.setTag(null as Any?)
		mboundView7 = bindings[7] as LinearLayout
		mboundView7.setTag(null as Any?)
		setRootTag(root)
		mCallback8 = ClickCallbackListener(this, 1)
		mCallback10 = ClickCallbackListener(this, 3)
		mCallback9 = ClickCallbackListener(this, 2)
		// Leaves only 0x10 pending, and that bit is in every mask, so the first pass binds
		// everything.
		invalidateAll()
	}

	/**
	 * Replaces the flags with 0x10 rather than adding to them.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x10L
		}
		requestRebind()
	}

	/**
	 * True while any dirty bit is set.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}
}
