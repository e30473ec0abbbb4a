package com.dradera.channel.api;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * @Description：示例。Reads one JSON body from standard input into the model class named by the
 * first argument (a simple name in model.info or model.req, e.g. Insure), then prints it back as
 * JSON under the model's own rules.
 */
public class Example {

    /**
     * A plain mapper with no extra settings, so field names, date formats and skipped fields come
     * only from the model classes.
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Object model = mapper.readValue(System.in, modelClass(args[0]));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
    }

    private static Class<?> modelClass(String name) throws ClassNotFoundException {
        try {
            // A name present in both packages resolves to the info class; req is tried only when
            // info has none.
            return Class.forName("com.dradera.channel.api.model.info." + name);
        } catch (ClassNotFoundException e) {
            return Class.forName("com.dradera.channel.api.model.req." + name);
        }
    }
}
