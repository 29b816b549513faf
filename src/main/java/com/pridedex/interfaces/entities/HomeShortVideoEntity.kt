/*
 * Holds one page of items plus paging counters, typed as Double.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoEntity(
	val list: List<HomeShortVideoItemEntity>,
	val pageNum: Double,
	val pageSize: Double,
	val total: Double
)
