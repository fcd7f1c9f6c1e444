package com.cyvebex.gainrich.jsonparse;

import org.json.JSONException;

/**
 * A parsed JSON object, read into models by ReflectUtil.
 */
public class JSONObject extends org.json.JSONObject {

    /**
     * Throws JSONException if the text is not a single JSON object.
     */
    public JSONObject(String json) throws JSONException {
        super(json);
    }
}
