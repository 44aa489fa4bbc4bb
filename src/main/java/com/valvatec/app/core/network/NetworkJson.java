package com.valvatec.app.core.network;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format of the backend: unknown keys are skipped, absent or null values take the
 * model's defaults, and nulls are not written.
 */
public final class NetworkJson {
    public static final T5.q_2 json = new T5.q_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }));

    private NetworkJson() {
    }
}
