// Stand-in for the app's backend, which can't be had: each part of it registers its handlers here.
package standin.server;

public interface Routes {
    void register(StandInServer s, Store store);
}
