/*
 * Holds 72 named constants and one mutable set, with every value produced by a
 * StringDecoder.decode call on a Long key when the singleton is first touched. Kotlin runs the
 * property initialisers top to bottom in one pass, so every named constant and then all 72 keys
 * feeding types are decoded together, even when a caller wants only one value. Three constants
 * carry @JvmField so Java can read them as static fields, and the rest are private to the object.
 * The types set is the only mutable state, and because the object is a single shared instance,
 * every caller sees the same set.
 */
package com.zentevan.rouyin

import strings.StringDecoder

// All values are decoded from obfuscated keys when the object is initialised.
object LoveShowTypes {
    @JvmField
    val TYPE_FREE_MSG = StringDecoder.decode(-5266959768504638912L)

    /**
     * Being private, this can be reached only by code inside this object, yet its decode call
     * still runs during initialisation like every other property here.
     */
    private val TYPE_CALL_AUDIT_BLACK_SCREEN = StringDecoder.decode(-5266959815749279168L)

    private val TYPE_CHAT_REMINDER_MSG = StringDecoder.decode(-5266959918828494272L)

    private val TYPE_EMPTY_LAYOUT_MSG = StringDecoder.decode(-5266960000432872896L)

    private val TYPE_FACELESS_DIALOG = StringDecoder.decode(-5266960077742284224L)

    private val TYPE_FACELESS_TOAST = StringDecoder.decode(-5266960155051695552L)

    private val TYPE_GIFT_CUSTOM_MSG = StringDecoder.decode(-5266960228066139584L)

    private val TYPE_GIFT_MSG_NOTIFY = StringDecoder.decode(-5266960301080583616L)

    private val TYPE_GIFT_MSG = StringDecoder.decode(-5266960374095027648L)

    private val TYPE_HANGOUT_COUNT_DOWN = StringDecoder.decode(-5266960421339667904L)

    /**
     * Like TYPE_FREE_MSG and TYPE_FRIEND_CIRCLE_NOTIFY, this is exposed to Java as a static field.
     * Renaming it changes the name Java sees, and dropping the annotation forces Java callers
     * through INSTANCE and a generated getter.
     */
    @JvmField
    val TYPE_FRIEND_CIRCLE_NOTIFY_RECEIVER = StringDecoder.decode(-5266960507239013824L)

    /**
     * Its key differs from the receiver constant's key above, so the two hold separate decoded
     * values unless StringDecoder maps both keys to the same result.
     */
    @JvmField
    val TYPE_FRIEND_CIRCLE_NOTIFY = StringDecoder.decode(-5266960636088032704L)

    /**
     * Every constant from here down is private. If decode throws anywhere in the initialisation
     * pass, the object fails with ExceptionInInitializerError and later accesses to LoveShowTypes
     * fail too, even for the public constants above.
     */
    private val TYPE_LOOKED_ME_UNREAD_NOTIFY = StringDecoder.decode(-5266960730577313216L)

    private val TYPE_LOOK_HOME_PAGE_MSG = StringDecoder.decode(-5266960833656528320L)

    private val TYPE_CALL_MISSED_MSG = StringDecoder.decode(-5266960915260906944L)

    private val TYPE_AUTHENTICATION_MSG = StringDecoder.decode(-5266960988275350976L)

    private val TYPE_NEW_BE_LOOKED = StringDecoder.decode(-5266961078469664192L)

    private val TYPE_ONLINE_REMIND_MSG = StringDecoder.decode(-5266961142894173632L)

    private val TYPE_RANDOM_CALL_VIDEO_RECEIVE_MSG = StringDecoder.decode(-5266961224498552256L)

    private val TYPE_RANDOM_MATCH_VIDEO_MSG = StringDecoder.decode(-5266961349052603840L)

    private val TYPE_RECHARGE_MSG = StringDecoder.decode(-5266961447836851648L)

    private val TYPE_RECHARGE_REWARD_DIAMOND = StringDecoder.decode(-5266961512261361088L)

    private val TYPE_RECHARGE_REWARD_FREE_MSG_CARD = StringDecoder.decode(-5266961619635543488L)

    private val TYPE_RECHARGE_REWARD_FREE_VIDEO_CARD = StringDecoder.decode(-5266961744189595072L)

    private val TYPE_REGISTER_REWARD_DIAMOND = StringDecoder.decode(-5266961877333581248L)

    private val TYPE_REGISTER_REWARD_FREE_MSG_CARD = StringDecoder.decode(-5266961984707763648L)

    private val TYPE_REGISTER_REWARD_FREE_VIDEO_CARD = StringDecoder.decode(-5266962109261815232L)

    private val TYPE_REMAIN_NOT_ENOUGH = StringDecoder.decode(-5266962242405801408L)

