/*
 * When invoked as a no-argument callback, it shows a "clicked confirm" toast on the given
 * fragment.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import util.ToastUtil

class ConfirmClickListener(private val fragment: TestFragment) :
    () -> Unit {
    override fun invoke() {
        ToastUtil.show(
            fragment,
            "点击了确定"
        )
    }

}
