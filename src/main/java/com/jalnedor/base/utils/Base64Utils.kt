/*
 * Reads a whole file into memory and returns its Base64 text, or null when the path is empty or
 * reading fails.
 */
package com.jalnedor.base.utils

import android.text.TextUtils
import android.util.Base64
import java.io.FileInputStream
import java.io.IOException

class Base64Utils {

    companion object {

        fun imageToBase64(path: String?): String? {
            if (TextUtils.isEmpty(path)) {
                return null
            }

            var inputStream: FileInputStream? = null
            var data: ByteArray? = null
            var result: String? = null

            try {
                inputStream = FileInputStream(path)
                // The buffer is sized from available() and filled by a single read call.
                data = ByteArray(inputStream.available())
                inputStream.read(data)
                // NO_WRAP keeps the output on one line with no line breaks.
                result = Base64.encodeToString(data, Base64.NO_WRAP)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Closing in finally releases the file handle on both success and failure.
                if (null != inputStream) {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
            }
            return result
        }
    }
}
