// Stand-in for the com.evnovia.pbj.runtime library, which no registry serves: only what this
// project calls, written from its callers.
package com.evnovia.pbj.runtime;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

/** Reads and writes one message type as JSON, after the proto3 JSON mapping. */
public interface JsonCodec<T> {
    JsonObject toJsonObject(T item);

    T parse(JsonObject json) throws ParseException;

    default String toJSON(T item) {
        return toJsonObject(item).toString();
    }

    default T parse(String json) throws ParseException {
        try (JsonReader reader = new JsonReader(new StringReader(json))) {
            reader.setStrictness(Strictness.STRICT);
            JsonElement element = JsonParser.parseReader(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT || !element.isJsonObject()) {
                throw new ParseException("Not a JSON object: " + json);
            }
            return parse(element.getAsJsonObject());
        } catch (IOException | JsonParseException | IllegalStateException | IllegalArgumentException
                | ClassCastException | UnsupportedOperationException e) {
            throw new ParseException("Malformed JSON: " + e.getMessage(), e);
        }
    }
}
