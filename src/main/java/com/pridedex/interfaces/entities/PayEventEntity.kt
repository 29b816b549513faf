/*
 * Carries a payment event as a type string plus a message.
 */
package com.pridedex.interfaces.entities

data class PayEventEntity(val type:String,val msg:String)
