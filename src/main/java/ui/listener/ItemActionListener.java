package ui.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ItemActionListener <T>{

     /**
      * Decides whether an item may be dropped from one view onto another; item is an untyped
      * Object.
      */
     boolean canDrop(@NotNull View from, @NotNull View to, Object item);

}
