/*
 * Holds remaining diamonds, minimum costs and flags; numeric fields default to zero.
 */
package com.pridedex.interfaces.entities

data class FemaleCostEntity(
	val remainDiamonds: Int = 0,
	val minChatCost: Int = 0,
	val minGiftCost: Int = 0,
	val minVoiceCost: Int = 0,
	val minVideoCost: Int = 0,
	val needCheckFace: Boolean,
	val minIntimacy: Int = 0,
	val isblock: Boolean,
	val msg: String,
	val useMsgCard: Boolean
){
	/**
	 * Getter only; returns msg unchanged.
	 */
	val msgShowStr :String
		get() = this.msg
}
