/*
 * When invoked as a no-argument callback, it shows a "clicked cancel" toast on the given fragment.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import util.ToastUtil

class CancelClickListener(private val fragment: TestFragment) :
    () -> Unit {
    override fun invoke() {
        ToastUtil.show(
            fragment,
            "点击了取消"
        )
    }

}
