package it.zenvetec.radarSystem22.domain.interfaces;

/**
 * Sonar state callbacks that carry no data, only the state change.
 */
public interface ISonarObserver {
    /**
    * Called when the sonar is activated
    */
    public void activated();

    
    /**
     * Called when the sonar is deactivated
    */   
    public void deactivated();
    
}
