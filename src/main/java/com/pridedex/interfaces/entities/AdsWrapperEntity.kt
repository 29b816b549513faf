/*
 * Pairs an integer type with a nullable, mutable list of ads.
 */
package com.pridedex.interfaces.entities

data class AdsWrapperEntity(
    val type: Int,
    val list: MutableList<AdsEntity>?
)
