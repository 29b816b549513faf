/*
 * Exposes the six views of the item_short_video layout as typed final fields and gives static bind
 * and inflate factories tied to R.layout.item_short_video. These include an avatar image, a fee
 * label, greet and like labels, and a VideoPlayer. Factories without a component argument resolve
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload, which calls the
 * library's bind or inflateInternal. The constructor only records views that a subclass already
 * found.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.R;
import com.jalnedor.base.widget.DrawableTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.yc.video.player.VideoPlayer;

public abstract class ItemShortVideoBinding extends ViewDataBinding {
  /**
   * Outermost view of the layout; ItemShortVideoBindingImpl passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeableImageView headerImage;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final DrawableTextView greetText;

  @NonNull
  public final DrawableTextView likeText;

  /**
   * Player view from the com.yc.video library.
   */
  @NonNull
  public final VideoPlayer videoPlayer;

  /**
   * Views must be passed in this declared order; the constructor does not look anything up itself.
   */
  public ItemShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShapeableImageView headerImage, TextView feeText,
      DrawableTextView greetText, DrawableTextView likeText, VideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerImage = headerImage;
    this.feeText = feeText;
    this.greetText = greetText;
    this.likeText = likeText;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The view must belong to an inflated item_short_video hierarchy, since the result is cast to
   * this type.
   */
  public static ItemShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShortVideoBinding)bind(component, view, R.layout.item_short_video);
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; a null root means no parent
    // layout params.
    return (ItemShortVideoBinding)inflateInternal(inflater, R.layout.item_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the view.
    return (ItemShortVideoBinding)inflateInternal(inflater, R.layout.item_short_video, null, false, component);
  }
}
