/*
 * Turns a JSON string in DateTimeSerializer.PATTERN into a Date. Parsing is strict, and any parse
 * failure becomes a Jackson format error that carries the rejected text.
 */
package com.dradera.channel.api.common.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description：日期时间反序列化，读取 yyyy-MM-dd HH:mm:ss，使用 JVM 默认时区
 */
public class DateTimeDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getText();
        SimpleDateFormat format = new SimpleDateFormat(DateTimeSerializer.PATTERN);
        // Without this, a value such as 2026-13-40 would roll over into a later valid date instead
        // of failing.
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw ctxt.weirdStringException(text, Date.class, "expected " + DateTimeSerializer.PATTERN);
        }
    }
}
