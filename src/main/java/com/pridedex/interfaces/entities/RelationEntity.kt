/*
 * Relation holder that carries only the intimacy value, a float that defaults to zero.
 */
package com.pridedex.interfaces.entities

/**
 * Relation with another user.
 */
class RelationEntity {
    val intimacy: Float = 0f
}
