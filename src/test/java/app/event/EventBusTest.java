package app.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.client.value.ItemValue;
import app.client.value.option.BooleanValue;
import app.client.value.option.StringValue;

class EventBusTest {

    static class Stop extends CancellableEvent {
    }

    static class Receiver {
        final List received = new ArrayList();
        boolean cancels, fails;

        @Subscribe(priority = 0)
        void onString(StringValue value) {
            received.add(value.getValue());
        }

        @Subscribe(priority = 0)
        void onBoolean(BooleanValue value) {
            received.add(value.isEnabled());
        }

        @Subscribe(priority = 0)
        void onItem(ItemValue value) {
            received.add(value.getItem());
        }

        @Subscribe(priority = 0)
        void onStop(Stop stop) {
            received.add("stop");
            if (fails)
                throw new IllegalStateException("stop failed");
            if (cancels)
                stop.cancel();
        }
    }

    @Test
    void postsEachValueToItsTypeUntilCancelledOrUnregistered() {
        EventBus.clearEmpty(false);
        Receiver first = new Receiver(), second = new Receiver();
        first.cancels = true;
        EventBus.register(first);
        EventBus.register(second);
        BooleanValue on = new BooleanValue("on");
        on.setEnabled(true);
        ItemValue item = new ItemValue(new net.minecraft.g.g.a_2(null));
        EventBus.post(new StringValue("text"));
        EventBus.post(on);
        EventBus.post(item);
        assertTrue(((Stop) EventBus.post(new Stop())).isCancelled());
        assertEquals(List.of("text", true, item.getItem(), "stop"), first.received);
        assertEquals(List.of("text", true, item.getItem()), second.received);

        EventBus.unregister(Stop.class);
        EventBus.post(new Stop());
        EventBus.unregisterAll(first);
        EventBus.post(new StringValue("after"));
        assertEquals(4, first.received.size());
        assertEquals("after", second.received.get(3));

        EventBus.clearEmpty(false);
        EventBus.post(new StringValue("cleared"));
        assertEquals(4, second.received.size());
    }

    @Test
    void registerExceptSkipsTheIgnoredTypeAndAHandlersErrorReachesThePoster() {
        EventBus.clearEmpty(false);
        Receiver receiver = new Receiver();
        EventBus.registerExcept(receiver, StringValue.class);
        EventBus.post(new StringValue("ignored"));
        receiver.fails = true;
        assertThrows(RuntimeException.class, () -> EventBus.post(new Stop()));
        assertEquals(List.of("stop"), receiver.received);
    }

}
