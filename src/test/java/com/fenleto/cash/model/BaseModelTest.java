/*
 * Pins down two behaviours of `BaseModel`. First, Gson reads a liveness reply through the type
 * token and writes the scores back unchanged. Second, Java serialization succeeds only when the
 * response object is itself serializable.
 */
package com.fenleto.cash.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.*;

public class BaseModelTest {

    @Test
    public void readsLivenessReplyByReflection() {
        String scores = "{\"face_genuineness\":0.9,\"result_faceid\":81.5,\"result_ref1\":80.0}";
        BaseModel<LivenessResultBean> model = new Gson().fromJson("{\"ret\":1,\"message\":\"ok\",\"response\":" + scores + "}",
                new TypeToken<BaseModel<LivenessResultBean>>() {
                }.getType());
        // Exact text equality means the bean's fields map one-to-one to these keys, in this order,
        // with doubles printed as 0.9, 81.5 and 80.0.
        assertEquals(scores, new Gson().toJson(model.response));
        assertEquals("BaseModel{ret=1, message='ok', response=" + model.response + "}", model.toString());
    }

    @Test
    public void serializesOnlyWithSerializableResponse() throws Exception {
        BaseModel<String> model = new BaseModel<>();
        model.message = "ok";
        model.response = "done";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(model);
        out.flush();
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Compares the `toString` output, so the round trip must restore `ret`, `message` and
        // `response`.
        assertEquals(model.toString(), back.toString());

        BaseModel<LivenessResultBean> liveness = new BaseModel<>();
        liveness.response = new LivenessResultBean();
        // Reuses the same stream. The write fails on the `LivenessResultBean` response, even
        // though a `BaseModel` holding a String serialized above.
        assertThrows(NotSerializableException.class, () -> out.writeObject(liveness));
    }
}
