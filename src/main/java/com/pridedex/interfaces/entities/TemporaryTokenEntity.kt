package com.pridedex.interfaces.entities

/**
 * A temporary token for a device channel.
 */
class TemporaryTokenEntity
