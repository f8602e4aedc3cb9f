/*
 * Toasts the title of the chosen dialog entry; index must lie in 0..3, the bounds of
 * TestViewModel.dialogItems, so 2 gives "求不得".
 */
package com.solveto.richmoneypiggybank.module.test_tab.test_list.test

import util.ToastUtil

class ListItemSelectListener(private val fragment: TestFragment) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        ToastUtil.show(
            fragment,
            "列表选择框选择:${fragment.viewModel.dialogItems[index].title}"
        )
    }

}
