package com.pridedex.interfaces.entities

/**
 * The users who guard a profile.
 */
class GuardResponse
