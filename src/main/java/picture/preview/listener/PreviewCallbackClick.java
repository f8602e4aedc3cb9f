/*
 * Handles a click in the preview. It calls n() on the fragment only when r.a() returns a value
 * above zero, and does nothing otherwise.
 */
package picture.preview.listener;

import android.view.View;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.basic.PictureCommonFragment;

import holders.PreviewItemHolder;

public final class PreviewCallbackClick implements View.OnClickListener {


    public final PictureSelectorPreviewFragment fragment;

    public final PreviewItemHolder itemHolder;


    public  PreviewCallbackClick(PictureSelectorPreviewFragment fragment, PreviewItemHolder itemHolder){

        this.fragment = fragment;
        this.itemHolder = itemHolder;
    }

    @Override
    public void onClick(View v) {
        // The fragment is read through its PictureCommonFragment type, so the field r is resolved
        // on that type, while n() still dispatches to the fragment's own override if it has one.
        PictureCommonFragment commonFragment = fragment;
        if (commonFragment.r.a() > 0) {
            commonFragment.n();
        }
    }
}
