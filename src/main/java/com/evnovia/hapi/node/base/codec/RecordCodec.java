/*
 * Reflects over a record class once, in the constructor, to get its components, a FieldDefinition
 * for each and, recursively, a codec for every record-typed component; each encode and decode then
 * walks these parallel arrays by index. Both parse methods start from defaults, fill what the
 * input carries, narrow varints through scalar and build the record through its canonical
 * constructor. write, measureRecord and toJsonObject read each component through its accessor and
 * recurse into the child codec for nested messages.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoReader;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;

/**
 * The protobuf and JSON codec of the small message records that a receipt holds. Each record
 * component is a field, numbered from 1 in declaration order and named as the component. A long
 * is an int64 and an int an int32, both varints on the wire, left out at 0, and in JSON a string
 * and a number. A record-typed component is a nested message, left out when null. Parsing skips
 * fields it does not know.
 */
public final class RecordCodec<T extends Record> implements Codec<T>, JsonCodec<T> {
    /**
     * Indexed like fields and messages; component i is protobuf field i + 1.
     */
    private final RecordComponent[] components;
    private final FieldDefinition[] fields;
    /** For each component, the codec of its message type, or null for a scalar. */
    private final RecordCodec<?>[] messages;
    /**
     * Takes the values in component order, which construct passes as one array.
     */
    private final Constructor<T> constructor;

    public RecordCodec(Class<T> type) {
        components = type.getRecordComponents();
        fields = new FieldDefinition[components.length];
        messages = new RecordCodec<?>[components.length];
        Class<?>[] types = new Class<?>[components.length];
        for (int i = 0; i < components.length; i++) {
            types[i] = components[i].getType();
            // Numbers follow declaration order, so reordering a record's components changes its
            // wire format; AccountID's accountNum is field 3.
            fields[i] = new FieldDefinition(components[i].getName(), i + 1);
            if (types[i].isRecord()) {
                // Child codecs are built here at construction, so a record type must not contain
                // itself, directly or through others.
                messages[i] = new RecordCodec<>(types[i].asSubclass(Record.class));
            }
        }
        try {
            // The component types in order pick out the canonical constructor.
            constructor = type.getDeclaredConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type + " has no canonical constructor", e);
        }
    }

    @Override
    public T parse(Bytes input) throws ParseException {
        // Starting from defaults makes absent fields come out as 0 or null.
        Object[] values = defaults();
        ProtoReader reader = new ProtoReader(input);
        while (reader.nextField()) {
            // A field number maps back to an index; number 5 in a three-component record gives 4,
            // past the end, so it is skipped.
            int i = reader.field() - 1;
            if (i >= components.length) {
                // Unknown fields are read and dropped, so re-encoding loses them.
                reader.readUnknown();
            } else if (messages[i] != null) {
                // A later occurrence of the same message field replaces the earlier value rather
                // than merging into it.
                values[i] = messages[i].parse(reader.readDelimited());
            } else {
                values[i] = scalar(i, reader.readVarLong());
            }
        }
        return construct(values);
    }

    @Override
    public void write(T item, ByteArrayOutputStream output) {
        for (int i = 0; i < components.length; i++) {
            Object value = get(item, i);
            if (messages[i] != null) {
                ProtoWriterTools.writeMessage(output, fields[i], (Record) value, codec(i));
            } else {
                // An int is widened to long here, so a negative int is written like the same
                // negative long.
                ProtoWriterTools.writeLong(output, fields[i], ((Number) value).longValue(), true);
            }
        }
    }

    @Override
    public int measureRecord(T item) {
        // Mirrors write call for call; the two must change together so the measured size matches
        // the bytes written.
        int size = 0;
        for (int i = 0; i < components.length; i++) {
            Object value = get(item, i);
            if (messages[i] != null) {
                size += ProtoWriterTools.sizeOfMessage(fields[i], (Record) value, codec(i));
            } else {
                size += ProtoWriterTools.sizeOfLong(fields[i], ((Number) value).longValue(), true);
            }
        }
        return size;
    }

    @Override
    public JsonObject toJsonObject(T item) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < components.length; i++) {
            Object value = get(item, i);
            if (messages[i] != null) {
                if (value != null) {
                    json.add(fields[i].name(), codec(i).toJsonObject((Record) value));
                }
            } else if (((Number) value).longValue() != 0) {
                if (value instanceof Long) {
                    // A long goes out as a decimal string, e.g. 1001 as "1001", while an int stays
                    // a JSON number.
                    json.addProperty(fields[i].name(), value.toString());
                } else {
                    json.addProperty(fields[i].name(), (Number) value);
                }
            }
        }
        return json;
    }

    @Override
    public T parse(JsonObject json) throws ParseException {
        Object[] values = defaults();
        for (int i = 0; i < components.length; i++) {
            // JSON keys that name no component are ignored.
            JsonElement element = json.get(fields[i].name());
            if (element == null || element.isJsonNull()) {
                continue;
            }
            // getAsLong reads both the string form written for a long and a plain number; scalar
            // then narrows it for an int.
            values[i] = messages[i] != null
                    ? messages[i].parse(element.getAsJsonObject())
                    : scalar(i, element.getAsLong());
        }
        return construct(values);
    }

    /** Null for a message, 0 of the component's type for a scalar. */
    private Object[] defaults() {
        Object[] values = new Object[components.length];
        for (int i = 0; i < components.length; i++) {
            if (messages[i] == null) {
                // scalar boxes 0 as an Integer or a Long to match the component, since the
                // reflective constructor call will not narrow a Long to an int.
                values[i] = scalar(i, 0);
            }
        }
        return values;
    }

    private Object scalar(int i, long value) {
        // The cast keeps the low 32 bits; e.g. 4294967297 becomes 1.
        if (components[i].getType() == int.class) {
            return (int) value;
        }
        // Every other scalar component gets the Long as it is.
        return value;
    }

    @SuppressWarnings("unchecked")
    private RecordCodec<Record> codec(int i) {
        // The cast holds because messages[i] was built from the component's own record type.
        return (RecordCodec<Record>) messages[i];
    }

    private Object get(T item, int i) {
        try {
            // Reflection failures are rethrown unchecked, so write and toJsonObject declare no
            // checked exceptions.
            return components[i].getAccessor().invoke(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private T construct(Object[] values) {
        try {
            // values holds one entry per component, in order, boxed as defaults and scalar make
            // them.
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
