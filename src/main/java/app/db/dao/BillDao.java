/*
 * Declares the Room DAO for bills, as Kotlin suspend calls seen from Java. Insert, delete and
 * update each take a whole BillParams. Every query is scoped to one ledger by ledgerClassValue.
 * The five queries differ only in how they filter the timestamp column: no filter, exact match,
 * inclusive range, at or after, or at or before.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for the bills of a ledger; each method is a Kotlin suspend function seen from Java, and
 * every query returns the newest billId first.
 */
@Dao
public interface BillDao {
    /**
     * Resolves to the new row id of the inserted bill.
     */
    @Insert
    @Nullable
    Object insert(@NotNull BillParams billParams, @NotNull Continuation<? super Long> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);

    @Update
    @Nullable
    Object update(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns only bills whose stored timestamp equals the given value exactly.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :ledgerClassValue and timestamp = :timestamp ORDER BY billId DESC")
    Object getBillsByLedgerAtTimestamp(@NotNull String ledgerClassValue, long timestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * No timestamp filter, so this returns every bill of the ledger.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :ledgerClassValue ORDER BY billId DESC")
    Object getBillsByLedger(@NotNull String ledgerClassValue, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * Both bounds are inclusive.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :ledgerClassValue and timestamp >= :startTimestamp and timestamp <= :endTimestamp ORDER BY billId DESC")
    Object getBillsByLedgerInTimeRange(@NotNull String ledgerClassValue, long startTimestamp, long endTimestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * Lower bound only, inclusive: timestamp 100 returns bills at 100 and later.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :ledgerClassValue and timestamp >= :timestamp ORDER BY billId DESC")
    Object getBillsByLedgerFromTimestamp(@NotNull String ledgerClassValue, long timestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * Upper bound only, inclusive: timestamp 100 returns bills at 100 and earlier.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :ledgerClassValue and timestamp <= :timestamp ORDER BY billId DESC")
    Object getBillsByLedgerUpToTimestamp(@NotNull String ledgerClassValue, long timestamp, @NotNull Continuation<? super List<BillParams>> continuation);
}
