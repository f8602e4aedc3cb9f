// Stand-in for StatisticsDatabase of the maker's statistics SDK com.ahzy.statistics (not served by any registry): the Room database of the statistics events (table t_statistics).
package com.ahzy.statistics.db

import androidx.room.RoomDatabase

abstract class StatisticsDatabase : RoomDatabase()
