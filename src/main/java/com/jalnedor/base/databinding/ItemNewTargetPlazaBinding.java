/*
 * Declares final, typed handles to every id-bearing view of the item_new_target_plaza layout, plus
 * static factories that build them. Callers either inflate the layout or bind an already inflated
 * view. The non-deprecated overloads supply DataBindingUtil's default component and forward to
 * deprecated ones. Those pass the layout id to the ViewDataBinding base, which builds the concrete
 * binding and returns it for a cast to this type. Every field is assigned once in the constructor
 * and not reassigned.
 */
package com.jalnedor.base.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.jalnedor.base.R;
import com.jalnedor.base.widget.DrawableTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.yc.video.ui.view.CustomPrepareView;

/**
 * Abstract because the base class supplies the concrete subclass. Code that holds this type sees
 * only the view fields and factories.
 */
public abstract class ItemNewTargetPlazaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final ImageView ivAccost;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivFabulousF;

  @NonNull
  public final ImageView ivFabulousT;

  @NonNull
  public final ImageView ivLlgreet;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final LinearLayout llAccost;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final LinearLayout llSendGift;

  @NonNull
  public final LinearLayout llV;

  @NonNull
  public final BGANinePhotoLayout nplMedia;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final CustomPrepareView prepareView;

  @NonNull
  public final ConstraintLayout roundGreet;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGivelike;

  @NonNull
  public final TextView tvLlgreet;

  @NonNull
  public final DrawableTextView tvNickname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewsNumber;

  /**
   * Declared as plain View, so any widget type in the layout is accepted, but only View methods
   * are available without a cast.
   */
  @NonNull
  public final View vPhoto;

  @NonNull
  public final View vVideo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0. Each view argument is stored as given, so this parameter order must match the order
   * of casts in the implementation's constructor, or fields receive the wrong views.
   */
  public ItemNewTargetPlazaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPhoto, ImageView ivAccost, ShapeableImageView ivAvatar, ImageView ivFabulousF,
      ImageView ivFabulousT, ImageView ivLlgreet, ImageView ivOnline, LinearLayout llAccost,
      LinearLayout llBtns, LinearLayout llComment, LinearLayout llDelete, LinearLayout llFabulous,
      LinearLayout llSendGift, LinearLayout llV, BGANinePhotoLayout nplMedia,
      FrameLayout playerContainer, CustomPrepareView prepareView, ConstraintLayout roundGreet,
      RecyclerView rvUser, TextView tvContent, TextView tvDescription, TextView tvGivelike,
      TextView tvLlgreet, DrawableTextView tvNickname, TextView tvTime, TextView tvViewsNumber,
      View vPhoto, View vVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPhoto = flPhoto;
    this.ivAccost = ivAccost;
    this.ivAvatar = ivAvatar;
    this.ivFabulousF = ivFabulousF;
    this.ivFabulousT = ivFabulousT;
    this.ivLlgreet = ivLlgreet;
    this.ivOnline = ivOnline;
    this.llAccost = llAccost;
    this.llBtns = llBtns;
    this.llComment = llComment;
    this.llDelete = llDelete;
    this.llFabulous = llFabulous;
    this.llSendGift = llSendGift;
    this.llV = llV;
    this.nplMedia = nplMedia;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.roundGreet = roundGreet;
    this.rvUser = rvUser;
    this.tvContent = tvContent;
    this.tvDescription = tvDescription;
    this.tvGivelike = tvGivelike;
    this.tvLlgreet = tvLlgreet;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.tvViewsNumber = tvViewsNumber;
    this.vPhoto = vPhoto;
    this.vVideo = vVideo;
  }

  /**
   * Uses whatever DataBindingComponent is set as the default on DataBindingUtil, which is null
   * unless the app installed one.
   */
  public static ItemNewTargetPlazaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewTargetPlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params, the
    // usual pattern for RecyclerView rows. True adds the inflated row to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTargetPlazaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_new_target_plaza inflation. The layout id tells the
    // base class which binding to construct for it.
    return (ItemNewTargetPlazaBinding)bind(bindingComponent, view, R.layout.item_new_target_plaza);
  }

  @Deprecated
  @NonNull
  public static ItemNewTargetPlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step, so the returned
    // object already holds every view reference.
    return (ItemNewTargetPlazaBinding)inflateInternal(inflater, R.layout.item_new_target_plaza, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewTargetPlazaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes get no parent to
    // resolve against. The caller must add the view and give it params.
    return (ItemNewTargetPlazaBinding)inflateInternal(inflater, R.layout.item_new_target_plaza, null, false, component);
  }

  @NonNull
  public static ItemNewTargetPlazaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path to a detached row built with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
