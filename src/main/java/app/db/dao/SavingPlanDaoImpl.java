/*
 * Carries out SavingPlanDao through Room's coroutine runner. The list read builds a Callable that
 * opens a cursor over table_ahzy_plan, maps fifteen columns into SavingPlan objects and then
 * releases the query; CoroutinesRoom.execute runs it without a transaction and can cancel it.
 * Insert, update and delete each wrap one adapter call in a transaction. The adapters built in the
 * constructor share the DAO's database, so their statements join those transactions.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan;
import com.solveto.richmoneypiggybank.data.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SavingPlanDaoImpl implements SavingPlanDao {
    /**
     * The inner callables read this through SavingPlanDaoImpl.this, so all work goes to the
     * database given to the constructor.
     */
    public final RoomDatabase db;

    public final SavingPlanInsertAdapter insertAdapter;
    public final SavingPlanDeleteAdapter deleteAdapter;
    public final SavingPlanUpdateAdapter updateAdapter;

    @Override
    public final Object getAllSavingPlans(final Continuation<? super List<SavingPlan>> continuation) {
        final String sql = "SELECT * FROM table_ahzy_plan ORDER BY planId DESC";
        // Takes a pooled query with zero arguments; the callable releases it after closing the
        // cursor.
        final RoomSQLiteQuery sqLiteQuery = RoomSQLiteQuery.acquire(sql, 0);
        // Handed to CoroutinesRoom so that cancelling the caller's coroutine can interrupt the
        // running query.
        final CancellationSignal signal = DBUtil.createCancellationSignal();

        Callable<List<SavingPlan>> call = new Callable<List<SavingPlan>>() {

            @Override
            public List<SavingPlan> call() {

                RoomDatabase db = SavingPlanDaoImpl.this.db;
                RoomSQLiteQuery query = sqLiteQuery;

                List<SavingPlan> list;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Each index is found by name once, before the loop, so table column order
                    // does not matter; a renamed or missing column throws here.
                    int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planId");
                    int planTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planType");
                    int planClassifyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planClassify");
                    int planNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
                    int planValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planValue");
                    int planData1Index = CursorUtil.getColumnIndexOrThrow(cursor, "planData1");
                    int planData2Index = CursorUtil.getColumnIndexOrThrow(cursor, "planData2");
                    int planStartTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planStartTime");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    int planCancelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPlanCancel");
                    int planPauseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPlanPause");
                    int initAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type_4_init_amount");
                    int incrAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type_45_incr_amount");
                    int listIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "listIds");
                    // Sized to the row count; with no rows the empty list is returned.
                    list = new ArrayList<SavingPlan>(cursor.getCount());
                    // Loops until moveToNext reports that no rows are left.
                    while (true) {
                        if (!cursor.moveToNext()) {
                            break;
                        }

                        boolean isNull = cursor.isNull(planIdIndex);
                        // Stays null unless the listIds column holds a value.
                        String listIds = null;
                        Long planId = isNull ? null : Long.valueOf(cursor.getLong(planIdIndex));
                        Integer planType = cursor.isNull(planTypeIndex) ? null : Integer.valueOf(cursor.getInt(planTypeIndex));
                        String planClassify = cursor.isNull(planClassifyIndex) ? null : cursor.getString(planClassifyIndex);
                        String planName = cursor.isNull(planNameIndex) ? null : cursor.getString(planNameIndex);
                        String planValue = cursor.isNull(planValueIndex) ? null : cursor.getString(planValueIndex);
                        // planData1 is the only column read as a double; planData2 is read as an
                        // int.
                        Double planData1 = cursor.isNull(planData1Index) ? null : Double.valueOf(cursor.getDouble(planData1Index));
                        Integer planData2 = cursor.isNull(planData2Index) ? null : Integer.valueOf(cursor.getInt(planData2Index));
                        Long planStartTime = cursor.isNull(planStartTimeIndex) ? null : Long.valueOf(cursor.getLong(planStartTimeIndex));
                        Long createTime = cursor.isNull(createTimeIndex) ? null : Long.valueOf(cursor.getLong(createTimeIndex));
                        Long updateTime = cursor.isNull(updateTimeIndex) ? null : Long.valueOf(cursor.getLong(updateTimeIndex));

                        // Both flags are stored as integers: NULL gives null, 0 gives false and
                        // any other value gives true, so a stored 2 reads as true.
                        Integer planCancelValue = cursor.isNull(planCancelIndex) ? null : Integer.valueOf(cursor.getInt(planCancelIndex));
                        Boolean planPause = null;

                        Boolean planCancel = planCancelValue == null ? null : Boolean.valueOf(planCancelValue.intValue() != 0);

                        Integer planPauseValue = cursor.isNull(planPauseIndex) ? null : Integer.valueOf(cursor.getInt(planPauseIndex));
                        if (planPauseValue != null) {
                            planPause = Boolean.valueOf(planPauseValue.intValue() != 0);
                        }

                        Integer initAmount = cursor.isNull(initAmountIndex) ? null : Integer.valueOf(cursor.getInt(initAmountIndex));
                        Integer incrAmount = cursor.isNull(incrAmountIndex) ? null : Integer.valueOf(cursor.getInt(incrAmountIndex));
                        if (!cursor.isNull(listIdsIndex)) {
                            listIds = cursor.getString(listIdsIndex);
                        }
                        // The argument order must match the SavingPlan constructor; the insert and
                        // update adapters bind the same fields in the same order.
                        list.add(new SavingPlan(planId, planType, planClassify, planName, planValue, planData1, planData2, planStartTime, createTime, updateTime, planCancel, planPause, initAmount, incrAmount, listIds));
                    }
                    // Returning inside try still runs the finally block before the list reaches
                    // Room.
                    return list;
                } finally {
                    // The cursor is closed and the query released whether mapping succeeds or
                    // throws.
                    cursor.close();
                    query.release();
                }
            }
        };

        // false keeps the read outside a transaction.
        return CoroutinesRoom.execute(db, false, signal, call, continuation);
    }


    /**
     * Builds one adapter per kind of write on the given database before any method can run.
     */
    public SavingPlanDaoImpl(MineDataBase db){
        this.db = db;
        insertAdapter = new SavingPlanInsertAdapter(db);
        deleteAdapter = new SavingPlanDeleteAdapter(db);
        updateAdapter = new SavingPlanUpdateAdapter(db);
        new DeleteAllSavingPlansQuery(db);
    }

    @Override
    public Object delete(final SavingPlan savingPlan, Continuation<? super Unit> continuation) {
        Callable<Unit> call = new Callable<Unit>() {
            @Override
            public Unit call() {
                // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the delete back.
                db.beginTransaction();
                try {
                    deleteAdapter.handle(savingPlan);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // true sends the callable to Room's transaction dispatcher, and the continuation is
        // resumed with Unit.
        return CoroutinesRoom.execute(db, true, call, continuation);
    }

    @Override
    public Object insert(final SavingPlan sp, Continuation<? super Long> continuation) {
        Callable<Long> call = new Callable<Long>() {
            @Override
            public Long call() {
                db.beginTransaction();
                try {
                    // insertAndReturnId gives the new row id; an ABORT conflict throws instead,
                    // and the transaction rolls back.
                    long r = insertAdapter.insertAndReturnId(sp);
                    db.setTransactionSuccessful();
                    // Boxed so the continuation receives a Long.
                    return Long.valueOf(r);
                } finally {
                    db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(db, true, call, continuation);
    }

    @Override
    public Object update(final SavingPlan savingPlan, Continuation<? super Unit> continuation) {
        Callable<Unit> call = new Callable<Unit>() {
            @Override
            public Unit call() {
                db.beginTransaction();
                try {
                    // The count of changed rows that handle returns is dropped, so a plan whose
                    // planId matches no row still completes with Unit.
                    updateAdapter.handle(savingPlan);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(db, true, call, continuation);
    }

}
