/*
 * orderedChildren puts contentView first when it is a direct child, then the rest by index. The
 * first child is measured to the full width. The rest are measured to their own width, capped at
 * the full width, and to the first child's height. All are laid out side by side, so only the
 * first is visible at scrollX 0. Interception and onTouchEvent share downX and lastX. Scrolling is
 * clamped by menuWidth, which comes from the menu property rather than from the laid-out children.
 */
package com.solveto.richmoneypiggybank.util.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * 左滑菜单行：内容视图占满整行，菜单视图排在它右侧；向左滑动露出菜单，scrollX 为露出的宽度。
 * 松手时露出过半则全开，否则收起。
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    /** 占满整行的内容视图 */
    var contentView: View? = null

    /** 滑动后露出的菜单视图 */
    var menu: View? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var lastX = 0f

    /**
     * Zero when menu is null or not yet measured, which clamps scrolling to 0 so the row cannot
     * slide.
     */
    private val menuWidth get() = menu?.measuredWidth ?: 0

    /** The content view first, then the other children left to right. */
    private fun orderedChildren(): List<View> {
        val content = contentView?.takeIf { it.parent === this }
        return listOfNotNull(content) + (0 until childCount).map { getChildAt(it) }.filter { it !== content }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val children = orderedChildren()
        var height = 0
        children.firstOrNull()?.let {
            it.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightMeasureSpec, 0, it.layoutParams.height)
            )
            height = it.measuredHeight
        }
        // 菜单与内容等高
        children.drop(1).forEach {
            it.measure(
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0, it.layoutParams.width),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var x = 0
        orderedChildren().forEach {
            it.layout(x, 0, x + it.measuredWidth, it.measuredHeight)
            x += it.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Recorded here because a child usually consumes the DOWN, so onTouchEvent only
                // sees the events that follow the intercepted MOVE.
                downX = ev.x
                lastX = ev.x
            }
            // A horizontal drag past the touch slop becomes a slide; a tap still reaches the child.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving left makes lastX minus x positive and raises scrollX. At scrollX
                // 100, lastX 500 and x 460, scrollX becomes 140, kept within 0..menuWidth.
                scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = event.x
            }
            // Snaps open only past half: with menuWidth 240, scrollX 121 opens the menu and
            // scrollX 120 closes it.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                scrollTo(if (scrollX * 2 > menuWidth) menuWidth else 0, 0)
        }
        // Returns true for every action, so once this view receives the DOWN it keeps the rest of
        // the gesture.
        return true
    }

    /** 收起菜单 */
    fun closeMenu() {
        scrollTo(0, 0)
    }
}
