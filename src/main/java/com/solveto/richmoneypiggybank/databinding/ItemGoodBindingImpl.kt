/*
 * Binds one purchasable item, wrapped together with an observable select flag, to a card that
 * shows the name, the current price, a struck-through original price, a bottom note and a corner
 * badge. Bit 0x1 marks a select flip, 0x2 a new wrapper and 0x4 a full refresh. executeBindings
 * re-registers the select flag in slot 0 on any of these bits and restyles the background and the
 * text colours from it. It re-reads the item info and rewrites the texts and visibility only for
 * 0x2 or 0x4, and it sets the strike-through paint flag only on a full refresh.
 */
package com.solveto.richmoneypiggybank.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.ViewBindingAdapters
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.solveto.richmoneypiggybank.R

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Starts at -1 so every bit is set, until the constructor's invalidateAll narrows it to the
     * full-refresh bit 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: QMUIRoundLinearLayout

    private val mboundView8: TextView

    /**
     * mapBindings collects nine views by their tags into indices 0 to 8, and the private
     * constructor casts them in that order.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass reserves the single observed-field slot that the select flag
     * occupies.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root, 1
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 24 is accepted; any other id returns false and nothing changes.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, so the next pass re-reads both the select flag and the item info.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelect = false
        var viewModelGoodInfoOriginalPrice: Any? = null
        var colorCurrencySymbol: String? = null
        var viewBindingAdaptersSetTextViewViewModelGoodInfoBottomCopyIsEmpty = false
        var viewBindingAdaptersSetTextViewViewModelGoodInfoAngleCopyIsEmpty = false
        val viewModel = mViewModel
        var viewModelGoodInfo: GoodInfo? = null
        var drawableViewModelSelectViewModelBackgroundFalseBackgroundTrue: Drawable? = null
        var viewModelSelectObservableField: ObservableBoolean? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var stringBuilderString: String? = null
        var textViewColor = 0
        var viewModelGoodInfoName: String? = null
        var colorPrimaryDarkViewModelSelectThirdlyWrapGradientColorDarkTop2ThirdlyWrap: String? = null
        var colorPrimaryDarkThirdlyWrapGradientColorDarkTop3ThirdlyWrapGradientColorTop3String: String? = null

        // Mask 0x7 covers all three bits, so every kind of change re-reads the select flag and
        // restyles the card.
        if ((dirtyFlags and 0x7L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelectObservableField = viewModel.select
                }
                // Registering on every pass moves the observer to the current wrapper's flag, and
                // passing null unregisters it.
                updateRegistration(0, viewModelSelectObservableField)


                // Without a wrapper or a flag, select stays false and the unselected styling is
                // used.
                if (viewModelSelectObservableField != null) {
                    // read viewModel.select.get()
                    viewModelSelect = viewModelSelectObservableField.get()
                }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                }
                if (viewModelSelect) {
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
            // Item fields are skipped when only the select flag changed (bit 0x1), because none of
            // these values depend on it.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.goodInfo
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }


                // The original price is appended through its toString after the yen sign, so 199
                // becomes ¥199.
                colorCurrencySymbol = "\u00a5" + viewModelGoodInfoOriginalPrice


                // For a non-null copy, an empty string leaves this flag true and a non-empty
                // string leaves it false.
                if (viewModelGoodInfoAngleCopy != null) {
                    // read viewModel.goodInfo.angleCopy.isEmpty()
                    viewBindingAdaptersSetTextViewViewModelGoodInfoAngleCopyIsEmpty =
                        viewModelGoodInfoAngleCopy.isEmpty()
                }


                if (viewModelGoodInfoBottomCopy != null) {
                    // read viewModel.goodInfo.bottomCopy.isEmpty()
                    viewBindingAdaptersSetTextViewViewModelGoodInfoBottomCopyIsEmpty =
                        viewModelGoodInfoBottomCopy.isEmpty()
                }

                stringBuilderString = colorCurrencySymbol + ""

                // After negation these flags mean "has text": a non-empty angleCopy gives true and
                // shows the badge, while "" gives false and hides it; bottomCopy works the same
                // way for the bottom note.
                viewBindingAdaptersSetTextViewViewModelGoodInfoAngleCopyIsEmpty =
                    viewBindingAdaptersSetTextViewViewModelGoodInfoAngleCopyIsEmpty.not()

                viewBindingAdaptersSetTextViewViewModelGoodInfoBottomCopyIsEmpty =
                    viewBindingAdaptersSetTextViewViewModelGoodInfoBottomCopyIsEmpty.not()
            }

            // The drawable is looked up with the card's own context, and select alone decides
            // between bg_good_sel and bg_good_uns.
            drawableViewModelSelectViewModelBackgroundFalseBackgroundTrue =
                AppCompatResources.getDrawable(
                    mboundView1.context,
                    if (viewModelSelect)
                        R.drawable.bg_good_sel
                    else
                        R.drawable.bg_good_uns
                )

            // When selected, the name and views 3 and 4 all use #422C03. When unselected, the name
            // uses #A28D67 and views 3 and 4 use #895900.
            colorPrimaryDarkThirdlyWrapGradientColorDarkTop3ThirdlyWrapGradientColorTop3String =
                if (viewModelSelect) "#422C03" else "#895900"
            // This value is already a parsed colour int, so views 5 and 6 take it directly through
            // setTextColor: #EFC571 when selected, #D9CBB0 otherwise.
            textViewColor = Color.parseColor(if (viewModelSelect) "#EFC571" else "#D9CBB0")
            colorPrimaryDarkViewModelSelectThirdlyWrapGradientColorDarkTop2ThirdlyWrap =
                if (viewModelSelect) "#422C03" else "#A28D67"
        }
        // batch finished
        if ((dirtyFlags and 0x7L) != 0L) {

            // Styling runs for any of the three bits, so a select flip alone restyles the card
            // without touching its texts.
            ViewBindingAdapter.setBackground(
                this.mboundView1,
                drawableViewModelSelectViewModelBackgroundFalseBackgroundTrue
            )

            ViewBindingAdapters.setTextColor(this.mboundView2, colorPrimaryDarkViewModelSelectThirdlyWrapGradientColorDarkTop2ThirdlyWrap)

            ViewBindingAdapters.setTextColor(this.mboundView3, colorPrimaryDarkThirdlyWrapGradientColorDarkTop3ThirdlyWrapGradientColorTop3String)

            ViewBindingAdapters.setTextColor(this.mboundView4, colorPrimaryDarkThirdlyWrapGradientColorDarkTop3ThirdlyWrapGradientColorTop3String)

            this.mboundView5.setTextColor(textViewColor)

            this.mboundView6.setTextColor(textViewColor)
        }
        // Texts and visibility change only for a new wrapper or a full refresh.
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(
                this.mboundView2,
                viewModelGoodInfoName
            )

            // The price text is written only when item info exists; otherwise view 4 keeps the
            // text it already had.
            if (viewModelGoodInfo != null) {
                this.mboundView4.setText("" + AhzyVipViewModel.Companion.getPrice(viewModelGoodInfo, false))
            }

            TextViewBindingAdapter.setText(
                this.mboundView5,
                stringBuilderString
            )

            TextViewBindingAdapter.setText(
                this.mboundView6,
                viewModelGoodInfoBottomCopy
            )

            // The bottom note and the badge container take their visibility from the negated flags
            // computed above.
            ViewBindingAdapters.setVisible(
                this.mboundView6,
                viewBindingAdaptersSetTextViewViewModelGoodInfoBottomCopyIsEmpty
            )

            ViewBindingAdapters.setVisible(this.mboundView7, viewBindingAdaptersSetTextViewViewModelGoodInfoAngleCopyIsEmpty)

            TextViewBindingAdapter.setText(
                this.mboundView8,
                viewModelGoodInfoAngleCopy
            )
        }
        // Bit 0x4 comes only from invalidateAll and the initial -1, so this paint flag is set once
        // per full refresh rather than on every item change.
        if ((dirtyFlags and 0x4L) != 0L) {

            // strike through the original price
            this.mboundView5.paint.setFlags(16)
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the select flag, is observed; any other slot reports no change.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(
        ViewModelSelectObservableField: ObservableBoolean?,
        fieldId: Int
    ): Boolean {

        // fieldId 0 sets bit 0x1 and returns true, so ViewDataBinding schedules a rebind that only
        // restyles the card.
        when(fieldId){
        0 -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }}
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
