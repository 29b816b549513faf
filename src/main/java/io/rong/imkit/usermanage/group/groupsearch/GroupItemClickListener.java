/*
 * Routes a tap on a group search result to the fragment that created this listener. onActionClick
 * casts the clicked object to GroupInfo and passes it to onGroupItemClick. The confirm variant is
 * handed, together with this listener, to a shared default helper.
 */
package io.rong.imkit.usermanage.group.groupsearch;

import actionclick.ActionClickDefaults;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupInfo;

/**
 * 群组点击监听器
 *
 */
public final class GroupItemClickListener implements OnActionClickListener {
    public final GroupSearchFragment fragment;

    public GroupItemClickListener(GroupSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActionClick(Object groupInfo) {
        // The cast throws ClassCastException if the item is not a GroupInfo, while a null item
        // passes through the cast unchanged.
        fragment.onGroupItemClick((GroupInfo) groupInfo);
    }
    
    @Override
    public void onActionClickWithConfirm(Object item, OnConfirmClickListener listener) {
        ActionClickDefaults.onActionClickWithConfirm(this, item, listener);
    }
}
