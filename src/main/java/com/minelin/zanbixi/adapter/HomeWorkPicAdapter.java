/*
 * Shows homework picture paths. Tapping a picture opens LookBigPicActivity with the full path list
 * and the tapped index. When showDelete is set, each row's delete label opens one shared
 * confirmation popup. Confirming posts a DELETE_PIC_FILE EventBus message carrying that path, then
 * removes it from the list. selectPosition is the state passed from the delete tap to the popup's
 * confirm callback. The constructor casts the context, so it must be a BaseActivity.
 */
package com.minelin.zanbixi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.LookBigPicActivity;
import com.minelin.zanbixi.bean.SchoolPicPack;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.popwin.ShowAlertPopuWindow;
import com.minelin.zanbixi.util.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;

public class HomeWorkPicAdapter extends RecyclerView.Adapter<HomeWorkPicAdapter.ViewHolder> {

    List<String> picList = new ArrayList<>();
    boolean showDelete = false;
    /**
     * Stays -1 until a delete label is tapped; the popup is only shown after that tap has set it.
     */
    int selectPosition = -1;
    Context context;
    ShowAlertPopuWindow showAlertPopuWindow;

    /**
     * A non-BaseActivity context throws ClassCastException here. The list is kept by reference, so
     * delete also shrinks the caller's list.
     */
    public HomeWorkPicAdapter(List<String> picList, boolean show, Context context) {
        this.picList = picList;
        this.showDelete = show;
        this.context = context;
        // One popup is built per adapter and reused for every row, which is why the row to delete
        // is passed through selectPosition.
        showAlertPopuWindow = new ShowAlertPopuWindow(((BaseActivity) context), ((BaseActivity) context).getLayoutInflater(), "确定要删除吗？", new ShowAlertPopuWindow.AlertListener() {
            @Override
            public void alertConfirmListener() {
                // selectPosition is set by the delete tap just before the popup opens, so confirming
                // removes that row.
                delete(selectPosition);
            }

            @Override
            public void showWilldo() {

            }
        });
        // Replaces the popup's confirm button text with the delete label.
        showAlertPopuWindow.setRightTvText("删除");
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.home_work_pics_list_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String pic = picList.get(position);
        // A null path skips loading, leaving the view's earlier image.
        if (pic != null) {
            ImageLoader.load(holder.img_pic, Utils.getAvatar(pic));
        }
        // The listener is reset on every bind and captures the position from that bind.
        holder.img_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LookBigPicActivity.class);
                SchoolPicPack schoolPicPack = new SchoolPicPack();
                // For example, tapping the third picture sends index 2 together with the whole
                // list.
                schoolPicPack.setSelectposition(position);
                schoolPicPack.setPics(picList);
                intent.putExtra("picspacks", schoolPicPack);
                context.startActivity(intent);
            }
        });
        // With delete off, the label is GONE, so it takes no space in the row.
        if (showDelete) {
            holder.tv_delete.setVisibility(View.VISIBLE);
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectPosition = position;
                    showAlertPopuWindow.showInScreenCenter(holder.tv_delete);
                }
            });
        } else {
            holder.tv_delete.setVisibility(View.GONE);
        }
    }

    private void delete(int position) {
        EventMessage message = EventMessage.create(EventType.DELETE_PIC_FILE);
        // The path is read before the removal; reversing the order would post the path of the
        // picture that moved into this index.
        message.setData(picList.get(position));
        EventBus.getDefault().post(message);
        picList.remove(position);
        // A full refresh rebinds every remaining row, so each captured position and delete
        // listener matches the shortened list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return picList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView img_pic;
        private TextView tv_delete;

        ViewHolder(View itemview) {
            super(itemview);
            if (itemview != null) {
                img_pic = itemview.findViewById(R.id.img_pic);
                tv_delete = itemview.findViewById(R.id.tv_delete);
            }
        }

    }
}
