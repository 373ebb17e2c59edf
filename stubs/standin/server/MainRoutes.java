// Stand-in for the app's backend, which can't be had: the program's start, i.e. the ad list that
// the splash screen and the home popups show, and the count of ads viewed.
package standin.server;

import com.google.gson.JsonObject;

public final class MainRoutes implements Routes {
    @Override
    public void register(StandInServer s, Store store) {
        // Every ad; the app keys each by template_ad_position_position_id and picks its own.
        s.route("GET", "main/ad/list", req -> Response.ok(store.list("ads")));
        s.route("POST", "main/ad/{id}/view", req -> {
            JsonObject ad = store.find("ads", "id", req.pathParams.get("id"));
            if (ad == null) return Response.fail(404, "ad not found");
            ad.addProperty("views", ad.has("views") ? ad.get("views").getAsInt() + 1 : 1);
            JsonObject data = new JsonObject();
            data.add("id", ad.get("id"));
            data.add("views", ad.get("views"));
            return Response.ok(data);
        });
    }
}
