/*
 * ViewModel base holding one default LiveData that views observe through observeDefaultData;
 * subclasses publish with setValue on the main thread or postValue from any thread, and the static
 * overloads do the same for their other LiveData fields.
 */
package lib.agile.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

public class BaseViewModel<E> extends ViewModel {
    protected MutableLiveData<E> mData = new MutableLiveData<>();

    public void observeDefaultData(LifecycleOwner owner, Observer<? super E> observer) {
        mData.observe(owner, observer);
    }

    protected void postValue(E data) {
        postValue(mData, data);
    }

    protected void setValue(E data) {
        setValue(mData, data);
    }

    protected static <T> void postValue(MutableLiveData<T> liveData, T value) {
        liveData.postValue(value);
    }

    protected static <T> void setValue(MutableLiveData<T> liveData, T value) {
        liveData.setValue(value);
    }
}
