/*
 * Declares suspend-style data access for Ledger rows: a lookup by typeValue, plus delete, insert
 * and update of one entity. Each method takes a Continuation that receives its result, and
 * LedgerDaoImpl supplies the bodies.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface LedgerDao {
    /**
     * Results come with the highest ledgerId first because of the descending order.
     */
    @Query("SELECT * FROM table_ahzy_ledger WHERE typeValue = :value ORDER BY ledgerId DESC")
    Object findByTypeValue(@NotNull String value, @NotNull Continuation<? super List<Ledger>> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    /**
     * The Long delivered to the continuation is the new row's id.
     */
    @Insert
    @Nullable
    Object insert(@NotNull Ledger ledger, @NotNull Continuation<? super Long> continuation);

    @Update
    @Nullable
    Object update(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);
}
