package picture.preview.listener;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.widget.TitleBar;

/**
 * Back-button handler for the preview title bar.
 */
public final  class TitleBarBackListener extends TitleBar.a_2 {

    public final PictureSelectorPreviewFragment fragment;

    public  TitleBarBackListener(PictureSelectorPreviewFragment fragment){
        this.fragment =fragment;
    }

    @Override
    public void a() {
        // When O is set, Q runs only if r.w is false; otherwise control falls through to y.a().
        if (fragment.O) {
            if (!fragment.r.w) {
                fragment.Q();
                return;
            }
        } else {
            if (fragment.I || !fragment.r.w) {
                fragment.u();
                return;
            }
        }
        fragment.y.a();
    }
}
