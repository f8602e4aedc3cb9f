/*
 * Hides the loading dialog, shows the saved path in a toast, then leaves the page.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import util.ToastUtil

internal suspend fun ExportSuccessAction(fragment: ExportFragment, filePath: String) {
    fragment.viewModel.hideLoading()
    ToastUtil.show("导出数据表格成功，文件已存储到 $filePath")
    fragment.onClickBack()
}
