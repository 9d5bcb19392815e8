package it.zenvetec.radarSystem22.domain.interfaces;

/**
 * Calling set is documented to notify every subscribed IDistanceObserver through update. Subscribe
 * and unsubscribe decide who receives those calls.
 */
public interface IDistanceObservable {

    /**
    * Set new Distance
    * notifies also all the IDistanceObservers
    * 
    * @param distance
    */
    public void set(IDistance distance);


    /**
    * Get Distance
    * 
    * @return the distance last set
    */
    public IDistance get(); 

    /**
     * Subscribe an IDistanceObserver
     * 
     * @param distanceObserver
    */   
    public void subscribe(IDistanceObserver distanceObserver);

    /**
     * Unsubscribe an IDistanceObserver
     * 
     * @param distanceObserver
    */   
    public void unsubscribe(IDistanceObserver distanceObserver);
    
}
