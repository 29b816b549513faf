package com.zentevan.rouyin.adapter

/**
 * The rows of ShowLoveActivity's gift wall: the same list as GiftWallAdapter.
 */
class ShowLoveAdapter : GiftWallAdapter()
