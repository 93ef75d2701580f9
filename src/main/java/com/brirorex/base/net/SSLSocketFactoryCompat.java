/*
 * Builds a TLS socket factory from the platform's default context and wraps every socket it makes.
 * Each createSocket variant asks the delegate for the socket, then passes it through upgrade.
 * Upgrade adds TLSv1.2 and TLSv1.3 to the socket's enabled protocols when the socket supports them
 * and does not already have them. Cipher suite queries go straight to the delegate, and the
 * factory keeps no per-connection state.
 */
package com.brirorex.base.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSocketFactory for HttpsURLConnection requests (Google directions) that turns on every TLS 1.2+
 * protocol the device supports, which older Android versions leave off by default.
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {
    /**
     * Tried in this order and appended after the protocols already enabled. A name the socket does
     * not support is skipped, because setEnabledProtocols rejects unsupported names.
     */
    private static final String[] TLS_PROTOCOLS = {"TLSv1.2", "TLSv1.3"};

    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null managers and a null random source make the context use the platform's default
            // key managers, trust managers and SecureRandom, so certificate checks stay those of
            // the system.
            context.init(null, null, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No TLS context available", e);
        }
    }

    private Socket upgrade(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List<String> supported = Arrays.asList(sslSocket.getSupportedProtocols());
            // A mutable copy, so the current protocols are kept and the new ones appended; the
            // list from Arrays.asList alone cannot grow. A plain Socket that is not an SSLSocket
            // passes through unchanged.
            List<String> enabled = new ArrayList<>(Arrays.asList(sslSocket.getEnabledProtocols()));
            for (String protocol : TLS_PROTOCOLS) {
                if (supported.contains(protocol) && !enabled.contains(protocol)) {
                    enabled.add(protocol);
                }
            }
            sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return upgrade(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return upgrade(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return upgrade(delegate.createSocket(address, port, localAddress, localPort));
    }
}
