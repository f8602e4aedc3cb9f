package event.dispatch;

/**
 * A listener that ListenerRegistry notifies of a cancel event.
 */
public interface PlanCancelHandler {
    /**
     * This takes no arguments, so a handler must already hold any state it needs.
     */
    void onCancel();
}
