/*
 * Adapts wheel picker events to a Kotlin callback that receives the selected position; scroll
 * progress, start and finish events are ignored.
 */
package com.solveto.richmoneypiggybank.data.adapter;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import wheelpicker.WheelScrollListener;

public final class WheelChangeListener implements WheelScrollListener {

    public final Function1<Integer, Unit> callback;

    public WheelChangeListener(Function1<Integer, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(@Nullable WheelView view, int position) {
        if (callback != null) {
            // The int is boxed to Integer for Function1 and the returned Unit is discarded; a null
            // callback drops selections.
            callback.invoke(position);
        }
    }

    @Override
    public void onItemScrolled(@Nullable WheelView view, int offset) {

    }

    @Override
    public void onScrollStarted() {

    }

    @Override
    public void onScrollFinished() {

    }
}
