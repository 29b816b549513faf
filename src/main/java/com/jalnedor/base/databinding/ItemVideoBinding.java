/*
 * Data-binding base class for the item_video layout: it holds a final reference to each view of
 * that layout and provides static factories that either inflate the layout or bind a view that is
 * already inflated. The non-deprecated inflate and bind overloads only add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or bind, keyed on R.layout.item_video. A subclass supplies the
 * views through the constructor, so each field is set once and never changes.
 */
package com.jalnedor.base.databinding;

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

import com.jalnedor.base.R;
import com.jalnedor.base.widget.DrawableTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.yc.video.ui.view.CustomPrepareView;

/**
 * Abstract because the binding behaviour lives in a subclass; the fields below are the views of
 * item_video that carry an id.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivGreet;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout llCallVideo;

  @NonNull
  public final LinearLayout llGreet;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final FrameLayout playerContainer;

  /**
   * Preparation overlay view from the com.yc.video player library.
   */
  @NonNull
  public final CustomPrepareView prepareView;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final DrawableTextView tvGreet;

  @NonNull
  public final DrawableTextView tvLike;

  @NonNull
  public final TextView tvNoFollowTip;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserInfoName;

  /**
   * Typed as a plain View, so only generic View calls such as setting a click listener apply
   * without a cast.
   */
  @NonNull
  public final View viewClick;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the views must arrive already
   * found and cast, in this parameter order.
   */
  public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivGreet, ShapeableImageView ivHeader,
      ImageView ivLike, ImageView ivStart, ImageView ivVideoCall, LinearLayout llCallVideo,
      LinearLayout llGreet, LinearLayout llLike, FrameLayout playerContainer,
      CustomPrepareView prepareView, RelativeLayout rlUserInfo, TextView tvFee,
      DrawableTextView tvGreet, DrawableTextView tvLike, TextView tvNoFollowTip,
      TextView tvUserDesc, TextView tvUserInfoName, View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivGreet = ivGreet;
    this.ivHeader = ivHeader;
    this.ivLike = ivLike;
    this.ivStart = ivStart;
    this.ivVideoCall = ivVideoCall;
    this.llCallVideo = llCallVideo;
    this.llGreet = llGreet;
    this.llLike = llLike;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.rlUserInfo = rlUserInfo;
    this.tvFee = tvFee;
    this.tvGreet = tvGreet;
    this.tvLike = tvLike;
    this.tvNoFollowTip = tvNoFollowTip;
    this.tvUserDesc = tvUserDesc;
    this.tvUserInfoName = tvUserInfoName;
    this.viewClick = viewClick;
  }

  /**
   * When attachToParent is true the inflated root is added to root; with a null root nothing is
   * attached and no parent layout params apply.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_video layout, since bind checks it against that
   * layout id.
   */
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped bind returns a ViewDataBinding, hence the cast to this class.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
