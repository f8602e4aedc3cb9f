/*
 * Runs when an animator finishes. It first clears the fragment's Q field, then, on Android 9 (API
 * 28) and later, switches the host window into or out of fullscreen layout. The direction comes
 * from the fullScreen value fixed when the listener is built.
 */
package picture.preview.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.k_2;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

public final class PreviewAnimationListener extends AnimatorListenerAdapter {


    public  final PictureSelectorPreviewFragment fragment;


    /**
     * Fixed at construction, so one instance always applies the same direction: true adds the
     * fullscreen and no-limits flags, false removes both.
     */
    public final  boolean fullScreen;

    public PreviewAnimationListener(PictureSelectorPreviewFragment fragment , boolean fullScreen){

        this.fragment = fragment;
        this.fullScreen = fullScreen;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onAnimationEnd(Animator animation) {
        // Cleared before the version check, so Q is reset on every Android version even when the
        // window is left alone.
        fragment.Q = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // requireActivity throws IllegalStateException for a fragment that is not attached, so
            // this check skips the window change instead.
            if (fragment.isAdded()) {
                Window window = fragment.requireActivity().getWindow();
                // Flag edits on these params only take effect once handed back to setAttributes,
                // which is why each branch calls it after changing the flags.
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (fullScreen) {
                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    // k_2.d receives the params after the fullscreen bit is set and before they
                    // are applied to the window.
                    k_2.d(attributes);
                    window.setAttributes(attributes);
                    window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                } else {
                    // Clears only the fullscreen bit, keeping every other flag already in the
                    // params.
                    attributes.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    window.setAttributes(attributes);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                }
            }
        }
    }
}
