/*
 * Routes a long press on a group search result to the fragment's onGroupItemLongClick, mirroring
 * the plain click listener. The confirm variant goes, together with this listener, to the same
 * shared default helper.
 */
package io.rong.imkit.usermanage.group.groupsearch;

import actionclick.ActionClickDefaults;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupInfo;

/**
 * 群组长按监听器
 *
 */
public final class GroupItemLongClickListener implements OnActionClickListener {
    public final GroupSearchFragment fragment;

    public GroupItemLongClickListener(GroupSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActionClick(Object groupInfo) {
        // A non-GroupInfo item fails here with ClassCastException, and null is passed on as is.
        fragment.onGroupItemLongClick((GroupInfo) groupInfo);
    }
    
    @Override
    public void onActionClickWithConfirm(Object item, OnConfirmClickListener listener) {
        ActionClickDefaults.onActionClickWithConfirm(this, item, listener);
    }
}
