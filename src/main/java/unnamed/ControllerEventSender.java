/*
 * Forwards an event name and its JSON data, serialized to a string, to the controller as one
 * message built by the controller's static m method.
 */
package unnamed;

import org.json.JSONObject;

public final class ControllerEventSender implements com.ironsource.qe {
    public final com.ironsource.sdk.controller.v controller;

    public ControllerEventSender(com.ironsource.sdk.controller.v controller) {
        this.controller = controller;
    }

    @Override
    public void a(String event, JSONObject data) {
        String payload = data.toString();
        this.controller.q(com.ironsource.sdk.controller.v.m(event, payload));
    }
}
