package com.pridedex.interfaces.entities

/**
 * A gift shown in the home screen's gift roll.
 */
class GiftRollResponse
