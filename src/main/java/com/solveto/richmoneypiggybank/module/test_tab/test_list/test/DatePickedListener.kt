/*
 * Stores the picked date string in the view model's dateLiveData, ignoring the milliseconds, then
 * toasts the stored value.
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import util.ToastUtil

class DatePickedListener(private val fragment: TestFragment) : (String, Long) -> Unit {
    override fun invoke(date: String, millsecond: Long) {
        fragment.viewModel.dateLiveData.value = date
        ToastUtil.show(
            fragment, "选择日期:${fragment.viewModel.dateLiveData.value}"
        )
    }

}
