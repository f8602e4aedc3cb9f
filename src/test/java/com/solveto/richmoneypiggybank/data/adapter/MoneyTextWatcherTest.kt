/*
 * Attaches MoneyTextWatcher to a bare EditText and checks what each setText writes into the
 * SavingPlanItem's itemCount.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.widget.EditText
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The amount field of the add-deposit dialog writes what is typed into the item. */
@RunWith(RobolectricTestRunner::class)
class MoneyTextWatcherTest {

    @Test
    fun typedAmountBecomesTheItemCountAndTextThatIsNoNumberClearsIt() {
        val item = SavingPlanItem()
        val field = EditText(RuntimeEnvironment.getApplication())
        field.addTextChangedListener(MoneyTextWatcher(item))

        field.setText("12.5")
        assertEquals(12.5, item.itemCount!!, 0.0)

        field.setText("12.")
        // A trailing point still parses, so "12." gives 12.0. Text that is no number, such as
        // "abc", sets itemCount back to null instead of keeping the last value.
        assertEquals(12.0, item.itemCount!!, 0.0)

        field.setText("abc")
        assertNull(item.itemCount)
    }
}
