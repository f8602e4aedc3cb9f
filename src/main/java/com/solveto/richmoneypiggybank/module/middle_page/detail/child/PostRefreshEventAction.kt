package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import event.RefreshEvent

/**
 * 功能描述: 发送刷新事件
 */
val PostRefreshEventAction: () -> Unit = {
    ib.c.b().e(RefreshEvent())
}