    private val TYPE_REMIND_MSG = StringDecoder.decode(-5266962324010180032L)

    private val TYPE_SERVICE_AUTO_REPLY = StringDecoder.decode(-5266962379844754880L)

    private val TYPE_TASK_REWARD_DIAMOND = StringDecoder.decode(-5266962465744100800L)

    private val TYPE_VIDEO_EVALUATE = StringDecoder.decode(-5266962555938414016L)

    private val TYPE_VIOLATION_DIALOG = StringDecoder.decode(-5266962628952858048L)

    private val TYPE_HANGOUT_FAKE_CALL = StringDecoder.decode(-5266962710557236672L)

    private val TYPE_WEAK_RELATIONSHIP_REMINDER = StringDecoder.decode(-5266962792161615296L)

    private val TYPE_SERVICE_EVALUATE = StringDecoder.decode(-5266962912420699584L)

    /**
     * The TYPE_RC_ constants follow the same pattern as those above: one decode call per key at
     * initialisation, and the value can be read only inside this object.
     */
    private val TYPE_RC_VST_MSG = StringDecoder.decode(-5266962994025078208L)

    private val TYPE_RC_INTERCEPT_MSG = StringDecoder.decode(-5266963036974751168L)

    private val TYPE_RC_TXT_MSG = StringDecoder.decode(-5266963105694227904L)

    private val TYPE_RC_IMG_MSG = StringDecoder.decode(-5266963148643900864L)

    private val TYPE_RC_VC_MSG = StringDecoder.decode(-5266963191593573824L)

    private val TYPE_RC_CONTACT_NTF = StringDecoder.decode(-5266963230248279488L)

    private val TYPE_RC_BURN_NOTICE_MSG = StringDecoder.decode(-5266963290377821632L)

    private val TYPE_RC_GIF_MSG = StringDecoder.decode(-5266963363392265664L)

    private val TYPE_RC_HS_MSG = StringDecoder.decode(-5266963406341938624L)

    private val TYPE_RC_REC_NTF = StringDecoder.decode(-5266963444996644288L)

    private val TYPE_RC_HDIV = StringDecoder.decode(-5266963487946317248L)

    private val TYPE_RC_HQVC_MSG = StringDecoder.decode(-5266963522306055616L)

    private val TYPE_RC_INFO_NTF = StringDecoder.decode(-5266963569550695872L)

    private val TYPE_RC_LOG_CMD_MSG = StringDecoder.decode(-5266963616795336128L)

    private val TYPE_RC_MSG_EX_MSG = StringDecoder.decode(-5266963672629910976L)

    private val TYPE_RC_PROFILE_NTF = StringDecoder.decode(-5266963724169518528L)

    private val TYPE_RC_QUERY_CONT_MSG = StringDecoder.decode(-5266963784299060672L)

    private val TYPE_RC_QUERY_UID_MSG = StringDecoder.decode(-5266963853018537408L)

    private val TYPE_RC_READ_NTF = StringDecoder.decode(-5266963917443046848L)

    private val TYPE_RC_RR_REQ_MSG = StringDecoder.decode(-5266963964687687104L)

    private val TYPE_RC_RR_RSP_MSG = StringDecoder.decode(-5266964016227294656L)

    private val TYPE_RC_RS_MSG = StringDecoder.decode(-5266964067766902208L)

    private val TYPE_RC_RC_CMD = StringDecoder.decode(-5266964106421607872L)

    private val TYPE_RC_RC_NTF = StringDecoder.decode(-5266964145076313536L)

    private val TYPE_RC_REFERENCE_MSG = StringDecoder.decode(-5266964183731019200L)

    private val TYPE_RC_IMG_TEXT_MSG = StringDecoder.decode(-5266964252450495936L)

    private val TYPE_RC_SIGHT_MSG = StringDecoder.decode(-5266964312580038080L)

    private val TYPE_RC_SP_MSG = StringDecoder.decode(-5266964364119645632L)

    private val TYPE_RC_SRS_MSG = StringDecoder.decode(-5266964402774351296L)

    private val TYPE_RC_VC_ACCEPT = StringDecoder.decode(-5266964445724024256L)

    private val TYPE_RC_VC_HANGUP = StringDecoder.decode(-5266964497263631808L)

    private val TYPE_RC_VC_INVITE = StringDecoder.decode(-5266964548803239360L)

    private val TYPE_RC_VC_MODIFY_MEM = StringDecoder.decode(-5266964600342846912L)

    private val TYPE_RC_VC_RINGING = StringDecoder.decode(-5266964664767356352L)

    private val TYPE_RC_VC_SUMMARY = StringDecoder.decode(-5266964720601931200L)

