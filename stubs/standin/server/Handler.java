/** Stand-in for the platform's server (own code): one endpoint, answering a request from the server's state. */
package standin.server;

interface Handler {
    Reply handle(Request request);
}
