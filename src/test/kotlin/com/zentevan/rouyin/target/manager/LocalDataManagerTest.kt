/*
 * Checks that LocalDataManager backs up a database file and later writes that backup over changes
 * made since, with restoreDatabase reporting whether a backup was there to restore.
 */
package com.zentevan.rouyin.target.manager

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalDataManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun restoreBringsBackTheBackedUpDatabase() {
        // This runs before any backup exists, so the false result shows that a restore needs an
        // earlier backup.
        assertFalse(LocalDataManager.restoreDatabase(context, "visitor.db"))

        // mkdirs makes sure the databases folder exists, so writeText can create the file.
        val db = context.getDatabasePath("visitor.db").apply { parentFile!!.mkdirs() }
        db.writeText("saved")
        LocalDataManager.backupDatabase(context, "visitor.db")
        db.writeText("changed")

        assertTrue(LocalDataManager.restoreDatabase(context, "visitor.db"))
        assertEquals("saved", db.readText())
    }
}
