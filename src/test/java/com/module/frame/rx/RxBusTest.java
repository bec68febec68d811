/*
 * Checks RxBus on its own instance, not the static one. A post reaches only the subscribers of the
 * event's exact class, in posting order. A sticky subscription first replays the last event of
 * that class, then gets the live ones.
 */
package com.module.frame.rx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RxBusTest {

    static class Ping {
        final int n;

        Ping(int n) {
            this.n = n;
        }
    }

    static class Other {
    }

    @Test
    public void postReachesSubscribersOfItsClassAndStickyReplaysTheLastOne() {
        RxBus bus = new RxBus();
        List<Integer> live = new ArrayList<>();
        bus.toObservable(Ping.class).subscribe(p -> live.add(p.n));
        bus.post(new Other());
        bus.post(new Ping(1));
        bus.post(new Ping(2));
        assertEquals(List.of(1, 2), live);

        List<Integer> late = new ArrayList<>();
        bus.toObservableSticky(Ping.class).subscribe(p -> late.add(p.n));
        // This plain subscriber comes after the sticky one, so it gets no replay of 2. On Ping(3)
        // its negated value lands after the sticky subscriber's 3, which gives 2, 3, -3.
        bus.toObservable(Ping.class).subscribe(p -> late.add(-p.n));
        assertEquals("a late sticky subscriber gets the last event first", List.of(2), late);
        bus.post(new Ping(3));
        assertEquals(List.of(2, 3, -3), late);
    }
}
