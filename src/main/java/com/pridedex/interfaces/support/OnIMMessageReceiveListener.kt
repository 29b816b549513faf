package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.MessageInsideEntity

/**
 * Single-method listener that is handed a MessageInsideEntity.
 */
interface OnIMMessageReceiveListener {

    fun onIMMessageInfo(clientEntity: MessageInsideEntity)

}
