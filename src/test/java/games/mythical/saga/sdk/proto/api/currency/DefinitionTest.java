/*
 * Exercises Definition only through its public static members and the protobuf reflection API,
 * with no state shared between the three tests. The first pins the file descriptor's name, proto
 * package and Java options, then builds an IssueCurrencyRequest with DynamicMessage, serializes it
 * and checks that parsing gives back an equal message. The second checks that each internal_static
 * descriptor field has the full name of the message it is named after. The third calls both
 * registerAllExtensions overloads on one fresh registry and checks that no top-level message type
 * of the file ends up with registered extensions.
 */
package games.mythical.saga.sdk.proto.api.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.api.Test;

/**
 * One test for each job that Definition offers its callers.
 */
class DefinitionTest {

    @Test
    void descriptorBuildsMessagesThatSurviveARoundTrip() throws Exception {
        FileDescriptor file = Definition.getDescriptor();
        // These values come from the proto file's own name, package and options, so a change to
        // any of them there must be mirrored here.
        assertEquals("api/currency/definition.proto", file.getName());
        assertEquals("saga.api.currency", file.getPackage());
        assertEquals("games.mythical.saga.sdk.proto.api.currency", file.getOptions().getJavaPackage());
        assertTrue(file.getOptions().getJavaMultipleFiles());

        Descriptor request = file.findMessageTypeByName("IssueCurrencyRequest");
        Descriptor userAmount = file.findMessageTypeByName("UserAmountProto");
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("currency_type_id"), "GOLD")
                .setField(request.findFieldByName("idempotency_id"), "req-1");
        // Two entries are added here, which is why the count checked after parsing is 2.
        for (String[] pair : new String[][]{{"player-1", "100"}, {"player-2", "250"}}) {
            builder.addRepeatedField(request.findFieldByName("user_amounts"),
                    DynamicMessage.newBuilder(userAmount)
                            .setField(userAmount.findFieldByName("oauth_id"), pair[0])
                            .setField(userAmount.findFieldByName("amount_in_wei"), pair[1])
                            .build());
        }
        DynamicMessage sent = builder.build();

        DynamicMessage received = DynamicMessage.parseFrom(request, sent.toByteArray());
        // Equality compares descriptor and every field, including each nested UserAmountProto, so
        // a lost or altered value in serialization fails here.
        assertEquals(sent, received);
        // Checks the repeated field kept both entries rather than, for example, only the last one
        // set.
        assertEquals(2, received.getRepeatedFieldCount(request.findFieldByName("user_amounts")));
    }

    @Test
    void eachMessageDescriptorIsTheMessageItsNameSays() {
        // A wrong index in the static initializer hands a message class another message's
        // descriptor.
        assertEquals("saga.api.currency.CurrencyProto",
                Definition.internal_static_saga_api_currency_CurrencyProto_descriptor.getFullName());
        assertEquals("saga.api.currency.IssueCurrencyRequest",
                Definition.internal_static_saga_api_currency_IssueCurrencyRequest_descriptor.getFullName());
        assertEquals("saga.api.currency.UserAmountProto",
                Definition.internal_static_saga_api_currency_UserAmountProto_descriptor.getFullName());
        assertEquals("saga.api.currency.GetCurrencyForPlayerRequest",
                Definition.internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor.getFullName());
        assertEquals("saga.api.currency.TransferCurrencyRequest",
                Definition.internal_static_saga_api_currency_TransferCurrencyRequest_descriptor.getFullName());
        assertEquals("saga.api.currency.BurnCurrencyRequest",
                Definition.internal_static_saga_api_currency_BurnCurrencyRequest_descriptor.getFullName());
    }

    @Test
    void registeringExtensionsReturnsAndAddsNone() {
        // Without its cast the full-registry overload would call itself until the stack
        // overflows.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // This call resolves to the ExtensionRegistry overload because the argument's static type
        // is the full registry.
        Definition.registerAllExtensions(registry);
        Definition.registerAllExtensions((ExtensionRegistryLite) registry);
        // getMessageTypes lists only the file's top-level messages, so nested types are not
        // checked here.
        for (Descriptor message : Definition.getDescriptor().getMessageTypes()) {
            // Extensions are looked up by the extended message's full name, so an empty result for
            // every message means neither call registered anything.
            assertTrue(registry.getAllImmutableExtensionsByExtendedType(message.getFullName()).isEmpty());
        }
    }
}
