/*
 * Once onCreateView has built the binding and returned its root, onViewCreated sets up the view
 * model and EventBus before any subclass hook runs, so the hooks can use both mBinding and
 * mViewModel. The subscription is removed in onDestroyView, so it follows the view's life: a page
 * whose view is destroyed but whose fragment lives on gets no events until onViewCreated registers
 * it again.
 */
package com.pridelix.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * Base of every tab and page: the same order as BaseVmActivity, with the binding made in onCreateView.
 */
public abstract class BaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB mBinding;
    protected VM mViewModel;

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    public VB getMBinding() {
        return mBinding;
    }

    @Nullable
    public VB getBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    public void initView() {
    }

    public void setListener() {
    }

    public void observe() {
    }

    public void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The owner here is the fragment, so a view rebuilt while the fragment still lives gets
        // the same view model instance back.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        EventBusRegistry.register(this);
        initView();
        initData();
        setListener();
        observe();
    }

    @Override
    public void onDestroyView() {
        EventBusRegistry.unregister(this);
        super.onDestroyView();
    }
}
