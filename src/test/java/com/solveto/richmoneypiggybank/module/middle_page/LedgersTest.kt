/*
 * Robolectric tests for the ledgers tab, which is tab index 1 of the started app. The tab lists
 * ledger types in one RecyclerView and the selected type's ledgers in another. The tests add types
 * and ledgers through dialogs, switch between types and delete items. They compare the visible row
 * texts with what MineDataBase stores, where types map to their ledgers. A fresh app holds one
 * type, 默认分类, and openLedgersTab waits for it before any test acts.
 */
package com.solveto.richmoneypiggybank.module.middle_page

import android.view.View
import com.solveto.richmoneypiggybank.AppDriver
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.db.MineDataBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The ledgers tab, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LedgersTest {

    private lateinit var page: MiddlePageFragment

    private fun openLedgersTab() {
        page = AppDriver.openTab(AppDriver.startApp(), 1)
        AppDriver.idleUntil { types() == listOf("默认分类") }
    }

    /**
     * The first text of each row is taken as its name.
     */
    private fun types() = AppDriver.rowTexts(page.getBinding().recyclerView).map { it.first() }
    private fun ledgers() = AppDriver.rowTexts(page.getBinding().ledgerRecyclerView).map { it.first() }
    /**
     * Only the attached children are searched, and single throws if no row or more than one row
     * has the name.
     */
    private fun typeRow(name: String) = page.getBinding().recyclerView.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.single { AppDriver.texts(it).first() == name }
    }

    private fun addType(name: String) {
        AppDriver.tap(page.requireView(), "+分类")
        AppDriver.answerDialog(name)
        // A new type lands first in the list.
        AppDriver.idleUntil { types().first() == name }
    }

    private fun addLedger(name: String) {
        AppDriver.tap(page.requireView(), "新建账本")
        AppDriver.answerDialog(name)
        AppDriver.idleUntil { ledgers().firstOrNull() == name }
    }

    /** Each stored type's name with the names of its ledgers. */
    private fun stored() = runBlocking {
        val db = MineDataBase.getDatabase()
        // The map is keyed by typeName, so two types with the same name would fold into one entry,
        // and the !! fails on a type without a typeValue.
        db.ledgerTypeDao().findAllTypes().associate { type -> type.typeName to db.ledgerDao().findByTypeValue(type.typeValue!!).map { it.ledgerName } }
    }

    @Test
    fun addTypeGetsTypeValueOfItsIdAndIsSelected() {
        openLedgersTab()
        addType("旅行")
        val types = runBlocking { MineDataBase.getDatabase().ledgerTypeDao().findAllTypes() }
        // Types come newest first, and the added one gets 20002 after the default's 20001.
        assertEquals(listOf("旅行" to "20002", "默认分类" to "20001"), types.map { it.typeName to it.typeValue })
        assertEquals(listOf("旅行", "默认分类"), types())
    }

    @Test
    fun addLedgerToTheSelectedTypeGetsItsClassifyValue() {
        openLedgersTab()
        addLedger("日常开销")
        val ledger = runBlocking { MineDataBase.getDatabase().ledgerDao().findByTypeValue("20001") }.single()
        assertEquals("日常开销", ledger.ledgerName)
        assertEquals("默认分类", ledger.typeName)
        // Worked example: a ledger with id 1 gets classifyValue "30001".
        assertEquals((ledger.ledgerId!! + 30000).toString(), ledger.classifyValue)
    }

    @Test
    fun typesSwitchTheirLedgersAndEditModeDeletesATypeButNotTheLast() {
        openLedgersTab()
        addLedger("日常开销")
        addType("旅行")
        addLedger("日本")
        // A new ledger joins the selected type, which is the newly added 旅行, so only its own
        // ledger is listed.
        assertEquals(listOf("日本"), ledgers())

        typeRow("默认分类").performClick()
        AppDriver.idleUntil { ledgers() == listOf("日常开销") }

        AppDriver.tap(page.requireView(), "编辑")
        // Edit mode shows each type row's delete icon.
        val delete = typeRow("旅行").requireViewById<View>(R.id.ivDel)
        assertTrue(delete.isShown)
        delete.performClick()
        AppDriver.answerDialog()
        AppDriver.idleUntil { types() == listOf("默认分类") }
        AppDriver.tap(page.requireView(), "编辑")
        // Edit mode is entered again after the deletion, and deleting the last type is refused
        // with a toast.
        typeRow("默认分类").requireViewById<View>(R.id.ivDel).performClick()
        assertEquals("至少保留一个分类", ShadowToast.getTextOfLatestToast())
        // Storage keeps only the default type and its ledger.
        assertEquals(mapOf("默认分类" to listOf("日常开销")), stored())
    }

    @Test
    fun longPressDeletesALedger() {
        openLedgersTab()
        addLedger("日常开销")
        addLedger("装修")
        // Ledgers are listed newest first, so child 0 is 装修.
        page.getBinding().ledgerRecyclerView.getChildAt(0).performLongClick()
        AppDriver.answerDialog()
        AppDriver.idleUntil { ledgers() == listOf("日常开销") }
        assertEquals(mapOf("默认分类" to listOf("日常开销")), stored())
    }
}
