/*
 * Maps the FragmentFeedbackRecordBinding layout's tree into a four-slot array through mapBindings
 * and sViewsWithIds. It passes slots 1 to 3 to the parent and keeps the RelativeLayout root from
 * slot 0 in mboundView0. The constructor then tags the root with this binding and calls
 * invalidateAll. The dirty flag goes from -1 to 1 there and back to 0 in executeBindings, which
 * has no variables to apply.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.callkit.R;

public class FragmentFeedbackRecordBindingImpl extends FragmentFeedbackRecordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is reserved for the root, so these three ids take slots 1 to 3 and the array size is
    // 4.
    sViewsWithIds.put(R.id.view_nothing, 1);
    sViewsWithIds.put(R.id.srl, 2);
    sViewsWithIds.put(2131363549, 3);
  }

  /**
   * All bits set at start, so hasPendingBindings reports true until executeBindings resets it to
   * 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout mboundView0;

  public FragmentFeedbackRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentFeedbackRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes rvRecord, slot 2 (id srl) srlRefresh and slot 1 (id view_nothing) viewEmpty.
    super(bindingComponent, root, 0, (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[2], (View) bindings[1]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that later lookups for the same view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // Asks the base class to schedule executeBindings rather than running it here.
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
