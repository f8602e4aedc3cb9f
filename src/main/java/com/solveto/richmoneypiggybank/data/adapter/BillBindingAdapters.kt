/*
 * Static data-binding adapters for bill and ledger views. Each one is tied to an XML attribute and
 * turns the bound value into a touch listener, a background tint or a text colour.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.R

object BillBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun setClickScale(v: View, scale: Float) {
        // Sets the view's single touch listener, replacing any earlier one; the press scaling
        // itself lives in PressScaleTouchListener.
        v.setOnTouchListener(PressScaleTouchListener(scale))
    }

    /**
     * 选中就变色
     */

    @JvmStatic
    @BindingAdapter("bindSelectToBgTint")
    fun setSelectToBgTint(v: FrameLayout, b: Boolean) {
        val color = if (b) R.color.tint_selected else R.color.white
        v.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                v.context,
                color
            )
        )
    }

    /**
     * 文本颜色
     */
    @JvmStatic
    @BindingAdapter("bindTextColorMine")
    fun setTextColorMine(v: TextView, ledger: Ledger) {
        val textColor = if (ledger.totalCosting == 0.0) "#000000" else
            if (ledger.budget == 0.0) "#000000" else {
                // Red once spending reaches 80% of the budget: cost 80 on budget 100 gives 80, so
                // red, while 79.9 stays black. A zero cost or zero budget returns black before
                // this line, which keeps the division off a zero budget.
                if (ledger.totalCosting!! * 100 / ledger.budget!! >= 80) {
                    "#F23C24"
                } else {
                    "#000000"
                }
            }
        v.setTextColor(Color.parseColor(textColor))
    }

    /**
     * 背景颜色
     */
    @JvmStatic
    @BindingAdapter("bindTypeToTint2")
    fun setTypeToTint2(v: View, type: Int) {
        // Types 1 to 4 each get their own tint. Every other value, including 0 and negatives, gets
        // the type 5 tint.
        val color = when (type) {
            1 -> R.color.type_1_tint
            2 -> R.color.type_2_tint
            3 -> R.color.type_3_tint
            4 -> R.color.type_4_tint
            else -> R.color.type_5_tint
        }
        v.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                v.context,
                color
            )
        )
    }


}
