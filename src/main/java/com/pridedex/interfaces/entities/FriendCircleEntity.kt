package com.pridedex.interfaces.entities

/**
 * A moment that the user posted.
 */
class FriendCircleEntity
