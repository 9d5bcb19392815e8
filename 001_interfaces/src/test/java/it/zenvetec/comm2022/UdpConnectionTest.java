/*
 * Exercises UdpConnection over loopback: one test sends a datagram from a connected client to a
 * receiver and checks the bytes and the closing, the other expects binding a port already in use
 * to fail.
 */
package it.zenvetec.comm2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Arrays;

import org.junit.Test;

public class UdpConnectionTest {

    private final UdpConnection connection = new UdpConnection();

    @Test
    public void clientSendsToReceiver() throws Exception {
        // Port 0 lets the system choose a free port, read back with getLocalPort.
        DatagramSocket receiver = connection.connectAsReceiver(0);
        DatagramSocket client = connection.connectAsClient("localhost", receiver.getLocalPort());
        byte[] sent = {1, 2, 3};
        // No address is needed because the client socket is connected.
        client.send(new DatagramPacket(sent, sent.length));
        DatagramPacket packet = new DatagramPacket(new byte[8], 8);
        // Makes receive throw after five seconds instead of hanging if the datagram is lost.
        receiver.setSoTimeout(5000);
        receiver.receive(packet);
        // The buffer holds 8 bytes but getLength is 3, so copyOf trims the unused tail.
        assertArrayEquals(sent, Arrays.copyOf(packet.getData(), packet.getLength()));
        connection.closeConnection(client);
        connection.closeConnection(receiver);
        assertTrue(client.isClosed() && receiver.isClosed());
    }

    @Test(expected = Exception.class)
    public void receiverOnBoundPortThrows() throws Exception {
        DatagramSocket receiver = connection.connectAsReceiver(0);
        try {
            connection.connectAsReceiver(receiver.getLocalPort());
        } finally {
            // Closes the first socket even though the expected exception propagates.
            receiver.close();
        }
    }
}
