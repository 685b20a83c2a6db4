/*
 * Adds Activity-launch helpers to AgileFragment, building each Intent from the fragment's
 * mContext, and overrides four lifecycle hooks that only forward to the superclass.
 */
package com.minelin.zanbixi.fragment;

import android.content.Intent;
import android.os.Bundle;

import lib.agile.ui.AgileFragment;

public class BaseFragment extends AgileFragment {

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        // A null bundle returns at once, so no Activity starts, unlike the one-argument overload.
        if (bundle == null) return;
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void openActivity(Class<?> cls, int requestCode) {
        // The result comes back to this fragment's onActivityResult tagged with requestCode.
        startActivityForResult(new Intent(mContext, cls), requestCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void onLazyLoaded(Bundle savedInstanceState) {
        super.onLazyLoaded(savedInstanceState);
    }

    @Override
    protected void onVisibleResumeWithNotFirstTime() {
        super.onVisibleResumeWithNotFirstTime();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
