package com.solveto.richmoneypiggybank.module.home_page

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/** 记录删除计划失败的错误。 */
val deletePlanErrorLogger: suspend CoroutineScope.(Throwable) -> Unit = { error ->
    AppLogger.log("delete planName error ==>>$error")
}
