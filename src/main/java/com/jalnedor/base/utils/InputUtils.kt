/*
 * Checks that a string is exactly 11 digits, with a first digit of 1 and a second digit from 3
 * through 9.
 */
package com.jalnedor.base.utils

import java.util.regex.Pattern

class InputUtils {

    companion object {
        fun isPhoneNum(phone: String): Boolean {
            val regPhone = "^(13|14|15|16|17|18|19)\\d{9}$"
            return Pattern.compile(regPhone).matcher(phone).matches()
        }
    }
}
