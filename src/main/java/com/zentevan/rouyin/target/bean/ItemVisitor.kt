package com.zentevan.rouyin.target.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names the table after the class, lowercased as itemvisitor in the DAO queries.
 */
@Entity
data class ItemVisitor(
    @PrimaryKey(autoGenerate = true)
    val uid: Int = 0,
    @ColumnInfo(name = "userId")
    val userId: String,
    @ColumnInfo(name = "userKey")
    val userKey: String
)
