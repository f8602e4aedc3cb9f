/*
 * Implements PreviewEventListener with no methods of its own, keeping only the preview fragment it
 * is built with.
 */
package picture.preview.listener;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

import events.PreviewEventListener;

public final class PreviewHolder implements PreviewEventListener {

    public final PictureSelectorPreviewFragment fragment;


    public PreviewHolder(PictureSelectorPreviewFragment fragment ){
        this.fragment = fragment;
    }
}
