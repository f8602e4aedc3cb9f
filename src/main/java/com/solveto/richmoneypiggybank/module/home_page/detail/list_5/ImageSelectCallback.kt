/*
 * Handles the result of the image picker by copying the first chosen image into the app's external
 * "Test/IMG" folder and saving that path on the plan item. Two chained viewModel.execute calls do
 * the work: the first resolves the media path, and the second copies the file. The copy's success
 * handler stores the path, updates the item, shows a toast and closes the dialog. Errors at either
 * step are only logged.
 */
package com.solveto.richmoneypiggybank.module.home_page.detail.list_5

import android.app.Dialog
import com.solveto.richmoneypiggybank.data.bean.plan.PlanItem5
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import logging.AppLogger
import util.ToastUtil

class ImageSelectCallback(
    private val fragment: PlanList5Fragment,
    private val item: PlanItem5,
    private val dialog: Dialog?
) : OnResultCallbackListener<LocalMedia> {
    /**
     * Only imgList[0] is read, because the picker is capped at one image; an empty list throws
     * inside the first execute block.
     */
    override fun onResult(imgList: ArrayList<LocalMedia>) {
        fragment.viewModel.execute({
            fragment.viewModel.resolveMediaPath(
                fragment.requireContext(), imgList[0]!!.availablePath
            )
        }).onSuccess {
            val fileDir = fragment.requireActivity().getExternalFilesDir("Test/IMG")
            val initialFile = File(it)
            // The copy keeps the source file's name, so /x/a.jpg becomes <fileDir>/a.jpg.
            // getExternalFilesDir can return null, and then the !! throws.
            val copyFile = File(fileDir!!.absolutePath + "/" + initialFile.name)
            fragment.viewModel.execute({
                // 将图片复制到应用目录，目标文件已存在时先删除
                var copied = false
                // Skips the copy if the source is the target, since deleting the target first
                // would destroy it. Also skips a missing or non-file source, and a target that
                // exists but cannot be deleted.
                if (initialFile != copyFile && initialFile.exists() && initialFile.isFile
                    && (!copyFile.exists() || copyFile.delete())
                ) {
                    val parentFile = copyFile.parentFile
                    // The parent must already be a directory or be created here, or the copy is
                    // skipped.
                    if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                        try {
                            if (PictureFileUtils.writeFileFromIS(FileInputStream(initialFile), FileOutputStream(copyFile))) {
                                copied = true
                            }
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                }
                copied
            }).onSuccess {
                val imgUrl = copyFile.absolutePath
                AppLogger.d("imgUrl: $imgUrl")
                // If pItem is null, this assignment is skipped but the !! on the next line throws.
                item.pItem?.storageDate = imgUrl
                fragment.viewModel.updatePlanItem(item.pItem!!)
                ToastUtil.show(fragment, "图片上传成功")
                dialog?.dismiss()
            }.onError { e -> AppLogger.e(e) }
        }.onError { e ->
            AppLogger.e(e)
        }
    }

    /**
     * Cancelling only shows a toast and leaves the dialog open.
     */
    override fun onCancel() {
        ToastUtil.show(fragment, "您已取消选择照片")
    }

}
