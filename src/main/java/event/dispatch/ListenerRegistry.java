/*
 * Contract for registering cancel handlers and broadcasting an event to them.
 */
package event.dispatch;

public interface ListenerRegistry {
     void addListener(PlanCancelHandler listener);

    void notifyEvent(String eventType) ;
}
