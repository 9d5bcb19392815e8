/*
 * Opens UDP sockets, either bound to a local port for receiving or connected to one remote host
 * for sending, and closes them.
 */
package it.zenvetec.comm2022;

import it.zenvetec.comm2022.interfaces.IUdpConnection;

import java.net.DatagramSocket;
import java.net.InetAddress;

public class UdpConnection implements IUdpConnection {

    @Override
    public DatagramSocket connectAsReceiver(final int Port) throws Exception {
        return new DatagramSocket(Port);
    }

    @Override
    public DatagramSocket connectAsClient(final String Address, final int Port) throws Exception {
        DatagramSocket socket = new DatagramSocket();
        // Resolves the host name and connects the socket, so sends need no address and datagrams
        // from other sources are not received.
        socket.connect(InetAddress.getByName(Address), Port);
        return socket;
    }

    @Override
    public void closeConnection(final DatagramSocket Socket) {
        Socket.close();
    }
}
