/*
 * Gson factory that wraps the adapter Gson would otherwise use for each type, so that a value
 * which fails to parse becomes null instead of an error. Writing goes straight to that delegate.
 * On a read failure, the wrapper skips the next value at the reader's position, logs the exception
 * message and returns null, so parsing of the enclosing JSON can carry on.
 */
package com.module.frame.converter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class MyTypeAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getDelegateAdapter skips this factory, so the wrapped adapter is the one Gson would pick
        // without it, and the wrapper never wraps itself.
        final TypeAdapter<T> adapter = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {

            private void consumeAll(JsonReader reader) throws IOException {
                // Consumes one value at the reader's current position. A property name is read
                // together with its value, and arrays and objects are walked element by element
                // through recursion. Numbers are read with nextString, which accepts any numeric
                // token.
                if (reader.hasNext()) {
                    JsonToken token = reader.peek();
                    // 当成String试试看
                    if (token == JsonToken.STRING) {
                        reader.nextString();
                    }
                    else if (token == JsonToken.BEGIN_ARRAY) {
                        // 如果是数组，判断下一个元素
                        reader.beginArray();
                        while (reader.hasNext()) {
                            consumeAll(reader);
                        }
                        reader.endArray();
                    }
                    else if (token == JsonToken.BEGIN_OBJECT) {
                        // 如果是对象，判断下一属性
                        reader.beginObject();
                        while (reader.hasNext()) {
                            consumeAll(reader);
                        }
                        reader.endObject();
                    }
                    else if (token == JsonToken.END_ARRAY) {
                        reader.endArray();
                    }
                    else if (token == JsonToken.END_OBJECT) {
                        // json提前结束不够完美，不过没关系
                        reader.endObject();
                    }
                    else if (token == JsonToken.NUMBER) {
                        reader.nextString();
                    } else if (  token == JsonToken.BOOLEAN) {
                        reader.nextBoolean();
                    } else if (  token == JsonToken.NAME) {
                        reader.nextName();
                        consumeAll(reader);
                    } else if (token == JsonToken.NULL) {
                        reader.nextNull();
                    }
                }
            }

            @Override
            public T read(JsonReader reader) throws IOException {
                try {
                    // Catching Throwable means Errors thrown by the delegate also end in a null
                    // result.
                    return adapter.read(reader);
                } catch (Throwable e) {
                    // 吃掉接下来其它值
                    consumeAll(reader);
                    // Appending an empty string turns a null exception message into the text
                    // "null" for the log call.
                    Log.e("解析失败", e.getMessage() + "");
                    return null;
                }
            }

            @Override
            public void write(JsonWriter writer, T value) throws IOException {
                adapter.write(writer, value);
            }
        };
    }
}
