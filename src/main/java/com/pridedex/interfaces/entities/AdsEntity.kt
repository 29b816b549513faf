/*
 * Data holder for one ad; of its fields, only image can be reassigned.
 */
package com.pridedex.interfaces.entities

/**
 * An ad or banner entry; link is opened in the web page screen.
 */
class AdsEntity {
    val title: String? = null
    var image: String? = null
    val link: String? = null
}
