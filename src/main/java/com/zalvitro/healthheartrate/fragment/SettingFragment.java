/*
 * Shows the settings screen as a vertical list of three entries and opens a screen for the tapped
 * entry. onCreateView inflates the profile layout binding. onViewCreated fills the list, attaches
 * a ProfileAdapter with this fragment as its click callback, and logs a screen event. The adapter
 * then reports taps through onClickItem by position, and onClickItem relies on getList keeping its
 * entries in the same order.
 */
package com.zalvitro.healthheartrate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.adapter.ProfileAdapter;
import com.zalvitro.healthheartrate.databinding.FragmentProfileBinding;
import com.zalvitro.healthheartrate.model.PhotoModel;
import com.zalvitro.healthheartrate.setting.AboutToolActivity;
import com.zalvitro.healthheartrate.setting.PolicyToolsActivity;
import com.zalvitro.healthheartrate.ultis.Common;

import java.util.ArrayList;
import java.util.List;

public class SettingFragment extends Fragment implements ProfileAdapter.IProfile {

    /**
     * Set in onCreateView and read in onViewCreated, which the fragment lifecycle runs afterwards
     * with the view returned here.
     */
    private FragmentProfileBinding binding;
    private List<PhotoModel> listProfile;
    private ProfileAdapter profileAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is rebuilt each time the view is created, and its labels come from string
        // resources, so they follow the current locale.
        listProfile = getList();
        profileAdapter = new ProfileAdapter(getContext(), listProfile, this);
        binding.rcvProfile.setAdapter(profileAdapter);
        // A RecyclerView without a layout manager lays out no items; this one stacks rows
        // vertically in list order.
        binding.rcvProfile.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Logs an event named setting_screen each time the view is created.
        Common.INSTANCE.logEventFirebase(getContext(), "setting_screen");

    }

    /**
     * Order here defines click positions: 0 agreement, 1 privacy policy, 2 about us.
     */
    private List<PhotoModel> getList() {
        List<PhotoModel> list = new ArrayList<>();
        list.add(new PhotoModel(R.drawable.ic_profile_3, getString(R.string.agreement)));
        list.add(new PhotoModel(R.drawable.ic_profile_5, getString(R.string.privacy_policy)));
        list.add(new PhotoModel(R.drawable.ic_profile_3, getString(R.string.about_us)));
        return list;
    }

    @Override
    public void onClickItem(int position) {
        // Positions 0 and 1 open the same policy screen, told apart only by the TITLE and CONTENT
        // extras, which carry a fixed title string and a page address. Position 2 opens the about
        // screen with no extras; any other position does nothing.
        if (position == 0) {
            Intent intent = new Intent(getActivity(), PolicyToolsActivity.class);
            intent.putExtra("TITLE", "用户协议");
            intent.putExtra("CONTENT", "https://policy.example/app/agreement/user.html");
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the click arrives.
            requireActivity().startActivity(intent);
        } else if (position == 1) {
            Intent intent = new Intent(getActivity(), PolicyToolsActivity.class);
            intent.putExtra("TITLE", "隐私政策");
            intent.putExtra("CONTENT", "https://policy.example/app/agreement/privacy.html");
            requireActivity().startActivity(intent);
        } else if (position == 2) {
            Intent intent = new Intent(getActivity(), AboutToolActivity.class);
            requireActivity().startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
