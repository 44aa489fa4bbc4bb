package com.valvatec.app;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Test helper: another device (a second phone, a TV) talking to the backend stand-in as the app would. */
final class Http {
    private Http() {
    }

    static String post(String action, String json, String deviceId) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(Ui.backend().baseUrl() + "v1.php?action=" + action))
                .header("X-Api-Key", backend.BackendServer.API_KEY).header("X-Device-Id", deviceId)
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Signs the account in on another device. */
    static String login(String user, String password, String deviceId, String deviceName) throws Exception {
        return post("login", "{\"username\":\"" + user + "\",\"password\":\"" + password + "\",\"device_name\":\""
                + deviceName + "\",\"platform\":\"android\"}", deviceId);
    }
}
