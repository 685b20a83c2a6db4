/*
 * Displays chat messages held in a list the caller supplies. addMessage appends and
 * addMessageInFront prepends to that same list, and each then redraws every row. Binding fills
 * avatar, name and message text, and falls back to a default avatar image when a message has no
 * image.
 */
package com.minelin.zanbixi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.ChatBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    /**
     * The initializer is replaced by the only constructor, so the adapter always works on the
     * caller's list; a null list fails at the first size or add call.
     */
    List<ChatBean> messageList = new ArrayList<>();

    public ChatAdapter(List<ChatBean> messageList) {
        // Keeps the caller's list reference, so changes the caller makes to it appear after the
        // next notify.
        this.messageList = messageList;
    }

    public void addMessage(ChatBean message) {
        this.messageList.add(message);
        // A full notifyDataSetChanged rebinds every row, so no inserted-range positions need
        // working out.
        notifyDataSetChanged();
    }

    public void addMessageInFront(ChatBean message) {
        // Inserting at index 0 shifts every existing message down by one, which the full refresh
        // redraws.
        this.messageList.add(0, message);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the item root's XML layout parameters are not resolved
        // against the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.chat_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatBean chatBean = messageList.get(position);
        // A null or empty image sets the default avatar explicitly, so a recycled row never keeps
        // the previous sender's picture.
        if (chatBean.getImg() != null && !"".equals(chatBean.getImg())) {
            ImageLoader.load(holder.user_head, Utils.getAvatar(chatBean.getImg()));
        } else {
            holder.user_head.setImageResource(R.mipmap.ic_default_header);
        }
        // A null message or name leaves the previous text in place.
        if (chatBean.getMessage() != null) {
            holder.tv_message.setText(chatBean.getMessage());
        }
        if (chatBean.getName() != null) {
            holder.tv_name.setText(chatBean.getName());
        }
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private UserInfoHeader user_head;
        private TextView tv_name;
        private TextView tv_message;

        ViewHolder(View itemview) {
            super(itemview);
            if (itemview != null) {
                user_head = itemview.findViewById(R.id.user_head);
                tv_name = itemview.findViewById(R.id.tv_name);
                tv_message = itemview.findViewById(R.id.tv_message);
            }
        }

    }
}
