/*
 * Adapts sonar observer callbacks to optional lambdas: callers get an instance from make, chain
 * setters to register a distance Consumer and activation or deactivation Runnables, then pass it
 * wherever either observer type is expected. Each callback runs its stored function, and a hook
 * left unset makes that callback do nothing.
 */
package it.zenvetec.radarSystem22.domain;

import it.zenvetec.radarSystem22.domain.interfaces.IDistance;
import it.zenvetec.radarSystem22.domain.interfaces.IDistanceObserver;
import it.zenvetec.radarSystem22.domain.interfaces.ISonarObserver;

import java.util.function.Consumer;

public class SonarObserverLambda implements ISonarObserver, IDistanceObserver {

    /**
     * Null until a setter runs; calling a setter again replaces the earlier function.
     */
    private Consumer<IDistance> updateFun = null;
    private Runnable deactivatedFun = null;
    private Runnable activatedFun = null;

    private SonarObserverLambda(){}

    public static SonarObserverLambda make(){
        return new SonarObserverLambda();
    }

    /**
     * Returns this so setters can be chained after make.
     */
    public SonarObserverLambda setUpdate(Consumer<IDistance> updateFun){
        this.updateFun = updateFun;
        return this;
    }

    public SonarObserverLambda setActivated(Runnable activatedFun){
        this.activatedFun = activatedFun;
        return this;
    }

    public SonarObserverLambda setDeactivated(Runnable deactivatedFun){
        this.deactivatedFun = deactivatedFun;
        return this;
    }

    @Override
    public void update(IDistance dist) {
        if (updateFun != null) updateFun.accept(dist);
    }

    @Override
    public void activated() {
        if (activatedFun != null) activatedFun.run();
    }

    @Override
    public void deactivated() {
        if (deactivatedFun != null) deactivatedFun.run();
    }
}
