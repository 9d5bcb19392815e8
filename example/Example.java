/*
 * Feeds command-line integers through a DistanceObservable to an observer that prints each one
 * between activation and deactivation messages.
 */
import it.zenvetec.radarSystem22.domain.DistanceObservable;
import it.zenvetec.radarSystem22.domain.SonarObserverLambda;

public class Example {
    public static void main(String[] args) {
        DistanceObservable distances = new DistanceObservable();
        SonarObserverLambda display = SonarObserverLambda.make()
                .setActivated(() -> System.out.println("sonar activated"))
                .setUpdate(d -> System.out.println("distance " + d.getVal()))
                .setDeactivated(() -> System.out.println("sonar deactivated"));
        distances.subscribe(display);
        display.activated();
        for (String arg : args) {
            // A non-integer argument throws NumberFormatException, ending the run before
            // deactivated is printed.
            int val = Integer.parseInt(arg);
            // val is fixed per iteration so the lambda can capture it; arguments 30 20 print
            // distance 30 then distance 20.
            distances.set(() -> val);
        }
        display.deactivated();
        distances.unsubscribe(display);
    }
}
