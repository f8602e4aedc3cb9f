package ui.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemSelectListener  <T> {

    /**
     * Called when a child view has moved onto target; both views must be non-null.
     */
    void onChildMoved(@NotNull View view, @NotNull View target, T t, int index);
}
