/*
 * Shows a two-tab screen: a ViewPager2 whose adapter creates one TestListFragment per title, each
 * given its position, is linked to a TabLayout through TabLayoutMediator. After linking, each tab
 * gets a custom title view, the first is styled as selected and the rest as unselected, and
 * TabTextStyleListener handles later selections. The view model comes from Koin, with the
 * fragment's arguments as its parameter.
 */
package com.solveto.richmoneypiggybank.module.test_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.databinding.FragmentTestTabBinding
import com.solveto.richmoneypiggybank.module.base.MYBaseFragment
import com.solveto.richmoneypiggybank.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    override fun isDefaultEnabled(): Boolean = false

    /**
     * The arguments Bundle, which may be null, is handed to the view model, which reads
     * need_top_back from it.
     */
    private val viewModelLazy = viewModel<TestTabViewModel> { parametersOf(arguments) }

    override fun getViewModel(): TestTabViewModel = viewModelLazy.value

    val tabTitles = listOf("Tab栏一号", "Tab栏二号") // Define tab titles

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this@TestTabFragment //监听事件
        binding.viewModel = viewModel // 变量
        binding.lifecycleOwner = viewLifecycleOwner //绑定生命周期
        topBar?.setTitle("")

        // 2. 设置ViewPager2的Adapter
        binding.viewPager.offscreenPageLimit = 2 // 设置预加载页码
        binding.viewPager.adapter = object : FragmentStateAdapter(this@TestTabFragment) {
            // 创建对应的Fragment
            override fun createFragment(position: Int): Fragment {
                return TestListFragment().apply {
                    arguments = Bundle().apply {
                        // Pages get index 0 or 1 under the position key.
                        putInt("position", position) // 传递位置信息
                    }
                }
            }

            override fun getItemCount(): Int = tabTitles.size // Tab总数
        }

        // attach() fills the TabLayout with one tab per adapter item, so the loops below must run
        // after it; before it, tabCount would be 0.
        TabLayoutMediator(binding.tabLayout, binding.viewPager,
        TabTitleConfigurator(this@TestTabFragment)).attach()

        // 1. 首先为每个Tab设置自定义视图
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // tabCount equals tabTitles.size through getItemCount, so i is always a valid
                // index.
                val tabTitle = tabTitles[i]

                // 加载自定义Tab布局
                val customTabView =
                    LayoutInflater.from(requireContext()).inflate(R.layout.tab_custom_layout, null)
                val tvTitle: TextView = customTabView.findViewById(R.id.tv_tab_title)!!
                tvTitle.text = tabTitle

                // The custom view replaces the tab's default look, so its title is set again here
                // from tabTitles.
                tab.setCustomView(customTabView)
            }

        }

        // 第一个Tab用选中样式，其余用未选中样式
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)

            if (i == 0) {
                val customView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_title)
                customView?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabTextSelected)
                }
            } else {
                val customView = tab?.customView?.findViewById<TextView>(R.id.tv_tab_title)
                customView?.let {
                    TextViewCompat.setTextAppearance(it, R.style.TabTextUnselected)
                }
            }
        }


        binding.tabLayout.addOnTabSelectedListener(TabTextStyleListener())
    }

}
