package com.solveto.richmoneypiggybank.module.home_page

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/** 记录已删除的计划项数量。 */
val deletePlanItemsLogger: suspend CoroutineScope.(Int?) -> Unit = { count ->
    AppLogger.log("delete plan items num ==>>$count")
}
