package com.pridedex.interfaces.entities

/**
 * Answer of a like (attention) given to a user.
 */
class AttentionEntity
