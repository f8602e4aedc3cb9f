/*
 * Binds one statistics entity to the nine placeholders of a Room insert statement, in the column
 * order of the SQL text. Reference fields bind SQL NULL when absent, while time, versionCode and
 * status are bound directly as longs.
 */
package app.statistics.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ahzy.statistics.db.StatisticsDatabase;
import com.ahzy.statistics.db.entity.StatisticsEntity;

public final class StatisticsInsertAdapter extends EntityInsertionAdapter<StatisticsEntity> {
    public StatisticsInsertAdapter(StatisticsDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, StatisticsEntity value) {
        // Placeholder indexes start at 1 and must follow the column list in createQuery;
        // reordering only one of them writes values into the wrong columns.
        if (value.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, value.getId().longValue());
        }
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        if (value.getUser() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getUser());
        }
        if (value.getAction() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getAction());
        }
        if (value.getObj() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getObj());
        }
        statement.bindLong(6, value.getTime());
        statement.bindLong(7, value.getVersionCode());
        if (value.getExtra() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.getExtra());
        }
        statement.bindLong(9, value.getStatus());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint conflict cancel this statement and raise an error instead of
        // replacing or skipping the row.
        return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`user`,`action`,`obj`,`time`,`versionCode`,`extra`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
