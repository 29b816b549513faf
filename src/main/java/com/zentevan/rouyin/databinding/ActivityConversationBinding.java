/*
 * Holds typed references to the views of one inflated layout and creates them through static
 * factories. The inflate variants hand a single layout resource id to
 * ViewDataBinding.inflateInternal, with or without a parent, and the bind variants wrap a view
 * that is already inflated. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overload that takes one explicitly. A subclass looks the
 * views up and passes them to the constructor, which stores each in a final field, so the
 * references never change after construction.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.widget.DragView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zentevan.rouyin.view.widget.InterceptTouchFrameLayout;
import com.yc.video.player.VideoPlayer;

import net.center.blurview.ShapeBlurView;

/**
 * Abstract because it holds no binding logic: ActivityConversationBindingImpl supplies the
 * dirty-flag handling and builds the view array whose entries arrive in the constructor.
 */
public abstract class ActivityConversationBinding extends ViewDataBinding {

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DragView dragView;

  @NonNull
  public final DragView dragViewSmall;

  @NonNull
  public final FrameLayout flAction;

  /**
   * flBottom and flIntercept use the project's InterceptTouchFrameLayout rather than a plain
   * FrameLayout, so the subclass must cast their slots to that type.
   */
  @NonNull
  public final InterceptTouchFrameLayout flBottom;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final InterceptTouchFrameLayout flIntercept;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBeauty;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final ShapeableImageView sivAvatar;

  @NonNull
  public final ShapeableImageView sivCover;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RelativeLayout rlVideoMask;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvIntimacyHint;

  @NonNull
  public final TextView tvIntimacyTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoHint;

  @NonNull
  public final View vVideo;

  @NonNull
  public final View vVideoMask;

  @NonNull
  public final VideoPlayer videoPlayer;

  /**
   * Parameters come in the same order as the fields, and the subclass must pass its array entries
   * in exactly this order; swapping two arguments of the same type, such as clBottom and clTop,
   * would compile and silently point each field at the other view.
   */
  public ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurView, ConstraintLayout clBottom, ConstraintLayout clTop,
      FrameLayout container, DragView dragView, DragView dragViewSmall, FrameLayout flAction,
      InterceptTouchFrameLayout flBottom, FrameLayout flCall, FrameLayout flContent,
      FrameLayout flFloat, InterceptTouchFrameLayout flIntercept, FrameLayout flVideo,
      ImageView ivAudio, ImageView ivBack, ImageView ivBeauty, ImageView ivBg, ImageView ivCall,
      ImageView ivCamera, ImageView ivClose, ImageView ivGift, ImageView ivHangup,
      ImageView ivMore, ImageView ivPlay, ImageView ivVideo, ImageView ivVoice,
      LinearLayout llBottom, LinearLayout llContent, LinearLayout llTools,
      MarqueeView marqueeView, ShapeableImageView sivAvatar, ShapeableImageView sivCover,
      RelativeLayout rlTop, RelativeLayout rlVideo, RelativeLayout rlVideoMask,
      TextView tvGift, TextView tvIntimacy, TextView tvIntimacyHint, TextView tvIntimacyTitle,
      TextView tvText, TextView tvTitle, TextView tvUpdate, TextView tvVideo,
      TextView tvVideoHint, View vVideo, View vVideoMask, VideoPlayer videoPlayer) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.container = container;
    this.dragView = dragView;
    this.dragViewSmall = dragViewSmall;
    this.flAction = flAction;
    this.flBottom = flBottom;
    this.flCall = flCall;
    this.flContent = flContent;
    this.flFloat = flFloat;
    this.flIntercept = flIntercept;
    this.flVideo = flVideo;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivBeauty = ivBeauty;
    this.ivBg = ivBg;
    this.ivCall = ivCall;
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.ivHangup = ivHangup;
    this.ivMore = ivMore;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTools = llTools;
    this.marqueeView = marqueeView;
    this.sivAvatar = sivAvatar;
    this.sivCover = sivCover;
    this.rlTop = rlTop;
    this.rlVideo = rlVideo;
    this.rlVideoMask = rlVideoMask;
    this.tvGift = tvGift;
    this.tvIntimacy = tvIntimacy;
    this.tvIntimacyHint = tvIntimacyHint;
    this.tvIntimacyTitle = tvIntimacyTitle;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVideo = tvVideo;
    this.tvVideoHint = tvVideoHint;
    this.vVideo = vVideo;
    this.vVideoMask = vVideoMask;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false flag mean the returned root is not added to any view group and gets
   * no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, 2131558465, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller still has to add
   * getRoot() to it; when true, the inflated view is added to root at once.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the same layout id as every other factory here; inflateInternal inflates that layout and
   * returns the binding created for it, typed by the explicit generic argument.
   */
  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, 2131558465, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this binding class for the layout id, which
    // must match the one the inflate methods use.
    return (ActivityConversationBinding)ViewDataBinding.bind(component, view, 2131558465);
  }
}
