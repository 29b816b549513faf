/*
 * Connects the buttons of a remove-member dialog to the manager list fragment. The listener is
 * built with the fragment, the member and the group id. A positive click passes those, plus the
 * dialog's view and bundle, to a static handler. A negative click uses the interface default.
 */
package io.rong.imkit.usermanage.group.managerlist;

import android.os.Bundle;
import android.view.View;

import io.rong.imkit.widget.CommonDialog;
import io.rong.imkit.widget.CommonDialogDefaults;
import io.rong.imlib.model.GroupMemberInfo;

public final class MemberRemoveDialogListener implements CommonDialog.OnDialogButtonClickListener {

    public final GroupManagerListFragment fragment;
    public final GroupMemberInfo memberInfo;
    public final String groupId;

    public MemberRemoveDialogListener(GroupManagerListFragment groupManagerListFragment,
            GroupMemberInfo groupMemberInfo, String str) {
        this.fragment = groupManagerListFragment;
        this.memberInfo = groupMemberInfo;
        this.groupId = str;
    }

    @Override
    public final void onPositiveClick(View view, Bundle bundle) {
        // The member and group id come from construction, not from the bundle, so the bundle need
        // not carry them.
        GroupManagerListFragment.onRemoveDialogPositiveClick(this.fragment, this.memberInfo, this.groupId, view, bundle);
    }

    // Delegates to the interface's default negative-button handling.
    @Override
    public void onNegativeClick(View view, Bundle bundle) {
        CommonDialogDefaults.onNegativeClick(this, view, bundle);
    }
}
