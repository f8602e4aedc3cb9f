/*
 * Runnable that passes a fixed message and type 0 to SaveActions.showMessage when it runs.
 */
package ui.actions;

/** Shows the save-success message. */
public final class PendingActionRunnable implements Runnable  {
    public final String message;
    public final int type;

    /**
     * Both fields are fixed here, so every instance shows the same message with type 0.
     */
    public PendingActionRunnable() {
        message = "保存成功";
        type = 0;
    }

    @Override
    public void run() {
            SaveActions.showMessage(type, message);

    }
}
