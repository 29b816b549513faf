/*
 * Turns a typed search keyword into a group-member query on the transfer view model held since
 * construction.
 */
package io.rong.imkit.usermanage.group.transfer;

import io.rong.imkit.usermanage.component.SearchComponent;
import io.rong.imkit.usermanage.component.SearchClickDispatcher;

/**
 * 搜索回调：输入关键字后交给 GroupTransferViewModel.queryGroupMembers 查询群成员。
 */
public final class GroupTransferSearchListener
        implements SearchComponent.OnSearchQueryListener {
    public final GroupTransferViewModel viewModel;

    public GroupTransferSearchListener(GroupTransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClickSearch(String keyword) {
        // Button clicks go through the dispatcher with this listener; only onSearch calls the view
        // model directly.
        SearchClickDispatcher.onClickSearch(this, keyword);
    }

    @Override
    public final void onSearch(String keyword) {
        viewModel.queryGroupMembers(keyword);
    }
}
