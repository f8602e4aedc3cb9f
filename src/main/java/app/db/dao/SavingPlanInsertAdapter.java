/*
 * Turns a SavingPlan into the fifteen parameters of an INSERT OR ABORT into table_ahzy_plan.
 * Room's insertion adapter compiles createQuery once, then calls bind for each entity before
 * running the statement. Parameter indexes start at 1 and follow the column list in the SQL, so
 * the SQL and bind must change together.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

public final class SavingPlanInsertAdapter extends EntityInsertionAdapter {

    @Override
    public String createQuery() {
        // OR ABORT: a constraint conflict fails the statement and throws rather than replacing an
        // existing row.
        return "INSERT OR ABORT INTO `table_ahzy_plan` (`planId`,`planType`,`planClassify`,`planName`,`planValue`,`planData1`,`planData2`,`planStartTime`,`createTime`,`updateTime`,`isPlanCancel`,`isPlanPause`,`type_4_init_amount`,`type_45_incr_amount`,`listIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public SavingPlanInsertAdapter(MineDataBase database) {
        super(database);
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        SavingPlan plan = (SavingPlan) entity;
        // Each nullable field is checked first because unboxing a null would throw; null becomes
        // SQL NULL.
        if (plan.getPlanId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, plan.getPlanId().longValue());
        }
        if (plan.getPlanType() == null) {
            statement.bindNull(2);
        } else {
            // Integer fields are widened to long, since the statement binds integers only as long.
            statement.bindLong(2, plan.getPlanType().intValue());
        }
        if (plan.getPlanClassify() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, plan.getPlanClassify());
        }
        if (plan.getPlanName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, plan.getPlanName());
        }
        if (plan.getPlanValue() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, plan.getPlanValue());
        }
        if (plan.getPlanData1() == null) {
            statement.bindNull(6);
        } else {
            // planData1 is the only field bound as a double.
            statement.bindDouble(6, plan.getPlanData1().doubleValue());
        }
        if (plan.getPlanData2() == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, plan.getPlanData2().intValue());
        }
        if (plan.getPlanStartTime() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, plan.getPlanStartTime().longValue());
        }
        if (plan.getCreateTime() == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, plan.getCreateTime().longValue());
        }
        if (plan.getUpdateTime() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, plan.getUpdateTime().longValue());
        }
        // Booleans are stored as 1 or 0 and null stays NULL, which matches the nonzero test the
        // DAO uses when reading them back.
        Boolean planFlag = plan.isPlanCancel();

        Integer flag;
        if (planFlag == null) {
            flag = null;
        } else {
            // Reaching this branch means isPlanCancel is not null, so unboxing it here cannot
            // throw.
            flag = plan.isPlanCancel() ? 1 : 0;
        }

        if (flag == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, flag.intValue());
        }

        // The same locals are reused for the pause flag, and both are overwritten before use.
        planFlag = plan.isPlanPause();

        if (planFlag == null) {
            flag = null;
        } else {
            flag = plan.isPlanPause() ? 1 : 0;
        }

        if (flag == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, flag.intValue());
        }
        // The two amount fields are bound as integers in the 13th and 14th positions, matching
        // their order in the column list.
        if (plan.getType_4_init_amount() == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, plan.getType_4_init_amount().intValue());
        }

        if (plan.getType_45_incr_amount() == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, plan.getType_45_incr_amount().intValue());
        }

        // listIds is bound as plain text and stored exactly as the entity holds it.
        if (plan.getListIds() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, plan.getListIds());
        }
    }
}
