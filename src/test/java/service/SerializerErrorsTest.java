/*
 * Pins the error paths of several generated serializers. Decoding JSON that lacks a required field
 * must raise MissingFieldException naming that field. A decoder that reports an element index the
 * serializer does not know must raise one exact exception class, with the index in its message.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import payment.protocol.ProductsReplySerializer;
import service.protocol.user.LoginReplySerializer;
import service.protocol.user.LoginRequest;
import service.protocol.user.LoginRequestSerializer;
import service.protocol.user.VipDetailReplySerializer;
import ui.image.aigc.HeadShotEditorSerializer;

/** The serializers' error paths: a missing required field, and an element index they don't know. */
public class SerializerErrorsTest {
    /** A decoder whose every structure reports element index 9. */
    static final class UnknownIndexDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // Always answers 9 and never the done marker, so the first element request already
            // hits the unknown index.
            return 9;
        }
    }

    private static void missingField(DeserializationStrategy<?> serializer, String json, String field) {
        try {
            Json.Default.decodeFromString(serializer, json);
            fail("decoded without " + field);
        } catch (MissingFieldException missing) {
            // The field must appear among those the exception lists, not merely somewhere in its
            // message.
            assertTrue(missing.getMessage(), missing.getMissingFields().contains(field));
        }
    }

    private static void unknownIndex(DeserializationStrategy<?> serializer, Class<?> expected) {
        try {
            new UnknownIndexDecoder().decodeSerializableValue(serializer);
            fail("decoded an unknown index");
        } catch (SerializationException unknown) {
            // The classes are compared exactly, so a subclass of the expected exception fails the
            // test.
            assertEquals(expected, unknown.getClass());
            assertTrue(unknown.getMessage(), unknown.getMessage().contains("9"));
        }
    }

    @Test
    public void missingFieldAndUnknownIndex() {
        // Encoding checks the field names and their order, which follow the constructor's
        // arguments.
        assertEquals("{\"packageName\":\"p\",\"uniquely\":\"u\",\"mobile\":\"m\",\"password\":\"w\"}",
                Json.Default.encodeToString(LoginRequestSerializer.INSTANCE, new LoginRequest("p", "u", "m", "w")));
        // Each input holds the other fields but lacks the named one.
        missingField(VipDetailReplySerializer.INSTANCE, "{\"isVip\":true,\"deadLine\":\"\"}", "isBind");
        missingField(LoginReplySerializer.INSTANCE, "{\"uniquely\":\"u\",\"mobile\":\"m\",\"name\":\"n\",\"introduction\":\"\"}", "isVip");
        missingField(ProductsReplySerializer.INSTANCE,
                "{\"value\":[{\"id\":1,\"name\":\"n\",\"description\":\"d\",\"vipType\":\"YEAR\",\"actualPrice\":1.0}]}", "originPrice");
        // The three serializers answer an unknown index with three different exception classes,
        // and each one is pinned here.
        unknownIndex(VipDetailReplySerializer.INSTANCE, w7.b_2.class);
        unknownIndex(LoginReplySerializer.INSTANCE, kotlinx.serialization.UnknownFieldException.class);
        unknownIndex(HeadShotEditorSerializer.INSTANCE, app.serial.UnknownFieldException.class);
    }
}
