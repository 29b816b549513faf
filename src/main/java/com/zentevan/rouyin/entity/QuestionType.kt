/*
 * Enumerates help-entry kinds, each tied to a fixed integer from 1 to 6.
 */
package com.zentevan.rouyin.entity

/**
 * Kinds of help entries; value is the type the server's advertisements are asked for.
 */
enum class QuestionType(val value: Int) {
    TYPE_TIP(1),
    TYPE_HOT(2),
    TYPE_NORMAL(3),
    TYPE_ACCOUNT(4),
    TYPE_COIN(5),
    TYPE_MORE(6)
}
