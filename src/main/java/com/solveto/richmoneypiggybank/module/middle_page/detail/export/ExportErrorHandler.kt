/*
 * Handles a failed export: hides the loading indicator, shows a toast, then records the error
 * through account logging, statistics upload and the app log.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import com.ahzy.common.AccountUtil
import com.ahzy.statistics.StatisticsManager
import logging.AppLogger
import util.ToastUtil

/**
 * 导出数据失败事件
 */
class ExportErrorHandler(private val fragment: ExportFragment) {
    suspend operator fun invoke(e: Throwable) {
        fragment.viewModel.hideLoading()
        ToastUtil.show("导出数据表格失败，请稍后重试吧~")
        AccountUtil.logError("导出数据表格失败", e)
        StatisticsManager.upload()
        AppLogger.e("导出数据表格失败==>>${e}")
    }
}
