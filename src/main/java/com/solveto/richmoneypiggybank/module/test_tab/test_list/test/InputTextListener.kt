/*
 * Toasts the text passed to this input callback after a fixed label; nothing is stored.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import util.ToastUtil

class InputTextListener(private val fragment: TestFragment) : (String) -> Unit {
    override fun invoke(pwd: String) {
        ToastUtil.show(
            fragment, "输入框输入内容:$pwd"
        )
    }
}
