/*
 * Immutable type with optional attached data; instances come only from create, and setData returns
 * this so a message can be built in one chained expression.
 */
package com.minelin.zanbixi.message;

/**
 * <p>描述：EventBus 消息，类型加可选的数据</p>
 */
public class EventMessage {

    private final EventType type;
    /**
     * Null until setData is called; receivers must cast it to whatever the sender stored.
     */
    private Object data;

    private EventMessage(EventType type) {
        this.type = type;
    }

    public static EventMessage create(EventType type) {
        return new EventMessage(type);
    }

    public EventType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    public EventMessage setData(Object data) {
        this.data = data;
        return this;
    }
}
