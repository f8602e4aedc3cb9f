/*
 * Handles a failed bill query by posting a failure status text and logging the exception message.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import logging.AppLogger

/**
 * 数据查询失败回调
 */
class ExportErrorCallback(private val viewModel: ExportViewModel) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.statusText.postValue("数据查询失败，请稍后重试")
        AppLogger.e("数据查询失败==>>${e.message}")
    }
}
