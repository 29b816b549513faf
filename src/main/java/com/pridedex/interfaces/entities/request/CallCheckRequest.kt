/*
 * Carries one room identifier string as an immutable, value-compared request object.
 */
package com.pridedex.interfaces.entities.request

data class CallCheckRequest(val rc_room_id: String)// id
