package event

/**
 * EventBus event: the bill pages reload when it is posted.
 */
class RefreshEvent
