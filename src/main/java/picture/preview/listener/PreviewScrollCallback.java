/*
 * Receives an int array and forwards its first two values to the fragment's static N method,
 * together with the position fixed at construction.
 */
package picture.preview.listener;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

import callbacks.ResultCallback;

public final class PreviewScrollCallback implements ResultCallback<int[]> {

    public final PictureSelectorPreviewFragment fragment;
    public final int position;

    public  PreviewScrollCallback(PictureSelectorPreviewFragment fragment , int position){

        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResult(int[] result) {
        PictureSelectorPreviewFragment.N(fragment,result[0],result[1],position);
    }
}
