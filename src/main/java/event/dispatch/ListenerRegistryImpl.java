/*
 * Keeps handlers in a copy-on-write list, so a handler added during a broadcast does not disturb
 * the loop already running. Each notify calls onCancel on every handler in the order they were
 * registered.
 */
package event.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public final  class ListenerRegistryImpl implements ListenerRegistry {

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    @Override
    public final void addListener(PlanCancelHandler listener) {
        // Duplicates are not filtered, so a handler added twice is called twice per event.
        this.listeners.add(listener);
    }

    // The event type is not used; every registered listener is notified.
    @Override
    public final void notifyEvent(String eventType) {

        CopyOnWriteArrayList listeners = this.listeners;
        if (listeners.isEmpty()) {
            return;
        }
        for (PlanCancelHandler listener : (CopyOnWriteArrayList<PlanCancelHandler>) listeners) {
            listener.onCancel();
        }
    }
}
