/*
 * Binds a test screen's layout of seven views to a TestFragment page and a TestViewModel. Setting
 * either variable records a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and redoes only the parts they cover. Bit 0x4, set by invalidateAll, wires
 * the five click targets and starts a scaling animation and a rotation, while 0x2 or 0x4 refreshes
 * the marquee text. Each click goes through a ClickCallbackListener that carries a source id into
 * _internalCallbackOnClick, which reads mPage at click time and either opens a dialog or goes
 * back.
 */
package com.solveto.richmoneypiggybank.databinding

import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import callback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.ahzy.base.arch.BaseFragment
import com.anythink.core.common.ui.MarqueeTextView
import com.solveto.richmoneypiggybank.data.adapter.DialogHelper
import com.solveto.richmoneypiggybank.data.adapter.HintDialogBuilder
import com.solveto.richmoneypiggybank.data.adapter.InputDialogAction
import com.solveto.richmoneypiggybank.data.adapter.ListDialog
import com.solveto.richmoneypiggybank.data.adapter.ScaleAnimatorUpdateListener
import com.solveto.richmoneypiggybank.data.bean.DialogBean
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.CancelClickListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.ConfirmClickListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.DatePickedListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.InputTextListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.ListItemSelectListener
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestFragment
import com.solveto.richmoneypiggybank.module.test_tab.test_list.test.TestViewModel
import com.rainy.dialog.DialogShower

