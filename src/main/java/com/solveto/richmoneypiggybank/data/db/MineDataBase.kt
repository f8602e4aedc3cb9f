/*
 * Provides the app's one Room database over five entity tables, reached through its five DAO
 * accessors. getDatabase builds it on first use with the Application taken from Koin and keeps it
 * in a static field. closeDatabase closes it and clears that field, so the next call builds it
 * again. A creation callback seeds a default ledger type.
 */
package com.solveto.richmoneypiggybank.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.data.bean.ledger.Ledger
import com.solveto.richmoneypiggybank.data.bean.ledger.LedgerType
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlan
import com.solveto.richmoneypiggybank.data.bean.plan.SavingPlanItem
import app.db.dao.BillDao
import app.db.dao.LedgerDao
import app.db.dao.LedgerTypeDao
import app.db.dao.SavingPlanDao
import app.db.dao.SavingPlanItemDao
import org.koin.java.KoinJavaComponent

/**
 * 封装的全局数据库
 */
@Database(
    entities = [SavingPlan::class, SavingPlanItem::class, Ledger::class, LedgerType::class, BillParams::class],
    version = 1
)
abstract class MineDataBase : RoomDatabase() {

    //储蓄计划主列表
    abstract fun savingPlanDao(): SavingPlanDao
    abstract fun savingPlanItemDao(): SavingPlanItemDao
    abstract fun ledgerDao(): LedgerDao
    abstract fun ledgerTypeDao(): LedgerTypeDao
    abstract fun billParamsDao(): BillDao

    companion object {
        /**
         * Shared by every caller; null before the first build and after closeDatabase.
         */
        private var instance: MineDataBase? = null


        /**
         * Checks before locking so later calls skip the lock, and checks again inside so threads
         * racing on the first call build only one database.
         */
        fun getDatabase(): MineDataBase {
            if (instance == null) {
                synchronized(MineDataBase::class.java) {
                    if (instance == null) {
                        // Koin must already provide the Application here, or the lookup fails on
                        // first use.
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            MineDataBase::class.java,
                            "ahzy_database_mine"
                        ).addCallback(object : Callback() {
                            // A new database gets one ledger type (typeValue = typeId + 20000):
                            // the ledger page always has a type selected.
                            override fun onCreate(db: SupportSQLiteDatabase) {
                                // onCreate runs only when the database file is first created, not
                                // on each open, so this row is inserted once per fresh database.
                                db.execSQL("INSERT INTO table_ahzy_ledger_type (typeId, typeValue, typeName, createTime) VALUES (?, ?, ?, ?)",
                                    arrayOf<Any>(1, "20001", "默认分类", System.currentTimeMillis()))
                            }
                        }).build()
                    }
                }
            }
            return instance!!
        }

        /** Closes the database and forgets it, so an application created later opens its own. */
        fun closeDatabase() {
            instance?.close()
            instance = null
        }

    }

}
