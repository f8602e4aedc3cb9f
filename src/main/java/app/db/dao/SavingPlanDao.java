/*
 * Declares the saving plan DAO as Room suspend functions: each takes a continuation and returns,
 * as an Object, either the result or a suspension marker. SavingPlanDaoImpl carries out the SQL
 * these annotations describe.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface SavingPlanDao {
    /**
     * Highest planId first; the implementation repeats this SQL, so a change here must be matched
     * there.
     */
    @Query(value = "SELECT * FROM table_ahzy_plan ORDER BY planId DESC")
    Object getAllSavingPlans(@NotNull Continuation<? super List<SavingPlan>> continuation);

    @Nullable
    @Delete
    Object delete(@NotNull SavingPlan savingPlan, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    @Insert
    Object insert(@NotNull SavingPlan savingPlan, @NotNull Continuation<? super Long> continuation);

    @Nullable
    @Update
    Object update(@NotNull SavingPlan savingPlan, @NotNull Continuation<? super Unit> continuation);

}
