/*
 * Checks against an in-memory Room database that the visitor DAO's replace drops every stored
 * visitor and keeps only the one passed in. allowMainThreadQueries lets the test call the DAO on
 * its own thread, and each test instance gets a fresh database that is closed after the test.
 */
package com.zentevan.rouyin.target.bean

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisitorDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun replaceKeepsOnlyTheNewVisitor() {
        val dao = db.visitorDao()
        dao.insert(ItemVisitor(userId = "1", userKey = "a"))
        dao.insert(ItemVisitor(userId = "2", userKey = "b"))
        assertEquals(2, dao.getAll().size)

        dao.replace(ItemVisitor(userId = "3", userKey = "c"))
        assertEquals(listOf("3"), dao.getAll().map { it.userId })
    }
}
