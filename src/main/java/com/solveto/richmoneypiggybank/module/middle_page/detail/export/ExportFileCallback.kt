/*
 * As a no-argument function, starts the export to filePath through the view model, routing success
 * to ExportSuccessAction and failure to ExportErrorHandler.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

/**
 * 执行导出数据表格
 */
class ExportFileCallback(private val fragment: ExportFragment, private val filePath: String) : (() -> Unit) {

    override operator fun invoke() {
        val coroutine = fragment.viewModel.execute { ExportBillsToExcel(fragment, filePath) }
        coroutine.onSuccess { ExportSuccessAction(fragment, filePath) }
        coroutine.onError { ExportErrorHandler(fragment)(it) }
    }
}
