/*
 * Shows a list of PhotoModel rows in a RecyclerView and reports which row was tapped.
 * onCreateViewHolder inflates one item_profile row per holder, and onBindViewHolder fills its icon
 * and text from the list entry at that position. A tap hands the row's current adapter position to
 * the IProfile callback. The list is kept by reference, not copied, so the caller must notify the
 * adapter after changing it.
 */
package com.zalvitro.healthheartrate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.model.PhotoModel;

import java.util.List;

/**
 * Shows each PhotoModel as a row and reports a tapped row's position to IProfile.
 */
public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ViewHolder> {

    private final Context context;
    private final List<PhotoModel> list;
    private final IProfile iProfile;

    public ProfileAdapter(Context context, List<PhotoModel> list, IProfile iProfile) {
        this.context = context;
        this.list = list;
        this.iProfile = iProfile;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params while leaving attachment to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_profile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhotoModel model = list.get(position);
        holder.imgProfile.setImageResource(model.getImage());
        holder.tvName.setText(model.getName());
        // The position is read when the tap happens rather than captured at bind time, so a row
        // that has moved reports its index now; during removal it can be NO_POSITION (-1), which
        // is passed on unchanged.
        holder.itemView.setOnClickListener(v -> iProfile.onClickItem(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Implemented by the list's owner; the int is an index into the list given to the constructor.
     */
    public interface IProfile {
        void onClickItem(int position);
    }

    /**
     * Finds the two child views once per inflated row, so rebinding a recycled row skips the
     * view-tree search.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgProfile;
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgProfile = itemView.findViewById(R.id.img_profile);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
