// Stand-in for gzuliyujiang WheelView's change listener (not served by any registry), under the name the app imports: told of the selected item and of scrolling.
package wheelpicker;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface WheelScrollListener {

    void onItemSelected(WheelView view, int position);

    /** Not called by the stand-in WheelView: the platform wheel under it reports no scroll offset. */
    void onItemScrolled(WheelView view, int offset);

    void onScrollStarted();

    void onScrollFinished();
}
