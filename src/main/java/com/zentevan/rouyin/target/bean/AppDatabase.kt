/*
 * Room database with one ItemVisitor table, reached through visitorDao, at schema version 1.
 */
package com.zentevan.rouyin.target.bean

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ItemVisitor::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun visitorDao(): VisitorDao
}