class FragmentTestBindingImpl : FragmentTestBinding, ClickCallbackListener.CallbackListener {
	/**
	 * Pending-rebind bits: 0x1 is the page, 0x2 the view model and 0x4 a full rebind. All access
	 * is under synchronized(this), so a bit set during a binding pass is not lost when
	 * executeBindings clears the field.
	 */
	private var mDirtyFlags: Long = -1
	private val mboundView0: FrameLayout
	private val mboundView1: Button
	private val mboundView2: Button
	private val mboundView3: Button
	private val mboundView4: Button
	private val mboundView5: LinearLayout
	private val mboundView6: MarqueeTextView
	/**
	 * The number in each name does not match the branch it fires. The branch is chosen by the
	 * source id given in the constructor: 18→1, 19→2, 20→3, 21→4 and 22→5.
	 */
	private val mCallback21: View.OnClickListener
	private val mCallback22: View.OnClickListener
	private val mCallback18: View.OnClickListener
	private val mCallback19: View.OnClickListener
	private val mCallback20: View.OnClickListener
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		when (variableId) {
			// Variable id 19 carries the page and 24 the view model, the same ids the typed
			// setters notify. Any other id returns false, telling the caller this layout has no
			// such variable.
			19 -> {
				this.mPage = variable as TestFragment?
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				notifyPropertyChanged(19)
				super.requestRebind()
				return true
			}
			24 -> {
				this.mViewModel = variable as TestViewModel?
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				notifyPropertyChanged(24)
				super.requestRebind()
				return true
			}
			else -> {
				return false
			}
		}
	}

	/**
	 * The super constructor is given an observed-field count of 0, so nothing is registered and no
	 * change callback is ever claimed.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			else -> {
				return false
			}
		}
	}

	/**
	 * Bit 0x1 is never tested on its own by executeBindings, so a new page causes no view updates.
	 * The click handlers still pick up the new mPage the next time they run.
	 */
	override fun setPage(page: TestFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(19)
		super.requestRebind()
	}

	/**
	 * Example with flags 0x2: 0x2 and 0x6 is nonzero, so the marquee text is reset. 0x2 and 0x4 is
	 * zero, so listeners and animations stay as they are.
	 */
	override fun setViewModel(viewModel: TestViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(24)
		super.requestRebind()
	}

	protected override fun executeBindings() {
		var mDirtyFlags: Long = 0
		// Copies and clears the flags in one locked step, so bits that setters add during this
		// pass survive for the next one.
		synchronized(this) {
			mDirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0L
		}
		// Null when the view model, its argTest or the text is missing, and the marquee is then
		// given null.
		val viewModelArgTestText = if (mDirtyFlags and 0x6L != 0L) mViewModel?.argTest?.text else null
		// Only a full rebind (0x4) wires listeners and animations, and neither setter sets this
		// bit.
		if (mDirtyFlags and 0x4L != 0L) {
			ViewClickBinder.setOnClick(mboundView1, mCallback18)
			val mboundView2: Button = mboundView2
			// The scale swings between 0.9 and 1.1, taking one second each way, reversing and
			// repeating while the button is attached to a window.
			val buttonAnimator = ValueAnimator.ofFloat(0.9f, 1.1f)
			buttonAnimator.duration = 1000
			buttonAnimator.interpolator = AnticipateOvershootInterpolator()
			buttonAnimator.repeatCount = ValueAnimator.INFINITE
			buttonAnimator.repeatMode = ValueAnimator.REVERSE
			buttonAnimator.addUpdateListener(ScaleAnimatorUpdateListener(mboundView2))
			buttonAnimator.start()
			// Cancels the endless animator when the button leaves the window and starts it again
			// on return, so it does not run while detached.
			mboundView2.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
				override fun onViewAttachedToWindow(v: View) {
					if (!buttonAnimator.isStarted) buttonAnimator.start()
				}

				override fun onViewDetachedFromWindow(v: View) {
					buttonAnimator.cancel()
				}
			})
			ViewClickBinder.setOnClick(mboundView2, mCallback19)
			val mboundView3: View = mboundView3
			// A full turn about the view's centre, pivoting at 0.5 of its own width and height.
			// Each turn takes one second at constant speed and repeats without end.
			val rotateAnimation: Animation = RotateAnimation(
				0f,
				360f,
				Animation.RELATIVE_TO_SELF,
				0.5f,
				Animation.RELATIVE_TO_SELF,
				0.5f
			)
			rotateAnimation.duration = 1000
			rotateAnimation.repeatCount = Animation.INFINITE
			rotateAnimation.interpolator = LinearInterpolator()
			// Drops any animation already on the view before the new rotation starts.
			mboundView3.clearAnimation()
			mboundView3.startAnimation(rotateAnimation)
			ViewClickBinder.setOnClick(mboundView3, mCallback20)
			ViewClickBinder.setOnClick(mboundView4, mCallback21)
			ViewClickBinder.setOnClick(mboundView5, mCallback22)
		}
		if (mDirtyFlags and 0x6L != 0L) {
			TextViewBindingAdapter.setText(mboundView6, viewModelArgTestText)
		}
	}

	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		when (sourceId) {
			// Source 1 shows a hint dialog whose cancel and confirm buttons call back into the
			// page. requireActivity throws if the page is not attached to an activity.
			1 -> {
				val page = mPage
				if (page != null) {
					val pageFragmentActivity: FragmentActivity = page.requireActivity()
					val cancelClickListener = CancelClickListener(page)
					val confirmClickListener = ConfirmClickListener(page)
					DialogShower.build(HintDialogBuilder(cancelClickListener, confirmClickListener))
						.show(pageFragmentActivity)
				}
			}
			// Source 2 opens an input dialog, and the entered text goes to InputTextListener on
			// the page.
			2 -> {
				val page = mPage
				if (page != null) {
					val pageFragmentActivity: FragmentActivity = page.requireActivity()
					val inputTextListener = InputTextListener(page)
					DialogShower.build(InputDialogAction(pageFragmentActivity, 2, inputTextListener))
						.show(pageFragmentActivity)
				}
			}
			// Source 3 builds a list dialog from the items of the page's own view model, not from
			// mViewModel. A picked item goes to ListItemSelectListener.
			3 -> {
				val page = mPage
				if (page != null) {
					val pageFragmentActivity: FragmentActivity = page.requireActivity()
					val dialogList: ArrayList<DialogBean> = page.getViewModel().dialogItems
					val listItemSelectListener = ListItemSelectListener(page)
					DialogShower.build(ListDialog(pageFragmentActivity, dialogList, listItemSelectListener))
						.show(pageFragmentActivity)
				}
			}
			// Source 4 opens a time picker seeded with the current value of dateLiveData, which
			// may be null, using TimeAccuracy.MIN and Direction.ALL. The picked date goes to
			// DatePickedListener.
			4 -> {
				val page = mPage
				if (page != null) {
					val pageFragmentActivity: FragmentActivity = page.requireActivity()
					DialogHelper.showTimePickerSimple(
						pageFragmentActivity,
						"\u65e5\u671f\u9009\u62e9",
						page.getViewModel().dateLiveData.value,
						TimeAccuracy.MIN,
						Direction.ALL,
						DatePickedListener(page)
					)
				}
			}
			// Source 5 comes from the LinearLayout and calls back navigation on the page. An
			// unknown id or a null page does nothing.
			5 -> {
				val page: BaseFragment<*, *>? = mPage
				if (page != null) {
					page.onClickBack()
				}
			}
		}
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null
	}

	/**
	 * Collects the seven tagged views of the layout into an array by index, with no includes and
	 * no id-only views, and hands it to the private constructor.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent, root, ViewDataBinding.mapBindings(
			bindingComponent,
			root,
			7,
			sIncludes,
			sViewsWithIds
		)
	) {
	}

	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
		bindingComponent,
		root,
		0
	) {
		// Reads each bound view from its index and clears the tag that mapBindings used to find
		// it.
		mDirtyFlags = -1L
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null as Any?)
		mboundView1 = bindings[1] as Button
		mboundView1.setTag(null as Any?)
		mboundView2 = bindings[2] as Button
		mboundView2.setTag(null as Any?)
		mboundView3 = bindings[3] as Button
		mboundView3.setTag(null as Any?)
		mboundView4 = bindings[4] as Button
		mboundView4.setTag(null as Any?)
		mboundView5 = bindings[5] as LinearLayout
		mboundView5.setTag(null as Any?)
		mboundView6 = bindings[6] as MarqueeTextView
		mboundView6.setTag(null as Any?)
		setRootTag(root)
		// These source ids decide which branch of _internalCallbackOnClick each view triggers.
		mCallback21 = ClickCallbackListener(this, 4)
		mCallback22 = ClickCallbackListener(this, 5)
		mCallback18 = ClickCallbackListener(this, 1)
		mCallback19 = ClickCallbackListener(this, 2)
		mCallback20 = ClickCallbackListener(this, 3)
		// Leaves only 0x4 pending, so the first pass binds listeners, animations and text.
		invalidateAll()
	}

	/**
	 * Replaces the flags with 0x4 rather than adding to them. Because 0x6 also covers 0x4, this
	 * one bit redoes every part of executeBindings.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	/**
	 * True while any bit is set, including the 0x1 page bit for which executeBindings applies
	 * nothing.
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
