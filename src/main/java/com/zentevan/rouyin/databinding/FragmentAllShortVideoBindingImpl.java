/*
 * Maps the FragmentAllShortVideoBinding layout's view tree onto its four fields and keeps the root
 * ConstraintLayout in a field of its own. mapBindings fills a five-slot array, using sViewsWithIds
 * to place views found by id. The constructor passes slots 1 to 4 to the parent and keeps slot 0
 * as mboundView0. It then tags the root with this binding and marks it dirty. executeBindings has
 * no variables to apply, so it only clears the dirty flag.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.rong.callkit.R;

public class FragmentAllShortVideoBindingImpl extends FragmentAllShortVideoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so the four id entries use slots 1 to 4, giving the array size of 5 used
    // below.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(2131363730, 2);
    sViewsWithIds.put(2131364762, 3);
    sViewsWithIds.put(2131363997, 4);
  }

  /**
   * Begins at -1 so a new binding reports pending work; invalidateAll sets 1 and executeBindings
   * resets it to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentAllShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAllShortVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes tabLayout, 1 (the view with id toolbar) becomes rlRoot, 4 tvContent and 3
    // viewPager; each cast requires that exact widget type.
    super(bindingComponent, root, 0, (TabLayout) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[4], (ViewPager2) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag on the root that mapBindings used to find it.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root so that later lookups for the same view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // Asks the base class to schedule executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
