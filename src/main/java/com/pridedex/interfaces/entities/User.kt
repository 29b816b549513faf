package com.pridedex.interfaces.entities

/**
 * The signed-in user. The server answers the same user record as for any other user
 * (/api/v1/user/{id}/info), so this is ClientEntity under the name the account code uses.
 */
typealias User = ClientEntity
