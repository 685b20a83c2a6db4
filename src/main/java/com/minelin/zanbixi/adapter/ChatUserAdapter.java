/*
 * Keeps the list of Tencent IM user profiles shown as avatar plus nickname. addUser appends a
 * profile unless one with the same identifier is already present. getTimUserProfileFromIdentit
 * does a linear lookup by identifier, and removeUser drops the first match. Every add or remove
 * that reaches notify redraws all rows.
 */
package com.minelin.zanbixi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;
import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;

public class ChatUserAdapter extends RecyclerView.Adapter<ChatUserAdapter.ViewHolder> {

    List<TIMUserProfile> userList = new ArrayList<>();

    public ChatUserAdapter(List<TIMUserProfile> userList) {
        // Stores the caller's list itself, so additions and removals here change that list too.
        this.userList = userList;
    }

    /**
     * A user already listed is not added again: the member list and the video room both report
     * the members who were there before you came in.
     */
    public void addUser(TIMUserProfile userProfile) {
        // For example, adding a profile whose identifier is already listed returns before the add
        // and notify. The profile and its identifier must be non-null, because the lookup calls
        // equals on the identifier.
        if (getTimUserProfileFromIdentit(userProfile.getIdentifier()) != null) return;
        this.userList.add(userProfile);
        notifyDataSetChanged();
    }

    /**
     * Returns the first profile whose identifier equals userId, or null when none matches;
     * userId itself must not be null.
     */
    public TIMUserProfile getTimUserProfileFromIdentit(String userId) {
        // Linear scan, so the cost grows with the number of listed users.
        for (int i = 0; i < userList.size(); i++) {
            if (userId.equals(userList.get(i).getIdentifier())) {
                return userList.get(i);
            }
        }
        return null;
    }

    public void removeUser(String userId) {
        // Removes only the first matching profile. Breaking right after remove(i) also means the
        // loop never continues over the shifted indices; userId must not be null.
        for (int i = 0; i < userList.size(); i++) {
            if (userId.equals(userList.get(i).getIdentifier())) {
                userList.remove(i);
                break;
            }
        }
        // Notifies even when no profile matched, which just redraws the unchanged list.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.user_list_item, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TIMUserProfile userProfile = userList.get(position);
        // A null or empty face URL sets the default avatar explicitly, so recycled rows do not
        // keep another user's picture.
        if (userProfile.getFaceUrl() != null && !userProfile.getFaceUrl().equals("")) {
            ImageLoader.load(holder.user_head, Utils.getAvatar(userProfile.getFaceUrl()));
        } else {
            holder.user_head.setImageResource(R.mipmap.ic_default_header);
        }
        // A null nickname leaves the previous text in place.
        if (userProfile.getNickName() != null) {
            holder.tv_name.setText(userProfile.getNickName());
        }
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private UserInfoHeader user_head;
        private TextView tv_name;

        ViewHolder(View itemview) {
            super(itemview);
            if (itemview != null) {
                user_head = itemview.findViewById(R.id.user_head);
                tv_name = itemview.findViewById(R.id.tv_name);
            }
        }

    }
}
