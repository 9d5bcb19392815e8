package it.zenvetec.comm2022.interfaces;

import java.net.DatagramSocket;

/**
 * Interface UDP connection
 */
public interface IUdpConnection {
    /**
     * Method to connect as receiver
     * @param Port binding port
     * @return Datagram socket
     * @throws Exception Notify connection issues
     */
    public DatagramSocket connectAsReceiver(final int Port) throws Exception;

    /**
     * Method to connect as client
     * @param Address hosting receiver address
     * @param Port binding port
     * @return Datagram socket
     * @throws Exception Notify connection issues
     */
    public DatagramSocket connectAsClient(final String Address, final int Port) throws Exception;

    /**
     * Method to close the connection
     * @param Socket Datagram socket to be closed
     */
    public void closeConnection(final DatagramSocket Socket);

}
