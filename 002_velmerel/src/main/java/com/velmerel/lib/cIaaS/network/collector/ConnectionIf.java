package com.velmerel.lib.cIaaS.network.collector;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * This interface represents an abstraction of an open connection that provides
 * an input / output stream and can be disconnected.
 */
public interface ConnectionIf
{
    /**
     * Every method except isConnected and getExitCode declares the checked Exception type. Callers
     * must catch or declare it, even for the stream getters.
     */
    public void connect() throws Exception;

    /**
     * Disconnect from the target.
     */
    public void disconnect() throws Exception;

    /**
     * Connected or not
     */
    public boolean isConnected();

    /**
     * get input stream of connection
     */
    public InputStream getInputStream() throws Exception;

    /**
     * get output stream of connection
     */
    public OutputStream getOutputStream() throws Exception;

    /**
     * Get the exit code.
     */
    public int getExitCode();

}
