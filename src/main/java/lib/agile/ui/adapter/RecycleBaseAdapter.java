package lib.agile.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RecycleBaseAdapter extends RecyclerView.Adapter {
    protected List data;
    protected Context context;


    public RecycleBaseAdapter(List data, Context context) {
        // A null list starts an empty one of the adapter's own.
        if (data != null) {
            this.data = data;
        } else {
            this.data = new ArrayList();
        }
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Subclasses must override this; the base returns no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public void addData(List newData){
        // Appends to the caller's list object itself, since the constructor stores its reference
        // (or to the adapter's own list when it was given null).
        data.addAll(newData);
        notifyDataSetChanged();
    }
}
