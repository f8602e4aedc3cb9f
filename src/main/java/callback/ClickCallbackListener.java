package callback;

/**
 * Data binding's click callback: a click is handed to the binding with the id given here.
 */
public final class ClickCallbackListener implements android.view.View.OnClickListener {
    /**
     * Both are fixed at construction; one instance serves one view of one binding.
     */
    final CallbackListener mListener;
    final int mSourceId;

    public ClickCallbackListener(CallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The id tells the binding which view's expression to run.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface CallbackListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
