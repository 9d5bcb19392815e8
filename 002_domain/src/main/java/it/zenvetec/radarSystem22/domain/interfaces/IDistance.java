package it.zenvetec.radarSystem22.domain.interfaces;

public interface IDistance {
    /**
     * Get the distance value
     * 
     * @return distance value
     */
    public int getVal();
}
