/*
 * Exposes the ten views of the item_pop_recharge layout as typed final fields and offers static
 * factories that either inflate that layout or attach to an already inflated one. Every factory
 * ends in the library's bind or inflateInternal with R.layout.item_pop_recharge. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The constructor only
 * stores view references that a subclass has already looked up, so the fields are set once and
 * never reassigned.
 */
package com.jalnedor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.R;
import com.jalnedor.base.widget.DrawableTextView;

public abstract class ItemPopRechargeBinding extends ViewDataBinding {
  /**
   * Container of the item's content; ItemPopRechargeBindingImpl holds the layout's outermost view
   * separately, as a FrameLayout.
   */
  @NonNull
  public final ConstraintLayout goodsItemRoot;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final RelativeLayout firstChargeLayout;

  @NonNull
  public final DrawableTextView amountText;

  @NonNull
  public final DrawableTextView costText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView firstChargeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeNumText;

  /**
   * Arguments must arrive in the order declared here, not in the order of the view slots, so a
   * subclass has to pass each looked-up view in exactly this position; _localFieldCount goes
   * straight to the superclass.
   */
  public ItemPopRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodsItemRoot, ImageView iconImage, ImageView typeImage,
      RelativeLayout firstChargeLayout, DrawableTextView amountText, DrawableTextView costText,
      TextView discountText, TextView firstChargeText, TextView typeText, TextView typeNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemRoot = goodsItemRoot;
    this.iconImage = iconImage;
    this.typeImage = typeImage;
    this.firstChargeLayout = firstChargeLayout;
    this.amountText = amountText;
    this.costText = costText;
    this.discountText = discountText;
    this.firstChargeText = firstChargeText;
    this.typeText = typeText;
    this.typeNumText = typeNumText;
  }

  /**
   * The view must already be the root of an inflated item_pop_recharge hierarchy, because the
   * overload below casts whatever the library returns for that layout id.
   */
  public static ItemPopRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopRechargeBinding)bind(component, view, R.layout.item_pop_recharge);
  }

  @Deprecated
  @NonNull
  public static ItemPopRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with a null root no parent layout
    // params are applied.
    return (ItemPopRechargeBinding)inflateInternal(inflater, R.layout.item_pop_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return (ItemPopRechargeBinding)inflateInternal(inflater, R.layout.item_pop_recharge, null, false, component);
  }
}
