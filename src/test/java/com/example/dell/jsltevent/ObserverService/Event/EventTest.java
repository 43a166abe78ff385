/*
 * Checks each of the three event channels. Calling getInstance twice must return the same object,
 * and informing a channel must hand the exact map to its own observers in attach order. An
 * observer attached to another channel must record nothing. Recorders append their name and the
 * received map to two parallel lists that the assertions read back.
 */
package com.example.dell.jsltevent.ObserverService.Event;

import com.example.dell.jsltevent.ObserverService.Observer.Observer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class EventTest {

    /**
     * Recorders are the only thing that fills these lists. JUnit 4 builds a new test instance per
     * method, so observers left on the shared channels by earlier tests write into those
     * instances' lists, not these.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Map> maps = new ArrayList<>();

    private Observer recorder(String name) {
        return map -> {
            names.add(name);
            maps.add(map);
        };
    }

    private void checkChannel(Event channel, Event again, Event other) {
        assertSame(channel, again);
        channel.attachObserver(recorder("first"));
        channel.attachObserver(recorder("second"));
        other.attachObserver(recorder("other"));
        Map<String, String> map = new HashMap<>();
        map.put("key", "value");
        channel.informObserver(map);
        assertEquals(Arrays.asList("first", "second"), names);
        assertSame(map, maps.get(0));
        assertSame(map, maps.get(1));
    }

    @Test
    public void fileEventInformsItsOwnObservers() {
        checkChannel(FileEvent.getInstance(), FileEvent.getInstance(), InfoEvent.getInstance());
    }

    @Test
    public void infoEventInformsItsOwnObservers() {
        checkChannel(InfoEvent.getInstance(), InfoEvent.getInstance(), WithdrawEvent.getInstance());
    }

    @Test
    public void withdrawEventInformsItsOwnObservers() {
        checkChannel(WithdrawEvent.getInstance(), WithdrawEvent.getInstance(), FileEvent.getInstance());
    }
}
