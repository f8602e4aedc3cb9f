package com.solveto.richmoneypiggybank.module.mine.vip

import com.ahzy.common.data.bean.GoodInfoWrap

/**
 * The retain dialog's confirm: pays for the good after all.
 */
class NotarizeCallback(
    private val fragment: VipFragment,
    private val bean: GoodInfoWrap,
) : () -> Unit {
    override fun invoke() {
        // Pays for the good chosen when back was pressed. The second argument is null.
        fragment.startPay(bean, null)
    }
}
