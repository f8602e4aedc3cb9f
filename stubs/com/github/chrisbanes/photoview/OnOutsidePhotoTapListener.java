// Stand-in for PhotoView's outside-photo-tap listener (com.github.chrisbanes:PhotoView, not served by any registry).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    /** A tap in the view beside the photo, or on a view with no photo. */
    void onOutsidePhotoTap(ImageView imageView);
}
