/*
 * Builds the settings screen: it inflates its binding, opens a private preferences file in
 * onViewCreated, and then wires the views in initView. Two rows open PolicyToolsActivity with a
 * title and a policy address, one row opens AboutToolActivity, and back finishes the host
 * activity. The switch shows and saves one stored boolean, so sp must be set before initView runs.
 */
package com.zalvitro.healthheartrate.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.zalvitro.healthheartrate.databinding.FragmentSettingToolBinding

class SettingToolFragment : BaseFragment() {

    companion object {
        /**
         * Each read builds a new fragment, and nothing is cached.
         */
        val instance: SettingToolFragment
            get() = SettingToolFragment()
        //用户协议
        const val userUrl = "https://policy.example/jdzxbs/agreement/user.html"
        //隐私政策
        const val policyUrl = "https://policy.example/jdzxbs/agreement/privacy.html"

    }

    var bindingF: FragmentSettingToolBinding? = null
    val binding: FragmentSettingToolBinding get() = bindingF!!

    /**
     * This stays null until onViewCreated, so the !! reads in initView only succeed after that
     * call.
     */
    var sp: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingF = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sp = view.context.getSharedPreferences("isSetting", Context.MODE_PRIVATE)
        initView(view)
    }

    override fun initView(view: View) {
        binding.titleTv.text = "设置"
        binding.backIv.setOnClickListener {
            requireActivity().finish()
        }
        binding.userTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE,"用户协议")
            intent.putExtra(PolicyToolsActivity.CONTENT,userUrl)
            requireActivity().startActivity(intent)
        }
        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE,"隐私政策")
            intent.putExtra(PolicyToolsActivity.CONTENT,policyUrl)
            requireActivity().startActivity(intent)
        }
        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }

        // The key is absent on first launch, so the switch starts off.
        val setting = sp!!.getBoolean("isSetting", false)
        binding.settSwitch.isChecked = setting

        // This listener is registered after the initial isChecked, so restoring the stored value
        // neither writes it back nor shows the toast. After that, each toggle saves the new value
        // synchronously through commit.
        binding.settSwitch.setOnCheckedChangeListener { _, isChecked ->
            sp!!.edit().putBoolean("isSetting", isChecked).commit()
            Toast.makeText(activity,"修改成功",Toast.LENGTH_SHORT).show()
        }
    }
}
