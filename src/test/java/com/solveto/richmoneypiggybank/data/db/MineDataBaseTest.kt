/*
 * Puts each DAO of MineDataBase through insert, update, query and delete inside runBlocking, and
 * checks that what it reads back equals what was written. The derived value columns, planValue,
 * typeValue and classifyValue, are computed from the id that insert returns and stored with a
 * second update. For that reason every test inserts first, then updates, then reads. The equality
 * checks compare whole beans, so they rest on each bean's equals.
 */
package com.solveto.richmoneypiggybank.data.db

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * One round trip per DAO through MineDataBase.getDatabase() (MineDataBase_Impl, the Application
 * from Koin, which MyApplication starts). Each test has a new database, which holds the one
 * ledger type a new database gets.
 */
@RunWith(RobolectricTestRunner::class)
class MineDataBaseTest {

    @Test
    fun savingPlanIsCreatedUpdatedPausedAndDeleted() = runBlocking {
        val dao = MineDataBase.getDatabase().savingPlanDao()
        // as AddPlanViewModel.addPlan: insert, then planValue = planId + 10000
        val plan = SavingPlan(planType = 4, planClassify = "进阶", planName = "旅行", createTime = 1L)
        // insert returns the new row id. It is stored back in planId so that the update and the
        // delete hit this row; an id of 1 gives planValue "10001".
        plan.planId = dao.insert(plan)
        plan.planValue = (plan.planId!!.toInt() + 10000).toString()
        plan.isPlanPause = true
        plan.type_4_init_amount = 10
        dao.update(plan)

        // single() fails if the id matches no row or more than one.
        val stored = dao.getAllSavingPlans().single { it.planId == plan.planId }
        assertEquals(plan, stored)
        assertEquals(true, stored.isPlanPause)

        dao.delete(stored)
        assertTrue(dao.getAllSavingPlans().none { it.planId == plan.planId })
    }

    @Test
    fun planItemsAreFoundByPlanValueAndDeletedByIds() = runBlocking {
        val dao = MineDataBase.getDatabase().savingPlanItemDao()
        val first = SavingPlanItem(itemType = 1, itemValue = "10001", itemCount = 20.0, storageDate = "2024-05-01")
        val second = SavingPlanItem(itemType = 1, itemValue = "10001", itemCount = 30.0, storageDate = "2024-05-02")
        val other = SavingPlanItem(itemType = 1, itemValue = "10002", itemCount = 5.0)
        // The ids are written back because deleteByIds needs them and because the equality checks
        // compare items that include their ids.
        for (item in listOf(first, second, other)) item.itemId = dao.insert(item)

        // newest first, only the plan's own items
        assertEquals(listOf(second, first), dao.getItemsByPlanValue("10001"))

        // storageDate is plain text. Here a file path replaces the date, and the read shows the
        // new value on the newest item at index 0.
        second.storageDate = "/files/Test/IMG/a.jpg"
        dao.update(second)
        assertEquals("/files/Test/IMG/a.jpg", dao.getItemsByPlanValue("10001")[0].storageDate)

        // as HomePageViewModel.delete: the plan's listIds "a,b" become the ids to delete
        dao.deleteByIds("${first.itemId},${second.itemId}".split(",").map { it.toLong() })
        // After both ids are deleted, "10001" has no items while "10002" still has its one. This
        // shows that deleteByIds removes only the ids it is given.
        assertTrue(dao.getItemsByPlanValue("10001").isEmpty())
        assertEquals(listOf(other), dao.getItemsByPlanValue("10002"))

        dao.delete(other)
        assertTrue(dao.getItemsByPlanValue("10002").isEmpty())
    }

    @Test
    fun ledgerTypeIsAddedWithItsTypeValueAndDeleted() = runBlocking {
        val dao = MineDataBase.getDatabase().ledgerTypeDao()
        // as InsertLedgerTypeAction and UpdateLedgerTypeAction: typeValue = typeId + 20000
        val type = LedgerType(typeName = "画师约单", createTime = 1L)
        type.typeId = dao.insert(type)
        // An id of 1 gives typeValue "20001".
        type.typeValue = (type.typeId!!.toInt() + 20000).toString()
        dao.update(type)
        assertEquals(type, dao.findAllTypes().single { it.typeId == type.typeId })

        dao.delete(type)
        assertTrue(dao.findAllTypes().none { it.typeId == type.typeId })
    }

    @Test
    fun ledgerIsAddedUnderItsTypeAndDeleted() = runBlocking {
        val dao = MineDataBase.getDatabase().ledgerDao()
        // as RenameLedgerAction and SaveLedgerAction: classifyValue = ledgerId + 30000
        val ledger = Ledger(ledgerName = "日常", typeValue = "29001")
        ledger.ledgerId = dao.insert(ledger)
        // A ledgerId of 1 gives classifyValue "30001".
        ledger.classifyValue = (ledger.ledgerId!!.toInt() + 30000).toString()
        ledger.budget = 500.0
        dao.update(ledger)
        assertEquals(listOf(ledger), dao.findByTypeValue("29001"))

        dao.delete(ledger)
        assertTrue(dao.findByTypeValue("29001").isEmpty())
    }

    @Test
    fun billsAreQueriedWithAndWithoutBoundsUpdatedAndDeleted() = runBlocking {
        val dao = MineDataBase.getDatabase().billParamsDao()
        // Three bills at 100, 200 and 300 go under "39001". Their ids are written back so that the
        // lists compare equal.
        val bills = listOf(100L, 200L, 300L).map { BillParams(timestamp = it, ledgerClassValue = "39001", amount = 1.5) }
        for (bill in bills) bill.billId = dao.insert(bill)
        // This bill sits under another ledger but shares timestamp 200, so every time-bounded
        // query must also filter by ledger to keep it out.
        dao.insert(BillParams(timestamp = 200L, ledgerClassValue = "39002", amount = 9.0))
        val (at100, at200, at300) = bills

        // the four queries of ChildBill's filter period (no bound, start only, end only, both),
        // inclusive bounds, newest billId first; and the bills of one calendar day
        assertEquals(listOf(at300, at200, at100), dao.getBillsByLedger("39001"))
        // Both bounds include their own value: from 200 gives 300 and 200, up to 200 gives 200 and
        // 100, and 150 to 200 gives 200 alone.
        assertEquals(listOf(at300, at200), dao.getBillsByLedgerFromTimestamp("39001", 200L))
        assertEquals(listOf(at200, at100), dao.getBillsByLedgerUpToTimestamp("39001", 200L))
        assertEquals(listOf(at200), dao.getBillsByLedgerInTimeRange("39001", 150L, 200L))
        assertEquals(listOf(at300), dao.getBillsByLedgerAtTimestamp("39001", 300L))

        at200.amount = 2.0
        dao.update(at200)
        // The changed amount of 2.0 is read back through the row at timestamp 200.
        assertEquals(2.0, dao.getBillsByLedgerAtTimestamp("39001", 200L).single().amount!!, 0.0)

        dao.delete(at200)
        // Deleting at200 leaves the other two, still newest first.
        assertEquals(listOf(at300, at100), dao.getBillsByLedger("39001"))
    }
}
