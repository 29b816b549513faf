/*
 * Checks that getFileExtension keeps only the part from the last dot, giving "" when there is no
 * dot or the name is null, and that removeSpaces drops every space.
 */
package com.jalnedor.base.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class StringUtilsTest {
    @Test
    fun fileExtensionIsTheLastDotOnwards() {
        assertEquals(".gz", StringUtils.getFileExtension("a.tar.gz"))
        assertEquals("", StringUtils.getFileExtension("photo"))
        assertEquals("", StringUtils.getFileExtension(null))
        assertEquals("ab", StringUtils.removeSpaces(" a  b "))
    }
}
