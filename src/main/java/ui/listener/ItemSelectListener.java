package ui.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemSelectListener  <T> {

    /**
     * Called when a list row, or the view inside it that was clicked, is tapped.
     */
    void onItemClick(@NotNull View itemView, @NotNull View view, T t, int position);
}
