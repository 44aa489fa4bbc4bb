package com.valvatec.app.core.network;

import app.network.DeviceLimitPayload;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the body of a failed call, {"status":"error","code":<http>,"error":"<code>","message":"...",
 * "data":{...}}: the error code, the message, and for a 402 data.subscription, for a 409
 * device_limit_reached data.max_devices, data.devices and data.revoke_token.
 */
public final class ErrorBodyParser {

    private ErrorBodyParser() {
    }

    /** (error code, message, subscription); a part the body lacks is null. */
    public static Triple<String, String, Subscription> parseError(String text) {
        JsonObject body = parseObject(text);
        Subscription subscription = null;
        JsonObject data = object(body, "data");
        if (data != null && data.get("subscription") instanceof JsonObject) {
            subscription = (Subscription) json().decodeFromJsonElement(Subscription.Companion.serializer(), data.get("subscription"));
        }
        return new Triple<>(string(body, "error"), string(body, "message"), subscription);
    }

    /**
     * The device-limit details of a 409, or null when the body has no data. A missing limit reads
     * as 3, a missing device list as empty and a missing revoke token as "".
     */
    public static DeviceLimitPayload parseDeviceLimit(String text) {
        JsonObject data = object(parseObject(text), "data");
        if (data == null) {
            return null;
        }
        JsonElement max = data.get("max_devices");
        int maxDevices = max instanceof JsonPrimitive && !(max instanceof JsonNull)
                ? Integer.parseInt(((JsonPrimitive) max).getContent()) : 3;
        List<Device> devices = new ArrayList<>();
        if (data.get("devices") instanceof JsonArray) {
            for (JsonElement device : (JsonArray) data.get("devices")) {
                devices.add(json().decodeFromJsonElement(Device.Companion.serializer(), device));
            }
        }
        String revokeToken = string(data, "revoke_token");
        return new DeviceLimitPayload(maxDevices, revokeToken == null ? "" : revokeToken, devices);
    }

    private static Json json() {
        return NetworkJson.json.format;
    }

    private static JsonObject parseObject(String text) {
        JsonElement element = json().parseToJsonElement(text);
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("The error body is not a JSON object.");
        }
        return (JsonObject) element;
    }

    private static JsonObject object(JsonObject parent, String key) {
        JsonElement value = parent.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    private static String string(JsonObject parent, String key) {
        JsonElement value = parent.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
