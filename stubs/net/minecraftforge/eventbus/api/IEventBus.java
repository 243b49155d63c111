// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@SuppressWarnings("unchecked")
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public void addListener(Consumer<?> listener) { listeners.add(listener); }
    public void post(Object event) {
        // Dispatches by catching ClassCastException, unlike Forge, which matches listeners by
        // event type.
        for (Consumer listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) { }
    }
}
