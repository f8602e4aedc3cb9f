package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for the items of saving plans; an item belongs to the plan whose planValue equals its
 * itemValue.
 */
@Dao
public interface SavingPlanItemDao {
    /**
     * The items of one plan, newest id first; a plan without items yields an empty list.
     */
    @Query("SELECT * FROM table_ahzy_plan_item WHERE itemValue = :planValue ORDER BY itemId DESC")
    Object getItemsByPlanValue(@NotNull String planValue, @NotNull Continuation<? super List<SavingPlanItem>> continuation);

    /**
     * Resolves to the new row id of the inserted item.
     */
    @Insert
    @Nullable
    Object insert(@NotNull SavingPlanItem item, @NotNull Continuation<? super Long> continuation);

    /**
     * Matches by primary key and overwrites every column; an item with no stored row changes
     * nothing.
     */
    @Update
    @Nullable
    Object update(@NotNull SavingPlanItem item, @NotNull Continuation<? super Unit> continuation);

    /**
     * Matches by primary key; an id that is not stored is ignored rather than reported.
     */
    @Delete
    @Nullable
    Object delete(@NotNull SavingPlanItem item, @NotNull Continuation<? super Unit> continuation);

    /**
     * Ids not in the table are ignored. Duplicate ids still delete one row each.
     */
    @Query("DELETE FROM table_ahzy_plan_item WHERE itemId IN (:ids)")
    @Nullable
    Object deleteByIds(@NotNull List<Long> ids, @NotNull Continuation<? super Unit> continuation);
}
