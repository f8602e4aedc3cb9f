/*
 * Opens the detail screen for a tapped ledger row: it records the ledger in the application-wide
 * field, then routes to the detail fragment with the ledger and a back-button flag.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import android.view.View
import com.ahzy.base.util.ActivityRouter
import com.solveto.richmoneypiggybank.MyApplication
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.module.middle_page.detail.LedgerDetailFragment
import ui.listener.ItemSelectListener

class LedgerItemClickListener(private val fragment: MiddlePageFragment) : ItemSelectListener<Ledger> {
    override fun onItemClick(itemView: View, view: View, dataBean: Ledger, position: Int) {
        // This is set before the route starts, so the shared field already holds this ledger when
        // navigation begins.
        MyApplication.currentLedger = dataBean
        ActivityRouter.from(fragment).apply {
            put("ledger", dataBean)
            put("need_top_back", true)
        }.start(LedgerDetailFragment::class.java)
    }
}
