/*
 * Declares suspend-style access to LedgerType rows: listing every type, plus delete, insert and
 * update of one entity, each finishing through its Continuation argument.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface LedgerTypeDao {
    /**
     * Types come back with the highest typeId first.
     */
    @Query("SELECT * FROM table_ahzy_ledger_type ORDER BY typeId DESC")
    Object findAllTypes(@NotNull Continuation<? super List<LedgerType>> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull LedgerType ledgerType, @NotNull Continuation<? super Unit> continuation);

    /**
     * The continuation receives the new row's id.
     */
    @Insert
    @Nullable
    Object insert(@NotNull LedgerType ledgerType, @NotNull Continuation<? super Long> continuation);

    @Update
    @Nullable
    Object update(@NotNull LedgerType ledgerType, @NotNull Continuation<? super Unit> continuation);
}
