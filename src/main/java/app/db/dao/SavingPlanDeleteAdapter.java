/*
 * Binds a SavingPlan's planId into a DELETE keyed on that column; Room's deletion adapter compiles
 * the SQL once and calls bind before each run.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanDeleteAdapter extends EntityDeletionOrUpdateAdapter {

    @Override
    public String createQuery() {
        return "DELETE FROM `table_ahzy_plan` WHERE `planId` = ?";
    }

    public SavingPlanDeleteAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast throws if anything other than a SavingPlan is passed in.
        final SavingPlan sp = (SavingPlan) entity;
        // A null planId binds NULL, and planId = NULL is never true in SQL, so no row is deleted.
        if (sp.getPlanId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, sp.getPlanId().longValue());
        }
    }
}
