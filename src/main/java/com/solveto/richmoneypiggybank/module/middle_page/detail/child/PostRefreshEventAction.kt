package com.solveto.richmoneypiggybank.module.middle_page.detail.child

import event.RefreshEvent
import org.greenrobot.eventbus.EventBus

/**
 * 功能描述: 发送刷新事件
 */
val PostRefreshEventAction: () -> Unit = {
    EventBus.getDefault().post(RefreshEvent())
}
