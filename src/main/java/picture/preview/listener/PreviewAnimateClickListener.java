/*
 * Handles a click for the preview fragment. Unless the fragment's O field is true, it passes the
 * element of x at z's current item, together with q0's selected state, to fragment.l. When l
 * returns 0, it plays the modal-in animation on q0.
 */
package picture.preview.listener;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.R;

public final class PreviewAnimateClickListener implements View.OnClickListener {


    public final PictureSelectorPreviewFragment fragment;

    public  PreviewAnimateClickListener(PictureSelectorPreviewFragment fragment){
        this.fragment =fragment;
    }

    @Override
    public void onClick(View v) {
        // While O is true the click is ignored, so l is not called and no animation starts.
        if (fragment.O) {
            return;
        }
        int intResult = fragment.l(fragment.x.get(fragment.z.getCurrentItem()), fragment.q0.isSelected());
        // Any non-zero result from l leaves q0 without animation.
        if (intResult == 0) {
            fragment.q0.startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.ps_anim_modal_in));
        }
    }
}
