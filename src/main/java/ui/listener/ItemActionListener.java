package ui.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemActionListener <T>{

     /**
      * Called when a list row is long-pressed; returns whether the long press was handled.
      */
     boolean onItemLongClick(@NotNull View itemView, @NotNull View view, T t);

}
