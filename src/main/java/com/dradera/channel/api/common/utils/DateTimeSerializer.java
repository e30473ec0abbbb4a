package com.dradera.channel.api.common.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description：日期时间序列化，写为 yyyy-MM-dd HH:mm:ss，使用 JVM 默认时区
 */
public class DateTimeSerializer extends JsonSerializer<Date> {

    /**
     * The DateTime wire format, shared with DateTimeDeserializer. SimpleDateFormat is not
     * thread-safe, so each call makes its own.
     */
    public static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Written in the JVM default time zone at whole seconds, so milliseconds are lost and a
        // reader in another zone gets a shifted instant.
        gen.writeString(new SimpleDateFormat(PATTERN).format(value));
    }
}
