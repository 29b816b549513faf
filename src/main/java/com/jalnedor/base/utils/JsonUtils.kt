/*
 * Serializes a map into a JSON object string using org.json.
 */
package com.jalnedor.base.utils

import org.json.JSONObject

class JsonUtils {

    companion object {
        fun paramsMap2Json(map: Map<String, *>): String {
            return JSONObject(map).toString()
        }
    }
}
