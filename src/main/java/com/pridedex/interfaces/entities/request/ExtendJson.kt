/*
 * Pairs two required strings; UserDataBurialPointRequest nests one as extend_json.
 */
package com.pridedex.interfaces.entities.request

data class ExtendJson(
        val video_show_id: String, //主播id
        val video_show_type: String
)
