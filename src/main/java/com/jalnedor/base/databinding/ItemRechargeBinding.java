/*
 * Gives typed access to the item_recharge layout. It has the same ten fields, the same types and
 * the same constructor shape as ItemPopRechargeBinding, and only the layout id differs. The bind
 * and inflate overloads reach the library through bind or inflateInternal with
 * R.layout.item_recharge. Any overload that takes no component first looks up
 * DataBindingUtil.getDefaultComponent() and then forwards to its deprecated counterpart, so both
 * paths share one implementation per operation.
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

public abstract class ItemRechargeBinding extends ViewDataBinding {
  /**
   * Container view of the recharge entry, not the layout's outermost view.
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
   * A subclass must supply the views in this parameter order; the constructor does no lookup of
   * its own and keeps the references for the binding's lifetime.
   */
  public ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Expects a view inflated from item_recharge; the two-argument overload casts the library's
   * result to this type.
   */
  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the result is
    // cast down.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules for root and attachToRoot: with attachToRoot true the root of
    // the new hierarchy is added to root.
    return (ItemRechargeBinding)inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // view.
    return (ItemRechargeBinding)inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }
}
