/*
 * Binds a SavingPlan into an UPDATE OR ABORT that rewrites all fifteen columns of the row whose
 * planId matches. Parameters 1 to 15 follow the SET list in createQuery and parameter 16 is the
 * WHERE key, so the entity's planId is bound twice. Room's update adapter compiles the SQL once
 * and calls bind before each run.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast throws if anything other than a SavingPlan is passed in.
        SavingPlan savingPlan = (SavingPlan) entity;
        // Parameter 1 sets planId to the same value the WHERE clause matches, so a matched row
        // keeps its key.
        if (savingPlan.getPlanId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, savingPlan.getPlanId().longValue());
        }
        // Each field is checked before unboxing; a null field binds NULL and overwrites the stored
        // column, so an entity with a field left null clears that column.
        if (savingPlan.getPlanType() == null) {
            statement.bindNull(2);
        } else {
            // Integer fields are widened to long for binding.
            statement.bindLong(2, savingPlan.getPlanType().intValue());
        }
        if (savingPlan.getPlanClassify() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, savingPlan.getPlanClassify());
        }
        if (savingPlan.getPlanName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, savingPlan.getPlanName());
        }
        if (savingPlan.getPlanValue() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, savingPlan.getPlanValue());
        }
        if (savingPlan.getPlanData1() == null) {
            statement.bindNull(6);
        } else {
            // planData1 is the only field bound as a double.
            statement.bindDouble(6, savingPlan.getPlanData1().doubleValue());
        }
        if (savingPlan.getPlanData2() == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, savingPlan.getPlanData2().intValue());
        }
        if (savingPlan.getPlanStartTime() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, savingPlan.getPlanStartTime().longValue());
        }
        if (savingPlan.getCreateTime() == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, savingPlan.getCreateTime().longValue());
        }
        if (savingPlan.getUpdateTime() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, savingPlan.getUpdateTime().longValue());
        }
        // This local also carries the pause flag below; true binds 1, false binds 0 and null binds
        // NULL.
        Boolean isPlanCancel = savingPlan.isPlanCancel();

        Integer flag;
        if (isPlanCancel == null) {
            flag = null;
        } else {
            flag = savingPlan.isPlanCancel() ? 1 : 0;
        }
        if (flag == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, flag.intValue());
        }
        // Reused for the pause flag, and flag is reassigned before the next bind.
        isPlanCancel = savingPlan.isPlanPause();
        if (isPlanCancel == null) {
            flag = null;
        } else {
            flag = savingPlan.isPlanPause() ? 1 : 0;
        }
        if (flag == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, flag.intValue());
        }
        if (savingPlan.getType_4_init_amount() == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, savingPlan.getType_4_init_amount().intValue());
        }
        // Amount fields fill positions 13 and 14 in the SET list.
        if (savingPlan.getType_45_incr_amount() == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, savingPlan.getType_45_incr_amount().intValue());
        }
        // listIds is bound as plain text in the last SET position.
        if (savingPlan.getListIds() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, savingPlan.getListIds());
        }
        // Parameter 16 feeds WHERE planId = ?; with a null planId no row matches and nothing
        // changes.
        if (savingPlan.getPlanId() == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, savingPlan.getPlanId().longValue());
        }
    }

    @Override
    public String createQuery() {
        // OR ABORT: a constraint conflict stops the statement and throws instead of replacing
        // another row.
        return "UPDATE OR ABORT `table_ahzy_plan` SET `planId` = ?,`planType` = ?,`planClassify` = ?,`planName` = ?,`planValue` = ?,`planData1` = ?,`planData2` = ?,`planStartTime` = ?,`createTime` = ?,`updateTime` = ?,`isPlanCancel` = ?,`isPlanPause` = ?,`type_4_init_amount` = ?,`type_45_incr_amount` = ?,`listIds` = ? WHERE `planId` = ?";
    }


    public SavingPlanUpdateAdapter(MineDataBase database) {
        super(database);
    }
}