    /**
     * This is the last named constant, so it is set before types. types does not read any of these
     * fields, though; it decodes its own separate keys.
     */
    private val TYPE_RC_MACE_MSG = StringDecoder.decode(-5266964776436506048L)


    /**
     * mutableSetOf builds a LinkedHashSet, so iteration follows the order of the 72 decode calls
     * below, and equal decoded values are stored once. If two keys decode to the same value, the
     * set holds 71 entries, not 72. These keys are separate from the named constants' keys, so
     * whether a named constant's value appears here depends on what StringDecoder returns. Any
     * caller may add or remove entries, which changes the set for every later reader, and the set
     * does no locking of its own.
     */
    val types = mutableSetOf(
        StringDecoder.decode(-5266964823681146304L),
        StringDecoder.decode(-5266964870925786560L),
        StringDecoder.decode(-5266964974005001664L),
        StringDecoder.decode(-5266965055609380288L),
        StringDecoder.decode(-5266965132918791616L),
        StringDecoder.decode(-5266965210228202944L),
        StringDecoder.decode(-5266965283242646976L),
        StringDecoder.decode(-5266965356257091008L),
        StringDecoder.decode(-5266965429271535040L),
        StringDecoder.decode(-5266965476516175296L),
        StringDecoder.decode(-5266965562415521216L),
        StringDecoder.decode(-5266965691264540096L),
        StringDecoder.decode(-5266965785753820608L),
        StringDecoder.decode(-5266965888833035712L),
        StringDecoder.decode(-5266965970437414336L),
        StringDecoder.decode(-5266966043451858368L),
        StringDecoder.decode(-5266966133646171584L),
        StringDecoder.decode(-5266966198070681024L),
        StringDecoder.decode(-5266966279675059648L),
        StringDecoder.decode(-5266966404229111232L),
        StringDecoder.decode(-5266966503013359040L),
        StringDecoder.decode(-5266966567437868480L),
        StringDecoder.decode(-5266966674812050880L),
        StringDecoder.decode(-5266966799366102464L),
        StringDecoder.decode(-5266966932510088640L),
        StringDecoder.decode(-5266967039884271040L),
        StringDecoder.decode(-5266967164438322624L),
        StringDecoder.decode(-5266967297582308800L),
        StringDecoder.decode(-5266967379186687424L),
        StringDecoder.decode(-5266967435021262272L),
        StringDecoder.decode(-5266967520920608192L),
        StringDecoder.decode(-5266967611114921408L),
        StringDecoder.decode(-5266967684129365440L),
        StringDecoder.decode(-5266967765733744064L),
        StringDecoder.decode(-5266967847338122688L),
        StringDecoder.decode(-5266967967597206976L),
        StringDecoder.decode(-5266968049201585600L),
        StringDecoder.decode(-5266968092151258560L),
        StringDecoder.decode(-5266968160870735296L),
        StringDecoder.decode(-5266968203820408256L),
        StringDecoder.decode(-5266968246770081216L),
        StringDecoder.decode(-5266968285424786880L),
        StringDecoder.decode(-5266968345554329024L),
        StringDecoder.decode(-5266968418568773056L),
        StringDecoder.decode(-5266968461518446016L),
        StringDecoder.decode(-5266968500173151680L),
        StringDecoder.decode(-5266968543122824640L),
        StringDecoder.decode(-5266968577482563008L),
        StringDecoder.decode(-5266968624727203264L),
        StringDecoder.decode(-5266968671971843520L),
        StringDecoder.decode(-5266968727806418368L),
        StringDecoder.decode(-5266968779346025920L),
        StringDecoder.decode(-5266968839475568064L),
        StringDecoder.decode(-5266968908195044800L),
        StringDecoder.decode(-5266968972619554240L),
        StringDecoder.decode(-5266969019864194496L),
        StringDecoder.decode(-5266969071403802048L),
        StringDecoder.decode(-5266969122943409600L),
        StringDecoder.decode(-5266969161598115264L),
        StringDecoder.decode(-5266969200252820928L),
        StringDecoder.decode(-5266969238907526592L),
        StringDecoder.decode(-5266969307627003328L),
        StringDecoder.decode(-5266969367756545472L),
        StringDecoder.decode(-5266969419296153024L),
        StringDecoder.decode(-5266969457950858688L),
        StringDecoder.decode(-5266969500900531648L),
        StringDecoder.decode(-5266969552440139200L),
        StringDecoder.decode(-5266969603979746752L),
        StringDecoder.decode(-5266969655519354304L),
        StringDecoder.decode(-5266969719943863744L),
        StringDecoder.decode(-5266969775778438592L),
        StringDecoder.decode(-5266969831613013440L)
    )
}
