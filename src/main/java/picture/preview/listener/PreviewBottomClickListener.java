/*
 * Holds the preview fragment for a click listener whose onClick performs no action.
 */
package picture.preview.listener;

import android.view.View;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

public final  class PreviewBottomClickListener implements View.OnClickListener {
    public final PictureSelectorPreviewFragment fragment;

    public  PreviewBottomClickListener(PictureSelectorPreviewFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
    }
}
