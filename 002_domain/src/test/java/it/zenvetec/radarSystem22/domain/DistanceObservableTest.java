/*
 * Checks that set notifies subscribers in subscription order, that unsubscribing stops further
 * updates, and that get keeps the last value.
 */
package it.zenvetec.radarSystem22.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceObservableTest {

    @Test
    public void setNotifiesSubscribersUntilUnsubscribed() {
        StringBuilder log = new StringBuilder();
        SonarObserverLambda first = SonarObserverLambda.make().setUpdate(d -> log.append("a").append(d.getVal()));
        SonarObserverLambda second = SonarObserverLambda.make().setUpdate(d -> log.append("b").append(d.getVal()));
        DistanceObservable observable = new DistanceObservable();
        observable.subscribe(first);
        observable.subscribe(second);
        // IDistance has a single method, so a lambda serves as the distance.
        observable.set(() -> 30);
        observable.unsubscribe(first);
        observable.set(() -> 20);
        // 30 reaches first then second, giving a30b30; after first leaves, 20 reaches only second,
        // adding b20.
        assertEquals("a30b30b20", log.toString());
        assertEquals(20, observable.get().getVal());
    }
}
