package lib.agile.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment with lazy loading: onLazyLoaded runs once for each view, after the activity is created
 * and while the fragment is not hidden.
 */
public class AgileFragment extends Fragment {

    private Bundle mSavedInstanceState;

    protected View mRootView;

    protected boolean mIsLazyLoaded;

    /**
     * Lets onResume skip the first resume so only returning visits are reported.
     */
    private boolean mIsFirstResume = true;

    private boolean mIsPrepared;

    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a layout id of 0 nothing is inflated, and the view comes from mRootView as already
        // set.
        @LayoutRes int layoutResId = getRootLayoutId();
        if (layoutResId != 0) {
            mRootView = inflater.inflate(layoutResId, container, false);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be set before lazyLoad, which requires the fragment to be prepared.
        mIsPrepared = true;
        lazyLoad(savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Retries the load with the state saved when the fragment was first found hidden.
            lazyLoad(mSavedInstanceState);
        }
    }

    /**
     * Runs the load at most once until onDestroyView resets the flags; otherwise keeps the state for
     * a later attempt.
     */
    private void lazyLoad(Bundle savedInstanceState) {
        if (!mIsLazyLoaded && mIsPrepared && !isHidden()) {
            mIsLazyLoaded = true;
            mSavedInstanceState = null;
            onLazyLoaded(savedInstanceState);
        } else {
            mSavedInstanceState = savedInstanceState;
        }
    }

    protected void onLazyLoaded(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these lets a recreated view load lazily again, also when the fragment itself
        // stays, as on the back stack.
        mIsLazyLoaded = false;
        mIsPrepared = false;
        mSavedInstanceState = null;
    }

    @LayoutRes
    protected int getRootLayoutId() {
        return 0;
    }

    /**
     * 如果有rootlayoutId,从根View获取化
     * if there is a root layout,just get the child view
     *
     * @param viewId 需要获取的View的id
     * @param <T>    返回的view类型
     * @return 对应id的view
     */
    protected final <T extends View> T findViewById(@IdRes int viewId) {
        // Throws when no root view exists, which happens when getRootLayoutId returns 0.
        if (mRootView == null) {
            throw new IllegalStateException("should provide a root layout resource by method: getRootLayoutId()");
        }
        return mRootView.findViewById(viewId);
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        if (mIsFirstResume) {
            mIsFirstResume = false;
        } else {
            if (isVisible()) {
                //如果不是第一次进入这个页面并且可见
                onVisibleResumeWithNotFirstTime();
            }
        }
    }

    /**
     * 当Fragment不是第一次进入并且可见时走这个方法
     */
    protected void onVisibleResumeWithNotFirstTime() {
    }
}
