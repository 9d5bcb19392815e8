/*
 * Checks that the lambdas given to SonarObserverLambda run on the matching calls, and that calls
 * without them set throw nothing.
 */
package it.zenvetec.radarSystem22.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SonarObserverLambdaTest {

    @Test
    public void passesCallsToLambdasInOrder() {
        StringBuilder log = new StringBuilder();
        // Each setter returns the observer, so the calls chain.
        SonarObserverLambda observer = SonarObserverLambda.make()
                .setUpdate(d -> log.append("u").append(d.getVal()))
                .setActivated(() -> log.append("a"))
                .setDeactivated(() -> log.append("d"));
        observer.activated();
        observer.update(() -> 30);
        observer.update(() -> 20);
        observer.deactivated();
        // Activation logs a, the two updates log u30 and u20, deactivation logs d.
        assertEquals("au30u20d", log.toString());
    }

    @Test
    public void withoutSettersDoesNothing() {
        // The test passes only if these calls raise no exception.
        SonarObserverLambda observer = SonarObserverLambda.make();
        observer.activated();
        observer.update(() -> 30);
        observer.deactivated();
    }
}
