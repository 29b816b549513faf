/*
 * Room access to the visitor table: insert adds or overwrites a row by primary key, getAll reads
 * every row, and clearAll deletes them.
 */
package com.zentevan.rouyin.target.bean

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface VisitorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(visitor: ItemVisitor)

    /**
     * Clearing then inserting in one transaction leaves only this visitor's row once the insert
     * succeeds.
     */
    @Transaction
    fun replace(visitor: ItemVisitor) {
        clearAll()
        insert(visitor)
    }

    @Query("SELECT * FROM itemvisitor")
    fun getAll(): List<ItemVisitor>

    @Query("DELETE FROM itemvisitor")
    fun clearAll()
}
