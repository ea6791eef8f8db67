package com.pridelix.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.yechaoa.yutilskt.YUtils;

/**
 * Base of every screen: inflates the view binding, makes the view model, registers the screen with EventBus when it
 * declares a @Subscribe method, then runs initView, initData, setListener and observe in that order
 * (screens make in initView what initData uses, and in initData adapters that setListener hangs listeners on).
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB mBinding;
    protected VM mViewModel;

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    public VB getMBinding() {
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

    public void showLoading() {
        YUtils.INSTANCE.showLoading(this, "加载中...", true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        EventBusRegistry.register(this);
        initView();
        initData();
        setListener();
        observe();
    }

    @Override
    protected void onDestroy() {
        EventBusRegistry.unregister(this);
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
