/*
 * Ads grouped under a numeric type. list defaults to null, so callers must handle that.
 */
package com.pridedex.interfaces.entities

/**
 * Answer of an ads request: the ads of one type.
 */
class AdsListEntity {
    val type: Int = 0
    val list: List<AdsEntity>? = null
}
