package it.zenvetec.radarSystem22.domain.interfaces;

/**
 * Receives each new distance pushed by an IDistanceObservable when its set runs.
 */
public interface IDistanceObserver {
    /**
    * Update. Will be called when the distance change by an Observable  
    * 
    * @param distance
    */
    public void update(IDistance distance);
}
