package callback;

/**
 * Data binding's long-click callback: a long click is handed to the binding with the id given
 * here, and the binding's answer says whether it was consumed.
 */
public final class ClickCallback implements android.view.View.OnLongClickListener {
    /**
     * Both are fixed at construction; one instance serves one view of one binding.
     */
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // true tells the platform the long click was consumed.
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
