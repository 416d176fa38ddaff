package copy.google.json;

import com.google.gson.Gson;

/**
 * Parses JSON text into a model with Gson.
 */
public class JSON {
    private static final Gson GSON = new Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }
}
