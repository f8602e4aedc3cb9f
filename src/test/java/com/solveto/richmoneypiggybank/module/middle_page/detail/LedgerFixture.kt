package com.solveto.richmoneypiggybank.module.middle_page.detail

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import com.solveto.richmoneypiggybank.module.middle_page.InsertLedgerTypeAction
import kotlinx.coroutines.runBlocking
import java.util.Calendar

/**
 * A ledger named [name] with a bill of each amount on its day (local midnight, as the keypad's day
 * picker gives), stored the way the app's code does: a type first if there is none
 * (AddLedgerTypeAction), the ledger (RenameLedgerAction, SaveLedgerAction), each bill (insertBill,
 * updateTotal).
 */
fun ledgerWithBills(name: String, vararg bills: Pair<Long, Double>): Ledger = runBlocking {
    // Reuses the first stored type and creates one only when the type table is empty, so every
    // ledger from this fixture shares one type.
    val db = MineDataBase.getDatabase()
    val type = db.ledgerTypeDao().findAllTypes().firstOrNull()
        ?: LedgerType(typeName = "日常", createTime = System.currentTimeMillis()).also {
            InsertLedgerTypeAction(it)()
            // The type value comes from the id the insert assigned, so it must follow the insert:
            // id 1 gives "20001".
            it.typeValue = (it.typeId!!.toInt() + 20000).toString()
            db.ledgerTypeDao().update(it)
        }
    val ledger = Ledger(ledgerName = name, typeValue = type.typeValue, typeName = type.typeName, createTime = System.currentTimeMillis())
    // The insert returns the row id, which the classify value below needs; the ledger is saved
    // again at the end to store it.
    ledger.ledgerId = db.ledgerDao().insert(ledger)
    // Bills point at their ledger through this value: id 5 gives "30005".
    ledger.classifyValue = (ledger.ledgerId!!.toInt() + 30000).toString()
    for ((day, amount) in bills) {
        insertBill(BillParams(ledgerClassValue = ledger.classifyValue, timestamp = day, amount = amount, description = "账单$amount"))
        // The safe call adds only when the total starts non-null; a null total stays null.
        ledger.totalCosting = ledger.totalCosting?.plus(amount)
    }
    // One update after all bills stores both the classify value and the summed total.
    db.ledgerDao().update(ledger)
    ledger
}

/** Local midnight of [day] in the month [monthsFromNow] months from this one. */
fun dayOfMonth(monthsFromNow: Int, day: Int): Long = Calendar.getInstance().run {
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    set(Calendar.DAY_OF_MONTH, 1)
    // Moving from day 1 means today's day of the month never affects which month is reached.
    add(Calendar.MONTH, monthsFromNow)
    set(Calendar.DAY_OF_MONTH, if (day > 0) day else getActualMaximum(Calendar.DAY_OF_MONTH))
    timeInMillis
}

/** From the app's start, the ledgers tab, then the row of the ledger named [name]: its detail page. */
fun openLedgerFromStart(name: String): LedgerDetailFragment {
    val home = AppDriver.startApp() as FragmentActivity
    // Tab 1 is the ledgers tab ("账本").
    home.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
    AppDriver.idle()
    val ledgers = home.requireViewById<RecyclerView>(R.id.ledgerRecyclerView)
    // The rows load asynchronously, so a tap before the named row shows would miss it.
    AppDriver.idleUntil { AppDriver.rowTexts(ledgers).any { name in it } }
    AppDriver.tap(ledgers, name)
    return AppDriver.openStartedPage(home)
}
