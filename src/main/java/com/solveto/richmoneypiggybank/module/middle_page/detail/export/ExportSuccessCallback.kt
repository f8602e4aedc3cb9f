/*
 * Posts the query's bill count as status text, adding the export hint only when bills were found.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

/**
 * 数据查询成功回调
 */
class ExportSuccessCallback(private val viewModel: ExportViewModel) {
    /**
     * result is unused; the count comes from the bill list.
     */
    suspend operator fun invoke(result: Boolean) {
        if (viewModel.billParamsList.isEmpty()) {
            viewModel.statusText.postValue("数据查询成功，共检索到 ${0} 条数据")
        } else {
            viewModel.statusText.postValue(
                "数据查询成功，共检索到 ${viewModel.billParamsList.size} 条数据，可导出到表格文件中"
            )
        }
    }
}
