package com.pridedex.interfaces.entities.request

/**
 * An entry of the gift wall.
 */
class GiftWallEntity
