/*
 * Copies an app database file in either direction between its private location, taken from
 * getDatabasePath, and a folder in the shared Documents directory. Both methods derive the same
 * backup path, so the file written by backupDatabase is the one restoreDatabase reads.
 */
package com.zentevan.rouyin.target.manager

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object LocalDataManager {

    /**
     * 备份数据库到公共 Documents 目录下以数据库名命名的文件夹
     *
     * @param context         上下文
     * @param databaseName    数据库名
     */
    fun backupDatabase(context: Context, databaseName: String) {
        val dbFile = context.getDatabasePath(databaseName)

        // Folder and file both take databaseName, so app.db is stored as Documents/app.db/app.db.
        val backupDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "$databaseName")
        val backupFile = File(backupDir, databaseName)

        // 创建备份目录
        if (!backupDir.exists()) {
            backupDir.mkdirs()
        }

        try {
            // use closes both streams even if copyTo throws, and opening the output stream
            // replaces any earlier backup.
            FileInputStream(dbFile).use { input ->
                FileOutputStream(backupFile).use { output ->
                    input.copyTo(output)
                }
            }
        } catch (e: IOException) {
            // Failures are only printed; the caller receives no signal.
            e.printStackTrace()
        }
    }

    /**
     * 从公共 Documents 目录下的备份恢复数据库
     *
     * @param context         上下文
     * @param databaseName    数据库名
     * @return 恢复是否成功
     */
    fun restoreDatabase(context: Context, databaseName: String): Boolean {
        // Must match the path built in backupDatabase.
        val backupFile = File(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "$databaseName"), databaseName)
        val dbFile = context.getDatabasePath(databaseName)

        if (!backupFile.exists()) {
            return false
        }

        try {
            // Overwrites the live database file in place with the backup bytes.
            FileInputStream(backupFile).use { input ->
                FileOutputStream(dbFile).use { output ->
                    input.copyTo(output)
                }
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            // false covers both a failed open and a failed copy.
            return false
        }
    }

}
