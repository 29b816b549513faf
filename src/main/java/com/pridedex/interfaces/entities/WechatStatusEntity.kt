/*
 * Holds the state of a user's WeChat id as an int, which defaults to zero.
 */
package com.pridedex.interfaces.entities

/**
 * State of a user's WeChat id; 0 to 2 mean that none is set.
 */
class WechatStatusEntity {
    val status: Int = 0
}
