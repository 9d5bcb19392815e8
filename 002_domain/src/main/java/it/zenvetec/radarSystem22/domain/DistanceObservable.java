/*
 * Holds the latest distance and pushes each new value synchronously to subscribed observers in
 * subscription order; get returns null until the first set.
 */
package it.zenvetec.radarSystem22.domain;

import it.zenvetec.radarSystem22.domain.interfaces.IDistance;
import it.zenvetec.radarSystem22.domain.interfaces.IDistanceObservable;
import it.zenvetec.radarSystem22.domain.interfaces.IDistanceObserver;

import java.util.ArrayList;
import java.util.List;

public class DistanceObservable implements IDistanceObservable {

    /**
     * Duplicates are kept, so an observer subscribed twice is updated twice, and remove drops only
     * one occurrence.
     */
    private final List<IDistanceObserver> observers = new ArrayList<>();
    private IDistance distance;

    @Override
    public void set(IDistance distance) {
        this.distance = distance;
        // Observers must not subscribe or unsubscribe inside update, since the for-each iterator
        // would then throw ConcurrentModificationException.
        for (IDistanceObserver observer : observers) observer.update(distance);
    }

    @Override
    public IDistance get() {
        return distance;
    }

    @Override
    public void subscribe(IDistanceObserver distanceObserver) {
        observers.add(distanceObserver);
    }

    @Override
    public void unsubscribe(IDistanceObserver distanceObserver) {
        observers.remove(distanceObserver);
    }
}
