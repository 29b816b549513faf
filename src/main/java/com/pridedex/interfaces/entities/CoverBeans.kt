/*
 * Album picture holding its signUrl and the idsss flag. idsss defaults to false, so a picture
 * reads as blurred unless the answer says otherwise.
 */
package com.pridedex.interfaces.entities

/**
 * An album picture; idsss tells whether it is shown clear (true) or blurred.
 */
class CoverBeans {
    val idsss: Boolean = false
    val signUrl: String? = null
}
