/*
 * Holds typed, non-null references to the views of one inflated layout and offers static factories
 * that create or attach the binding. The inflate and bind methods that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * hand the shared layout id to ViewDataBinding.inflateInternal or bind. Each field is assigned
 * once in the constructor and never changes, so a concrete subclass must supply every view in the
 * exact parameter order the constructor declares.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnedor.base.widget.DrawableTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityTargetPersonalDetailBinding extends ViewDataBinding {
  /**
   * Forty-five view fields follow, one for each non-root slot of the array the subclass maps; the
   * root view itself is not a field here.
   */
  @NonNull
  public final Banner banner;

  /**
   * Not the binding's root: the subclass fills this from slot 2, while the root ConstraintLayout
   * is slot 0 and the subclass keeps it as rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llSection4;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSection3;

  @NonNull
  public final LinearLayout llSection8;

  @NonNull
  public final LinearLayout llSection5;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llSection6;

  @NonNull
  public final LinearLayout llSection7;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final RecyclerView rvSection1;

  @NonNull
  public final RecyclerView rvSection2;

  @NonNull
  public final RecyclerView rvSection3;

  @NonNull
  public final RecyclerView rvSection4;

  @NonNull
  public final RecyclerView rvSection5;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvSection1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSection2;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEdit;

  /**
   * Typed as DrawableTextView, like tvName, so callers get that widget's own methods without
   * casting.
   */
  @NonNull
  public final DrawableTextView tvTag;

  @NonNull
  public final TextView tvSection4;

  @NonNull
  public final TextView tvSection5;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvSection6;

  @NonNull
  public final TextView tvSection7;

  @NonNull
  public final DrawableTextView tvName;

  @NonNull
  public final TextView tvSection8;

  @NonNull
  public final TextView tvSection9;

  /**
   * Parameters are positional and several share a type, so passing two LinearLayouts or TextViews
   * in swapped order compiles and silently binds the wrong view, while a wrong type instead fails
   * at the cast in the subclass; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivityTargetPersonalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout rootContainer, ImageView ivIcon2,
      ImageView ivIcon3, ImageView ivOnlineStatus, ImageView ivIcon5, ImageView ivPlay,
      ImageView ivVideoCall, LinearLayout llSection1, LinearLayout llAudio,
      LinearLayout llSection4, LinearLayout llSection2, LinearLayout llChat, LinearLayout llContainer,
      LinearLayout llSection3, LinearLayout llSection8, LinearLayout llSection5,
      LinearLayout llOnline, LinearLayout llSection6, LinearLayout llSection7,
      LinearLayout llVideo, NestedScrollView scrollContent, RecyclerView rvSection1,
      RecyclerView rvSection2, RecyclerView rvSection3, RecyclerView rvSection4,
      RecyclerView rvSection5, View dividerView, ShapeableImageView ivAvatar,
      SmartRefreshLayout smartRefreshLayout, FrameLayout flContainer, TextView tvSection1,
      TextView tvDesc, TextView tvSection2, TextView tvDuration, TextView tvEdit,
      DrawableTextView tvTag, TextView tvSection4, TextView tvSection5, TextView tvIntimacy,
      TextView tvSection6, TextView tvSection7, DrawableTextView tvName, TextView tvSection8,
      TextView tvSection9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootContainer = rootContainer;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivIcon5 = ivIcon5;
    this.ivPlay = ivPlay;
    this.ivVideoCall = ivVideoCall;
    this.llSection1 = llSection1;
    this.llAudio = llAudio;
    this.llSection4 = llSection4;
    this.llSection2 = llSection2;
    this.llChat = llChat;
    this.llContainer = llContainer;
    this.llSection3 = llSection3;
    this.llSection8 = llSection8;
    this.llSection5 = llSection5;
    this.llOnline = llOnline;
    this.llSection6 = llSection6;
    this.llSection7 = llSection7;
    this.llVideo = llVideo;
    this.scrollContent = scrollContent;
    this.rvSection1 = rvSection1;
    this.rvSection2 = rvSection2;
    this.rvSection3 = rvSection3;
    this.rvSection4 = rvSection4;
    this.rvSection5 = rvSection5;
    this.dividerView = dividerView;
    this.ivAvatar = ivAvatar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.flContainer = flContainer;
    this.tvSection1 = tvSection1;
    this.tvDesc = tvDesc;
    this.tvSection2 = tvSection2;
    this.tvDuration = tvDuration;
    this.tvEdit = tvEdit;
    this.tvTag = tvTag;
    this.tvSection4 = tvSection4;
    this.tvSection5 = tvSection5;
    this.tvIntimacy = tvIntimacy;
    this.tvSection6 = tvSection6;
    this.tvSection7 = tvSection7;
    this.tvName = tvName;
    this.tvSection8 = tvSection8;
    this.tvSection9 = tvSection9;
  }

  /**
   * Behaves like the deprecated four-argument overload called with
   * DataBindingUtil.getDefaultComponent(); with attachToRoot false the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityTargetPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent-derived layout
   * parameters until it is added to a view group.
   */
  @NonNull
  public static ActivityTargetPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view instead of inflating one; the cast in the two-argument
   * bind assumes the view came from the same layout id.
   */
  public static ActivityTargetPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, so changing the id
   * here without also changing the other two entry points would make bind and inflate disagree.
   */
  @Deprecated
  @NonNull
  public static ActivityTargetPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetPersonalDetailBinding>inflateInternal(inflater, 2131558539, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTargetPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityTargetPersonalDetailBinding>inflateInternal(inflater, 2131558539, null, false, component);
  }

  @Deprecated
  public static ActivityTargetPersonalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through ViewDataBinding.bind and casts the result to this type.
    return (ActivityTargetPersonalDetailBinding)bind(component, view, 2131558539);
  }
}
