/** Stand-in for the platform's server (own code): one endpoint, answering a request from the server's state. */
package standin.server;

interface Handler {
    Reply handle(Request request);

    /** An endpoint answering for the account that calls it. */
    interface AccountCall {
        Reply handle(Request r, Account account);
    }

    /** The call, with the account of the Authorization token; without one it is refused. */
    static Handler loggedIn(Accounts accounts, AccountCall call) {
        return r -> {
            Account account = accounts.byToken(r.token);
            return account == null ? Reply.refuse(401, "Please log in again.") : call.handle(r, account);
        };
    }
}
