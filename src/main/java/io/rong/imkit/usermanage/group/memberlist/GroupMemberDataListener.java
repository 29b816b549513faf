/*
 * Forwards data-change callbacks to GroupMemberListViewModel's static updateMemberList, using the
 * view model held since construction. Error callbacks go to a shared defaults helper.
 */
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;

import java.util.List;

public final class GroupMemberDataListener implements OnDataChangeListener {
    public final GroupMemberListViewModel viewModel;

    public GroupMemberDataListener(GroupMemberListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDataChange(Object data) {
        // The raw cast only requires a List, so element types are not checked here and any wrong
        // element type surfaces later.
        GroupMemberListViewModel.updateMemberList(viewModel, (List) data);
    }

    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode code, String errorMessage) {
        // Falls back to the interface's default behaviour
        defaults.OnDataChangeListenerDefaults.onDataError(this, code, errorMessage);
    }
}
