package com.zentevan.rouyin.support

import com.pridedex.interfaces.entities.base.BaseResponseEntity

/**
 * The answer of the WebApi calls whose data is a plain map (channel reward, popups, call
 * evaluation).
 */
typealias Result = BaseResponseEntity<Map<String, Any>>
