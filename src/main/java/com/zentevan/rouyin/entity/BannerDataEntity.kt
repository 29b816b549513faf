package com.zentevan.rouyin.entity

/**
 * One picture of an image banner (a drawable resource).
 */
class BannerDataEntity(@JvmField val imageRes: Int)
