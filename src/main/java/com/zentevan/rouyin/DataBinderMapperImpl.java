/*
 * Maps Android layout resource ids, view tags and binding-variable ids for this module's
 * data-bound layouts onto the binding classes that wrap them. A layout resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to an internal number from 1 to 55. getDataBinder checks the
 * root view's tag and hands that number to createLayoutBinding (numbers 1 to 50) or
 * createPopupBinding (51 to 55). Those methods confirm the tag names the expected layout and then
 * construct the binding. LayoutIds maps a tag string back to its resource id, BrIds turns variable
 * ids into names, and collectDependencies lists the mappers of six other modules. Every table is
 * static and filled once by a static initializer, and ids or tags unknown here give null or 0
 * rather than an exception.
 */
package com.zentevan.rouyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.databinding.ActivityAddNoteBindingImpl;
import com.zentevan.rouyin.databinding.ActivityCivilityConventionBindingImpl;
import com.zentevan.rouyin.databinding.ActivityComplaintBindingImpl;
import com.zentevan.rouyin.databinding.ActivityConversationBindingImpl;
import com.zentevan.rouyin.databinding.ActivityFeedbackQuestionBindingImpl;
import com.zentevan.rouyin.databinding.ActivityFeedbackRecordBindingImpl;
import com.zentevan.rouyin.databinding.ActivityGiftWallBindingImpl;
import com.zentevan.rouyin.databinding.ActivityIntimacyAchievementBindingImpl;
import com.zentevan.rouyin.databinding.ActivityIntimacyLevelBindingImpl;
import com.zentevan.rouyin.databinding.ActivityMainBindingImpl;
import com.zentevan.rouyin.databinding.ActivityMainNewBindingImpl;
import com.zentevan.rouyin.databinding.ActivityMissionRewardsBindingImpl;
import com.zentevan.rouyin.databinding.ActivityNewUserDetailBindingImpl;
import com.jalnedor.base.databinding.ActivityNoteBindingImpl;
import com.zentevan.rouyin.databinding.ActivityQuestionBindingImpl;
import com.zentevan.rouyin.databinding.ActivityRightsCenterSuccessfulBindingImpl;
import com.zentevan.rouyin.databinding.ActivityShowLoveBindingImpl;
import com.zentevan.rouyin.databinding.ActivitySignInBindingImpl;
import com.zentevan.rouyin.databinding.ActivitySuccessfulBindingImpl;
import com.zentevan.rouyin.databinding.ActivitySuperValueBindingImpl;
import com.zentevan.rouyin.databinding.ActivitySuperValuePaymentBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTargetPersonalDetailBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTcAddIdCardBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTcIdCardBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTcMatchmakerBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTcRightsCenterBindingImpl;
import com.zentevan.rouyin.databinding.ActivityTcVipCenterBindingImpl;
import com.zentevan.rouyin.databinding.ActivityViewpagerBindingImpl;
import com.zentevan.rouyin.databinding.ActivityVisitorBindAccountBindingImpl;
import com.zentevan.rouyin.databinding.CommonTitleBindingImpl;
import com.zentevan.rouyin.databinding.CommonTitleWhiteBindingImpl;
import com.zentevan.rouyin.databinding.FragmentAllShortVideoBindingImpl;
import com.zentevan.rouyin.databinding.FragmentFeedbackRecordBindingImpl;
import com.zentevan.rouyin.databinding.FragmentHomeBindingImpl;
import com.zentevan.rouyin.databinding.FragmentRefreshListBindingImpl;
import com.zentevan.rouyin.databinding.FragmentShortVideoBindingImpl;
import com.zentevan.rouyin.databinding.FragmentUserBaseInfoBindingImpl;
import com.zentevan.rouyin.databinding.FragmentUserDynamicBindingImpl;
import com.zentevan.rouyin.databinding.FragmentUserVideoBindingImpl;
import com.zentevan.rouyin.databinding.PopupBigPackageBindingImpl;
import com.zentevan.rouyin.databinding.PopupBigPackageNewBindingImpl;
import com.zentevan.rouyin.databinding.PopupFlashSaleBindingImpl;
import com.zentevan.rouyin.databinding.PopupGotoBindAccountBindingImpl;
import com.zentevan.rouyin.databinding.PopupGotoCompleteInfoBindingImpl;
import com.zentevan.rouyin.databinding.PopupMissionRewardsRetentionBindingImpl;
import com.zentevan.rouyin.databinding.PopupOrderRefundCommitBindingImpl;
import com.zentevan.rouyin.databinding.PopupQuestionFeedbackBindingImpl;
import com.zentevan.rouyin.databinding.PopupQuestionFeedbackCommitBindingImpl;
import com.zentevan.rouyin.databinding.PopupQuestionMessageBindingImpl;
import com.zentevan.rouyin.databinding.PopupReportBindingImpl;
import com.zentevan.rouyin.databinding.PopupShowLoveSetBindingImpl;
import com.zentevan.rouyin.databinding.PopupSignInBindingImpl;
import com.zentevan.rouyin.databinding.PopupSignInRewardBindingImpl;
import com.zentevan.rouyin.databinding.PopupTaskRetentionBindingImpl;
import com.zentevan.rouyin.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup answers null, or 0 for getLayoutId, when the id or tag belongs to no layout listed
 * here. That lets a caller fall back to other mappers, such as those returned by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and rise by one per layout with no gaps. Starting at 1 matters
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one
   * of these layouts". The lack of gaps matters because (number - 1) / 50 picks the creator
   * method: 1 and 50 both give block 0.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYCIVILITYCONVENTION = 2;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 3;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKQUESTION = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 6;

  private static final int LAYOUT_ACTIVITYGIFTWALL = 7;

  private static final int LAYOUT_ACTIVITYINTIMACYACHIEVEMENT = 8;

  private static final int LAYOUT_ACTIVITYINTIMACYLEVEL = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAINNEW = 11;

  private static final int LAYOUT_ACTIVITYMISSIONREWARDS = 12;

  private static final int LAYOUT_ACTIVITYNEWUSERDETAIL = 13;

  private static final int LAYOUT_ACTIVITYNOTE = 14;

  private static final int LAYOUT_ACTIVITYQUESTION = 15;

  private static final int LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL = 16;

  private static final int LAYOUT_ACTIVITYSHOWLOVE = 17;

  private static final int LAYOUT_ACTIVITYSIGNIN = 18;

  private static final int LAYOUT_ACTIVITYSUCCESSFUL = 19;

  private static final int LAYOUT_ACTIVITYSUPERVALUE = 20;

  private static final int LAYOUT_ACTIVITYSUPERVALUEPAYMENT = 21;

  private static final int LAYOUT_ACTIVITYTARGETPERSONALDETAIL = 22;

  private static final int LAYOUT_ACTIVITYTCADDIDCARD = 23;

  private static final int LAYOUT_ACTIVITYTCIDCARD = 24;

  private static final int LAYOUT_ACTIVITYTCMATCHMAKER = 25;

  private static final int LAYOUT_ACTIVITYTCRIGHTSCENTER = 26;

  private static final int LAYOUT_ACTIVITYTCVIPCENTER = 27;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 28;

  private static final int LAYOUT_ACTIVITYVISITORBINDACCOUNT = 29;

  /**
   * Numbers follow the alphabetical order of the resource names: activities first, then common,
   * fragment, popup and view layouts. The numbers only have to agree with the lookup table and the
   * switch cases, not with any R.layout value.
   */
  private static final int LAYOUT_COMMONTITLE = 30;

  private static final int LAYOUT_COMMONTITLEWHITE = 31;

  private static final int LAYOUT_FRAGMENTALLSHORTVIDEO = 32;

  private static final int LAYOUT_FRAGMENTFEEDBACKRECORD = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTREFRESHLIST = 35;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 36;

  private static final int LAYOUT_FRAGMENTUSERBASEINFO = 37;

  private static final int LAYOUT_FRAGMENTUSERDYNAMIC = 38;

  private static final int LAYOUT_FRAGMENTUSERVIDEO = 39;

  /**
   * Popup numbers run from 40 to 54, so they straddle the block boundary. Numbers 40 to 50 are
   * created in createLayoutBinding and 51 to 54 in createPopupBinding, whatever the method names
   * suggest.
   */
  private static final int LAYOUT_POPUPBIGPACKAGE = 40;

  private static final int LAYOUT_POPUPBIGPACKAGENEW = 41;

  private static final int LAYOUT_POPUPFLASHSALE = 42;

  private static final int LAYOUT_POPUPGOTOBINDACCOUNT = 43;

  private static final int LAYOUT_POPUPGOTOCOMPLETEINFO = 44;

  private static final int LAYOUT_POPUPMISSIONREWARDSRETENTION = 45;

  private static final int LAYOUT_POPUPORDERREFUNDCOMMIT = 46;

  private static final int LAYOUT_POPUPQUESTIONFEEDBACK = 47;

  private static final int LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT = 48;

  private static final int LAYOUT_POPUPQUESTIONMESSAGE = 49;

  private static final int LAYOUT_POPUPREPORT = 50;

  private static final int LAYOUT_POPUPSHOWLOVESET = 51;

  private static final int LAYOUT_POPUPSIGNIN = 52;

  private static final int LAYOUT_POPUPSIGNINREWARD = 53;

  private static final int LAYOUT_POPUPTASKRETENTION = 54;

  /**
   * 55 is the highest internal number and matches the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * and LayoutIds.tagToLayoutId. Since (55 - 1) / 50 = 1, it is routed to createPopupBinding.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 55;

  /**
   * Keys are R.layout resource ids and values are internal numbers. A layout missing from this
   * table counts as unknown in getDataBinder and yields null, even if a binding class exists for
   * it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each resource id must map to exactly one internal number; if two put calls used the same
    // key, SparseIntArray would keep only the later value. The order of the puts does not affect
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_civility_convention, LAYOUT_ACTIVITYCIVILITYCONVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_question, LAYOUT_ACTIVITYFEEDBACKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_wall, LAYOUT_ACTIVITYGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intimacy_achievement, LAYOUT_ACTIVITYINTIMACYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intimacy_level, LAYOUT_ACTIVITYINTIMACYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mission_rewards, LAYOUT_ACTIVITYMISSIONREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_detail, LAYOUT_ACTIVITYNEWUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rights_center_successful, LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_love, LAYOUT_ACTIVITYSHOWLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_successful, LAYOUT_ACTIVITYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_value, LAYOUT_ACTIVITYSUPERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_value_payment, LAYOUT_ACTIVITYSUPERVALUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target_personal_detail, LAYOUT_ACTIVITYTARGETPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tc_add_id_card, LAYOUT_ACTIVITYTCADDIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tc_id_card, LAYOUT_ACTIVITYTCIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tc_matchmaker, LAYOUT_ACTIVITYTCMATCHMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tc_rights_center, LAYOUT_ACTIVITYTCRIGHTSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tc_vip_center, LAYOUT_ACTIVITYTCVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewpager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_bind_account, LAYOUT_ACTIVITYVISITORBINDACCOUNT);
    // Every put pairs one R.layout field with the constant of the same name. Swapping two of them
    // would make getDataBinder expect the other layout's tag, so it would throw
    // IllegalArgumentException for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title, LAYOUT_COMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_white, LAYOUT_COMMONTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_short_video, LAYOUT_FRAGMENTALLSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_record, LAYOUT_FRAGMENTFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_list, LAYOUT_FRAGMENTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_base_info, LAYOUT_FRAGMENTUSERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_dynamic, LAYOUT_FRAGMENTUSERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_video, LAYOUT_FRAGMENTUSERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_big_package, LAYOUT_POPUPBIGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_big_package_new, LAYOUT_POPUPBIGPACKAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_flash_sale, LAYOUT_POPUPFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goto_bind_account, LAYOUT_POPUPGOTOBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goto_complete_info, LAYOUT_POPUPGOTOCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_mission_rewards_retention, LAYOUT_POPUPMISSIONREWARDSRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_refund_commit, LAYOUT_POPUPORDERREFUNDCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_question_feedback, LAYOUT_POPUPQUESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_question_feedback_commit, LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_question_message, LAYOUT_POPUPQUESTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_report, LAYOUT_POPUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_show_love_set, LAYOUT_POPUPSHOWLOVESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sign_in, LAYOUT_POPUPSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sign_in_reward, LAYOUT_POPUPSIGNINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_task_retention, LAYOUT_POPUPTASKRETENTION);
    // The set of layouts here must match LayoutIds.tagToLayoutId. A layout that is only in
    // LayoutIds resolves by tag but getDataBinder returns null for it. A layout that is only here
    // can be bound, but getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  /**
   * Returns a new binding for a view inflated from one of this module's layouts. An unknown layout
   * id returns null without touching the view. A known one requires a non-null tag that matches
   * the layout; otherwise an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id that is not in the table, for example a layout
    // from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from unrelated
      // layouts are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a null tag is an error rather than a miss. It throws RuntimeException
        // before either creator method runs, so the creators never see a null tag from this path.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are created in blocks of 50 layouts per method
      final int modulo = (localizedLayoutId - 1) / 50;
      // Worked example: fragment_home is internal 34, and (34 - 1) / 50 = 0 sends it to
      // createLayoutBinding. popup_sign_in is internal 52, and 51 / 50 = 1 sends it to
      // createPopupBinding. A block above 1 has no case and falls through to return null.
      switch(modulo) {
        case 0: {
          // The tag read above is passed along, so the creator compares the same non-null value
          // that was just checked instead of calling getTag again.
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Only internal numbers 51 to 55 can arrive here, since 51 is the first number whose
          // block is 1.
          return createPopupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a case; callers must read
    // null as "not handled by this mapper".
    return null;
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case calls equals on its own constant
   * tag string, so a null tag would simply fail the match instead of causing a
   * NullPointerException. A mismatch throws IllegalArgumentException naming the layout and the tag
   * received. Any number without a case returns null. The method is public and final; a direct
   * caller must pass a number that agrees with the view it supplies.
   */
  public final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Every case follows this pattern: the tag must exactly equal "layout/<name>_0" for its own
      // layout. For example, a view tagged "layout/activity_main_0" passed with
      // LAYOUT_ACTIVITYADDNOTE throws rather than getting the wrong binding class.
      case  LAYOUT_ACTIVITYADDNOTE: {
        if ("layout/activity_add_note_0".equals(tag)) {
          return new ActivityAddNoteBindingImpl(component, view);
        }
        // The message includes the received tag, so a log shows which layout the view actually
        // came from.
        throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIVILITYCONVENTION: {
        if ("layout/activity_civility_convention_0".equals(tag)) {
          return new ActivityCivilityConventionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_civility_convention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKQUESTION: {
        if ("layout/activity_feedback_question_0".equals(tag)) {
          return new ActivityFeedbackQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALL: {
        if ("layout/activity_gift_wall_0".equals(tag)) {
          return new ActivityGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTIMACYACHIEVEMENT: {
        if ("layout/activity_intimacy_achievement_0".equals(tag)) {
          return new ActivityIntimacyAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intimacy_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTIMACYLEVEL: {
        if ("layout/activity_intimacy_level_0".equals(tag)) {
          return new ActivityIntimacyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intimacy_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINNEW: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISSIONREWARDS: {
        if ("layout/activity_mission_rewards_0".equals(tag)) {
          return new ActivityMissionRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDETAIL: {
        if ("layout/activity_new_user_detail_0".equals(tag)) {
          return new ActivityNewUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTE: {
        if ("layout/activity_note_0".equals(tag)) {
          return new ActivityNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIGHTSCENTERSUCCESSFUL: {
        if ("layout/activity_rights_center_successful_0".equals(tag)) {
          return new ActivityRightsCenterSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rights_center_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWLOVE: {
        if ("layout/activity_show_love_0".equals(tag)) {
          return new ActivityShowLoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_love is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESSFUL: {
        if ("layout/activity_successful_0".equals(tag)) {
          return new ActivitySuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERVALUE: {
        if ("layout/activity_super_value_0".equals(tag)) {
          return new ActivitySuperValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERVALUEPAYMENT: {
        if ("layout/activity_super_value_payment_0".equals(tag)) {
          return new ActivitySuperValuePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_value_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETPERSONALDETAIL: {
        if ("layout/activity_target_personal_detail_0".equals(tag)) {
          return new ActivityTargetPersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_personal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTCADDIDCARD: {
        if ("layout/activity_tc_add_id_card_0".equals(tag)) {
          return new ActivityTcAddIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_add_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTCIDCARD: {
        if ("layout/activity_tc_id_card_0".equals(tag)) {
          return new ActivityTcIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTCMATCHMAKER: {
        if ("layout/activity_tc_matchmaker_0".equals(tag)) {
          return new ActivityTcMatchmakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_matchmaker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTCRIGHTSCENTER: {
        if ("layout/activity_tc_rights_center_0".equals(tag)) {
          return new ActivityTcRightsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_rights_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTCVIPCENTER: {
        if ("layout/activity_tc_vip_center_0".equals(tag)) {
          return new ActivityTcVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_vip_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPAGER: {
        if ("layout/activity_viewpager_0".equals(tag)) {
          return new ActivityViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORBINDACCOUNT: {
        if ("layout/activity_visitor_bind_account_0".equals(tag)) {
          return new ActivityVisitorBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLE: {
        if ("layout/common_title_0".equals(tag)) {
          return new CommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEWHITE: {
        if ("layout/common_title_white_0".equals(tag)) {
          return new CommonTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLSHORTVIDEO: {
        if ("layout/fragment_all_short_video_0".equals(tag)) {
          return new FragmentAllShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKRECORD: {
        if ("layout/fragment_feedback_record_0".equals(tag)) {
          return new FragmentFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHLIST: {
        if ("layout/fragment_refresh_list_0".equals(tag)) {
          return new FragmentRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEO: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERBASEINFO: {
        if ("layout/fragment_user_base_info_0".equals(tag)) {
          return new FragmentUserBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDYNAMIC: {
        if ("layout/fragment_user_dynamic_0".equals(tag)) {
          return new FragmentUserDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERVIDEO: {
        if ("layout/fragment_user_video_0".equals(tag)) {
          return new FragmentUserVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_video is invalid. Received: " + tag);
      }
      // Internal numbers 40 to 50, popup_big_package through popup_report, are handled in this
      // method rather than in createPopupBinding, because block 0 covers 1 to 50.
      case  LAYOUT_POPUPBIGPACKAGE: {
        if ("layout/popup_big_package_0".equals(tag)) {
          return new PopupBigPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_big_package is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBIGPACKAGENEW: {
        if ("layout/popup_big_package_new_0".equals(tag)) {
          return new PopupBigPackageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_big_package_new is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFLASHSALE: {
        if ("layout/popup_flash_sale_0".equals(tag)) {
          return new PopupFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOTOBINDACCOUNT: {
        if ("layout/popup_goto_bind_account_0".equals(tag)) {
          return new PopupGotoBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goto_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOTOCOMPLETEINFO: {
        if ("layout/popup_goto_complete_info_0".equals(tag)) {
          return new PopupGotoCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goto_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMISSIONREWARDSRETENTION: {
        if ("layout/popup_mission_rewards_retention_0".equals(tag)) {
          return new PopupMissionRewardsRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_mission_rewards_retention is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPORDERREFUNDCOMMIT: {
        if ("layout/popup_order_refund_commit_0".equals(tag)) {
          return new PopupOrderRefundCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_refund_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQUESTIONFEEDBACK: {
        if ("layout/popup_question_feedback_0".equals(tag)) {
          return new PopupQuestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_question_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQUESTIONFEEDBACKCOMMIT: {
        if ("layout/popup_question_feedback_commit_0".equals(tag)) {
          return new PopupQuestionFeedbackCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_question_feedback_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQUESTIONMESSAGE: {
        if ("layout/popup_question_message_0".equals(tag)) {
          return new PopupQuestionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_question_message is invalid. Received: " + tag);
      }
      // 50 is the last number in block 0, since (50 - 1) / 50 = 0, so popup_report is created
      // here. popup_show_love_set, at 51, moves to createPopupBinding.
      case  LAYOUT_POPUPREPORT: {
        if ("layout/popup_report_0".equals(tag)) {
          return new PopupReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 1 to 50, all of which have a case, so this line is reached
    // only by a direct call with another number.
    return null;
  }

  /**
   * Variant for layouts whose binding is made from several root views. A null or empty array
   * returns null at once. For a layout known here, the first view must carry a non-null tag, or
   * RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    ViewDataBinding result = null;
    // Same lookup as the single-view method; an unknown id skips the tag check entirely.
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return result;
  }

  /**
   * Converts the given layout tag to an android layout res id.
   * @param tag must be a valid layout tag. i.e. starts with layout/
   * @return The layout res id, or 0 if it cannot be found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if(tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so a tag that is not in LayoutIds gives 0
    // instead of a NullPointerException. Android never assigns 0 to a resource, so callers can
    // test for it.
    final Integer tmp = LayoutIds.tagToLayoutId.get(tag);
    return tmp == null ? 0 : tmp;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 4 give names. Any other id gives null, because SparseArray.get returns null for a
    // missing key.
    String tmp = BrIds.idToName.get(localId);
    return tmp;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and six new mapper instances are built on every call; the capacity of 6 matches
    // the number of adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Entries are listed in the order they are added: the androidx base-adapter mapper first, then
    // those of five other library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.zenvivel.base_library.DataBinderMapperImpl());
    result.add(new com.jalnedor.base.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for internal numbers 51 to 55, the second block of fifty. Despite the name,
   * it also creates the toolbar binding at 55, while popups numbered 50 or lower are not here.
   * Tags are checked the same way as in createLayoutBinding: an exact match with
   * "layout/<name>_0", or IllegalArgumentException.
   */
  public final ViewDataBinding createPopupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number in block 1, since (51 - 1) / 50 = 1.
      case LAYOUT_POPUPSHOWLOVESET: {
        if("layout/popup_show_love_set_0".equals(tag)) {
          return new PopupShowLoveSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_show_love_set is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSIGNIN: {
        if("layout/popup_sign_in_0".equals(tag)) {
          return new PopupSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sign_in is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSIGNINREWARD: {
        if("layout/popup_sign_in_reward_0".equals(tag)) {
          return new PopupSignInRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sign_in_reward is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPTASKRETENTION: {
        if("layout/popup_task_retention_0".equals(tag)) {
          return new PopupTaskRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_task_retention is invalid. Received: " + tag);
      }
      // 55 is the last internal number. A new layout numbered 56 would also fall in block 1 and
      // would need a case here, or this method returns null for it.
      case LAYOUT_VIEWTOOLBAR: {
        if("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 55.
    return null;
  }

  /**
   * Maps binding-variable ids to names for convertBrIdToString. As a separate nested class, its
   * static initializer runs on first access to idToName, not when DataBinderMapperImpl loads.
   */
  public static class BrIds {
    /**
     * Sized for the five entries put below; SparseArray keeps the int keys without boxing them.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(5);
    static {
      // Id 0 is stored as "_all", so convertBrIdToString(0) returns that string rather than null.
      idToName.put(0, "_all");
      idToName.put(1, "model");
      idToName.put(2, "statusModel");
      idToName.put(3, "uiHandler");
      idToName.put(4, "viewHolder");
    }

    /**
     * Private, so BrIds cannot be instantiated from outside and serves only to hold idToName.
     */
    private BrIds() {}
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. As a nested class, its static
   * initializer runs when tagToLayoutId is first accessed.
   */
  public static class LayoutIds {
    /**
     * Keys are the full tag strings the creator methods compare against. Values are R.layout ids,
     * the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, and the 55 entries mirror that table
     * one for one.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(55);
    static {
      // Each tag must be spelled exactly as in the matching case of createLayoutBinding or
      // createPopupBinding. HashMap compares String keys with equals, so one stray character makes
      // getLayoutId return 0.
      tagToLayoutId.put("layout/activity_add_note_0", R.layout.activity_add_note);
      tagToLayoutId.put("layout/activity_civility_convention_0", R.layout.activity_civility_convention);
      tagToLayoutId.put("layout/activity_complaint_0", R.layout.activity_complaint);
      tagToLayoutId.put("layout/activity_conversation_0", R.layout.activity_conversation);
      tagToLayoutId.put("layout/activity_feedback_question_0", R.layout.activity_feedback_question);
      tagToLayoutId.put("layout/activity_feedback_record_0", R.layout.activity_feedback_record);
      tagToLayoutId.put("layout/activity_gift_wall_0", R.layout.activity_gift_wall);
      tagToLayoutId.put("layout/activity_intimacy_achievement_0", R.layout.activity_intimacy_achievement);
      tagToLayoutId.put("layout/activity_intimacy_level_0", R.layout.activity_intimacy_level);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/activity_main_new_0", R.layout.activity_main_new);
      tagToLayoutId.put("layout/activity_mission_rewards_0", R.layout.activity_mission_rewards);
      tagToLayoutId.put("layout/activity_new_user_detail_0", R.layout.activity_new_user_detail);
      tagToLayoutId.put("layout/activity_note_0", R.layout.activity_note);
      tagToLayoutId.put("layout/activity_question_0", R.layout.activity_question);
      tagToLayoutId.put("layout/activity_rights_center_successful_0", R.layout.activity_rights_center_successful);
      tagToLayoutId.put("layout/activity_show_love_0", R.layout.activity_show_love);
      tagToLayoutId.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      tagToLayoutId.put("layout/activity_successful_0", R.layout.activity_successful);
      tagToLayoutId.put("layout/activity_super_value_0", R.layout.activity_super_value);
      tagToLayoutId.put("layout/activity_super_value_payment_0", R.layout.activity_super_value_payment);
      tagToLayoutId.put("layout/activity_target_personal_detail_0", R.layout.activity_target_personal_detail);
      tagToLayoutId.put("layout/activity_tc_add_id_card_0", R.layout.activity_tc_add_id_card);
      tagToLayoutId.put("layout/activity_tc_id_card_0", R.layout.activity_tc_id_card);
      tagToLayoutId.put("layout/activity_tc_matchmaker_0", R.layout.activity_tc_matchmaker);
      tagToLayoutId.put("layout/activity_tc_rights_center_0", R.layout.activity_tc_rights_center);
      tagToLayoutId.put("layout/activity_tc_vip_center_0", R.layout.activity_tc_vip_center);
      tagToLayoutId.put("layout/activity_viewpager_0", R.layout.activity_viewpager);
      tagToLayoutId.put("layout/activity_visitor_bind_account_0", R.layout.activity_visitor_bind_account);
      tagToLayoutId.put("layout/common_title_0", R.layout.common_title);
      tagToLayoutId.put("layout/common_title_white_0", R.layout.common_title_white);
      tagToLayoutId.put("layout/fragment_all_short_video_0", R.layout.fragment_all_short_video);
      tagToLayoutId.put("layout/fragment_feedback_record_0", R.layout.fragment_feedback_record);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_refresh_list_0", R.layout.fragment_refresh_list);
      tagToLayoutId.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      tagToLayoutId.put("layout/fragment_user_base_info_0", R.layout.fragment_user_base_info);
      tagToLayoutId.put("layout/fragment_user_dynamic_0", R.layout.fragment_user_dynamic);
      tagToLayoutId.put("layout/fragment_user_video_0", R.layout.fragment_user_video);
      tagToLayoutId.put("layout/popup_big_package_0", R.layout.popup_big_package);
      tagToLayoutId.put("layout/popup_big_package_new_0", R.layout.popup_big_package_new);
      tagToLayoutId.put("layout/popup_flash_sale_0", R.layout.popup_flash_sale);
      tagToLayoutId.put("layout/popup_goto_bind_account_0", R.layout.popup_goto_bind_account);
      tagToLayoutId.put("layout/popup_goto_complete_info_0", R.layout.popup_goto_complete_info);
      tagToLayoutId.put("layout/popup_mission_rewards_retention_0", R.layout.popup_mission_rewards_retention);
      tagToLayoutId.put("layout/popup_order_refund_commit_0", R.layout.popup_order_refund_commit);
      tagToLayoutId.put("layout/popup_question_feedback_0", R.layout.popup_question_feedback);
      tagToLayoutId.put("layout/popup_question_feedback_commit_0", R.layout.popup_question_feedback_commit);
      tagToLayoutId.put("layout/popup_question_message_0", R.layout.popup_question_message);
      tagToLayoutId.put("layout/popup_report_0", R.layout.popup_report);
      tagToLayoutId.put("layout/popup_show_love_set_0", R.layout.popup_show_love_set);
      tagToLayoutId.put("layout/popup_sign_in_0", R.layout.popup_sign_in);
      tagToLayoutId.put("layout/popup_sign_in_reward_0", R.layout.popup_sign_in_reward);
      tagToLayoutId.put("layout/popup_task_retention_0", R.layout.popup_task_retention);
      // view_toolbar is the 55th entry, matching LAYOUT_VIEWTOOLBAR and the last put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      tagToLayoutId.put("layout/view_toolbar_0", R.layout.view_toolbar);
    }

    /**
     * Private, so LayoutIds cannot be instantiated and serves only to hold the static table.
     */
    private LayoutIds() {}
  }
}
