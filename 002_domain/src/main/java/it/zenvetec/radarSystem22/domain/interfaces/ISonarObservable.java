package it.zenvetec.radarSystem22.domain.interfaces;

// notify observers whenever something changes 
public interface ISonarObservable {

    /**
     * Subscribe an ISonarObserver
     * 
     * @param sonarObserver
    */   
    public void subscribe(ISonarObserver sonarObserver);

    /**
     * Unsubscribe an ISonarObserver
     * 
     * @param sonarObserver
    */   
    public void unsubscribe(ISonarObserver sonarObserver);
    
}
