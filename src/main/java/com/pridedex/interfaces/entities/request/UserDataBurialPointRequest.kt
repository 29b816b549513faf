/*
 * Combines an event type, a plain extend string and a required nested ExtendJson value.
 */
package com.pridedex.interfaces.entities.request

data class UserDataBurialPointRequest(
        val event_type: String,
        val extend: String,//商房号id
        val extend_json: ExtendJson
)
