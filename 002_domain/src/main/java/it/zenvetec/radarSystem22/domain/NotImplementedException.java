/*
 * Unchecked exception carrying a message, so throwing methods need no throws clause.
 */
package it.zenvetec.radarSystem22.domain;

public class NotImplementedException extends RuntimeException {

    public NotImplementedException(String msg) {
        super(msg);
    }

}
