/*
 * Builds and shows picker and prompt dialogs through DialogShower. showTimePicker takes the
 * accuracy, the optional format and the direction, and derives a parse pattern, the starting
 * millis, the visible columns, a layout and a min/max range. It hands all of these to
 * DateSelectDialogAction, which receives the callback for the chosen text and millis. The Simple
 * variants forward to the full methods with fixed defaults.
 */
package com.solveto.richmoneypiggybank.data.adapter

import androidx.fragment.app.FragmentActivity
import com.solveto.richmoneypiggybank.R
import com.solveto.richmoneypiggybank.data.bean.time_picker.Direction
import com.solveto.richmoneypiggybank.data.bean.time_picker.TimeAccuracy
import com.solveto.richmoneypiggybank.databinding.DialogDateSelectBinding
import com.rainy.dialog.DialogShower
import java.text.SimpleDateFormat

/**
 * 工具类_弹窗相关
 */
object DialogHelper {

    /**
     * 时间选择器
     * @property title String 标题
     * @property dateText String 选中时间文本
     * @property timeAccuracy TimeAccuracy 时间精度
     * @property direction Direction 选中时间时间段
     * @property format String? 时间文本格式
     * @property onClickNotarize Function2<String, Long, Unit> 点击确认回调
     */
    fun showTimePicker(
        fragmentActivity: FragmentActivity,
        title: String?,
        dateText: String?,
        timeAccuracy: TimeAccuracy,
        direction: Direction,
        format: String?,
        onClickNotarize: (str: String, long: Long) -> Unit
    ) {
        // An explicit format always wins. With null, the pattern follows the accuracy: for
        // example, MONTH gives yyyy-MM, and any accuracy other than the four listed falls back to
        // seconds precision.
        val parsingFormat = when (timeAccuracy) {
            TimeAccuracy.YEAR -> format ?: "yyyy"
            TimeAccuracy.MONTH -> format ?: "yyyy-MM"
            TimeAccuracy.DAY -> format ?: "yyyy-MM-dd"
            TimeAccuracy.MIN -> format ?: "yyyy-MM-dd HH:mm"
            else -> format ?: "yyyy-MM-dd HH:mm:ss"
        }
        // Null or empty text starts the picker at epoch 0. Any other text must match
        // parsingFormat, because SimpleDateFormat.parse throws on a mismatch.
        val time: Long = if (dateText.isNullOrEmpty()) 0 else SimpleDateFormat(parsingFormat)
            .parse(dateText)?.time ?: 0

        // 显示的时间列下标
        val displayList: MutableList<Int> = when (timeAccuracy) {
            TimeAccuracy.YEAR -> mutableListOf(
                0
            )

            TimeAccuracy.MONTH -> mutableListOf(
                0,
                1
            )

            TimeAccuracy.DAY -> mutableListOf(
                0,
                1,
                2
            )

            // MIN shows five columns, 0 to 4. The fallback branch adds index 5 for a sixth column.
            TimeAccuracy.MIN -> mutableListOf(
                0,
                1,
                2,
                3,
                4
            )

            else -> mutableListOf(
                0,
                1,
                2,
                3,
                4,
                5
            )
        }
        // Switches on the same accuracy as displayList, so each layout is paired with one column
        // list, and the fallback again covers every other accuracy.
        val layout = when (timeAccuracy) {
            TimeAccuracy.YEAR -> R.layout.dialog_bottom_date_selector_y
            TimeAccuracy.MONTH -> R.layout.dialog_bottom_date_selector_ym
            TimeAccuracy.DAY -> R.layout.dialog_bottom_date_selector_ymd
            TimeAccuracy.MIN -> R.layout.dialog_bottom_date_selector_ymdhm
            else -> R.layout.dialog_bottom_date_selector_ymdhms
        }
        // Only BEFORE caps the range at the current time. Every other direction leaves the range
        // open above.
        val maxDate: Long = when (direction) {
            Direction.BEFORE -> System.currentTimeMillis()
            else -> Long.MAX_VALUE
        }
        // Traced through both switches: ALL gives 0 to Long.MAX_VALUE, BEFORE gives 0 to now, and
        // any other direction gives now to Long.MAX_VALUE. The two clock reads are separate calls.
        val minDate: Long = when (direction) {
            Direction.ALL, Direction.BEFORE -> 0L
            else -> System.currentTimeMillis()
        }

        // Bottom sheet at full width with 0.7 dim. Every value is derived before the sheet is
        // built, so later changes to dateText have no effect on it.
        DialogShower.bottomDialog<DialogDateSelectBinding> {
            setContentView(R.layout.dialog_date_select)
            setWidth(1f)
            setDimAmount(0.7f)
            setOnBindViewListener(DateSelectDialogAction(
                layout, displayList, time, maxDate, minDate, title, parsingFormat, onClickNotarize
            ))
        }.show(fragmentActivity)
    }

    /**
     * 时间选择器
     * @property title String 标题
     * @property dateText String 选中时间文本
     * @property timeAccuracy TimeAccuracy 时间精度
     * @property direction Direction 选中时间时间段
     * @property onClickNotarize Function2<String, Long, Unit> 点击确认回调
     */
    fun showTimePickerSimple(
        fragmentActivity: FragmentActivity,
        title: String?,
        dateText: String?,
        timeAccuracy: TimeAccuracy,
        direction: Direction,
        onClickNotarize: (str: String, long: Long) -> Unit
    ) = showTimePicker(
        fragmentActivity, title, dateText, timeAccuracy,
        direction, null, onClickNotarize
    )

    /**
     * 提示弹窗
     * @param isShowInput 是否显示输入框
     * @param title 标题
     * @param message 信息 / 提示
     * @param confirmText 确认文本
     * @param cancelText 取消文本
     * @param onClickNotarize 点击确认回调
     * @param cancelable 是否可取消
     */
    fun showConfirmDialog(
        fragmentActivity: FragmentActivity,
        isShowInput: Boolean?,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        onClickNotarize: (String) -> Unit,
        cancelable: Boolean
    ) {
        // cancelText is passed before confirmText here, the reverse of this method's own parameter
        // order, so the builder's parameters decide which label lands on which button.
        DialogShower.build(
            InputOrMsgDialogBuilder(
                fragmentActivity, isShowInput, title, message,
                cancelText, confirmText, onClickNotarize, cancelable
            )
        ).show(fragmentActivity)
    }

    /**
     * Confirm prompt with no input box and a fixed cancel label. Here cancelable is the second
     * parameter, whereas showConfirmDialog takes it last.
     */
    fun showConfirmDialogSimple(
        fragmentActivity: FragmentActivity,
        title: String,
        cancelable: Boolean,
        message: String,
        confirmText: String,
        onClickNotarize: (String) -> Unit
    ) {
        showConfirmDialog(
            fragmentActivity, false, title, message, confirmText,
            "取消", onClickNotarize, cancelable
        )
    }

    /**
     * Bottom sheet listing the given strings. Which entry reaches onClickNotarize is decided
     * inside SupplementBottomDialogAction.
     */
    fun showSelectAmountDialog(
        fragmentActivity: FragmentActivity,
        list: List<String>,
        onClickNotarize: (String) -> Unit
    ) {

        DialogShower.bottomDialog(
            SupplementBottomDialogAction(list, onClickNotarize)
        ).show(fragmentActivity)
    }
}
