package com.solveto.richmoneypiggybank.module.test_tab.test_list

import android.view.View
import util.ToastUtil

/**
 * The empty list's create button; only shows a toast.
 */
class ButtonClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // Uses the view's own context, so no fragment reference is held.
        ToastUtil.show(v.context, "点击了创建")
    }
}
