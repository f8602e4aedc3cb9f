package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.app.Dialog
import android.content.Intent
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5
import com.solveto.richmoneypiggybank.util.GlideEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity

/**
 * Opens the single-image picker with Glide as the image engine and wires the result back to the
 * plan item.
 */
class OpenPictureSelectorAction(
    private val fragment: PlanList5Fragment,
    private val item: PlanItem5,
    private val dialog: Dialog
) : Function0<Unit> {
    override fun invoke() {
        // 创建图片选择器的Host对象
        val host = p5.j_2(fragment)
        // 创建图片选择器构建器
        val builder = p5.i_2(host)
        // 配置图片选择器
        val config = builder.a
        config.Z = GlideEngine.getInstance()
        config.o = false
        // Allows at most one image.
        config.h = 1
        val callback = ImageSelectCallback(
            fragment = fragment,
            item = item,
            dialog = dialog
        )
        if (!b9.c.i()) {
            val activity = host.activity ?: throw NullPointerException("Activity cannot be null")
            config.R = true
            // 设置选择后的回调函数
            config.b0 = callback
            // Without an image engine the picker cannot load thumbnails, so launching is refused.
            if (config.Z == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // 打开图片选择界面
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.Y.a().a, R.anim.ps_anim_fade_in)
        }
    }

}
