/*
 * Holds the view between onCreate and onDestroy; onCreate stores it before calling
 * ComponentUtils.inject, which reads it back through getView to find the application.
 */
package com.jalnedor.base.mvp;

import com.pridedex.interfaces.base.IBasePresenter;

public abstract class BasePresenter<T> implements IBasePresenter{
	private T view;

	public OptionalHolder<T> getView(){
		if(view == null) return OptionalHolder.empty();
		return OptionalHolder.of(view);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Object view) {
		this.view = (T) view;
		ComponentUtils.inject(this);
	}

	@Override
	public void onDestroy(Object view) {
		this.view = null;
	}
}
