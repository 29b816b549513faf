package com.pridedex.interfaces.entities

/**
 * Answer of an ads request.
 */
class AdsListEntity
