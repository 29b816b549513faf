package com.zentevan.rouyin.target.http.request

/**
 * Body of ApiService.getShortVideoPage: the tab's type and the page asked for.
 */
data class GetShortVideoRequest(val type: String, val page: Int, val limit: Int)
