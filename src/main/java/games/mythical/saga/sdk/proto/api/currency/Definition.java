/*
 * Builds the protobuf file descriptor for the currency API messages once, during class
 * initialization, from an embedded serialized definition. It then looks up six message descriptors
 * by position and pairs each with a field accessor table that names its fields. Message classes in
 * this package read these package-private static fields to reflect over their fields, and
 * getDescriptor exposes the file descriptor. No extensions are registered, so both registration
 * methods leave the registry unchanged.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Definition {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Definition() {
    }

    /**
     * Adds nothing to the registry because this definition declares no extensions, so calling it
     * any number of times is harmless.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the lite overload instead of recursing into this one,
        // because ExtensionRegistry is a subtype of ExtensionRegistryLite and both methods share a
        // name.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor and accessor table pair, assigned in the static block in
     * the same order as message type indexes 0 through 5.
     */
    static final Descriptors.Descriptor internal_static_saga_api_currency_CurrencyProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_CurrencyProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_UserAmountProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_currency_BurnCurrencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable;

    /**
     * Returns the descriptor set in the static initializer, which runs before any static method,
     * so callers never see it unset.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized definition is split across concatenated literals into a single array
        // element, which the runtime parses as the file's descriptor.
        java.lang.String[] descriptorData = {
                "\n\035api/currency/definition.proto\022\021saga.api" +
                        ".currency\"]\n\rCurrencyProto\022\020\n\010trace_id\030\001 \001" +
                        "(\t\022\016\n\006amount\030\002 \001(\003\022\030\n\020currency_type_id\030\003" +
                        " \001(\t\022\020\n\010oauth_id\030\004 \001(\t\"\202\001\n\024IssueCurrencyR" +
                        "equest\022\030\n\020currency_type_id\030\001 \001(\t\0228\n\014user_" +
                        "amounts\030\002 \003(\0132\".saga.api.currency.UserAm" +
                        "ountProto\022\026\n\016idempotency_id\030\003 \001(\t\":\n\017Use" +
                        "rAmountProto\022\020\n\010oauth_id\030\001 \001(\t\022\025\n\ramount_" +
                        "in_wei\030\002 \001(\t\"I\n\033GetCurrencyForPlayerReque" +
                        "st\022\020\n\010oauth_id\030\001 \001(\t\022\030\n\020currency_type_id\030" +
                        "\002 \001(\t\"u\n\027TransferCurrencyRequest\022\027\n\017sourc" +
                        "e_oauth_id\030\001 \001(\t\022\034\n\024destination_oauth_id\030" +
                        "\002 \001(\t\022\023\n\013currency_id\030\003 \001(\t\022\016\n\006amount\030\004 \001(" +
                        "\003\"L\n\023BurnCurrencyRequest\022\020\n\010oauth_id\030\001 \001(" +
                        "\t\022\023\n\013currency_id\030\002 \001(\t\022\016\n\006amount\030\003 \001(\003B." +
                        "\n*games.mythical.saga.sdk.proto.api.cur" +
                        "rencyP\001b\006proto3",
        };
        // The dependency array is empty, so the descriptor is built without linking to any other
        // file descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message type in the definition's declaration order, and every
        // lookup below depends on that order staying fixed.
        internal_static_saga_api_currency_CurrencyProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table uses these property names to find the message's getter and setter
        // methods, so entries must match its fields in order; there are four here.
        internal_static_saga_api_currency_CurrencyProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_CurrencyProto_descriptor,
                new java.lang.String[]{"TraceId", "Amount", "CurrencyTypeId", "OauthId",});
        // Index 1 pairs with three names, one of which, UserAmounts, backs a list-valued accessor.
        internal_static_saga_api_currency_IssueCurrencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_IssueCurrencyRequest_descriptor,
                new java.lang.String[]{"CurrencyTypeId", "UserAmounts", "IdempotencyId",});
        // Index 2 has two fields, and its amount is named AmountInWei rather than Amount.
        internal_static_saga_api_currency_UserAmountProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_UserAmountProto_descriptor,
                new java.lang.String[]{"OauthId", "AmountInWei",});
        // Index 3 needs only the player's OauthId and a CurrencyTypeId.
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor,
                new java.lang.String[]{"OauthId", "CurrencyTypeId",});
        // Index 4 carries both source and destination ids, so its table lists four names.
        internal_static_saga_api_currency_TransferCurrencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_TransferCurrencyRequest_descriptor,
                new java.lang.String[]{"SourceOauthId", "DestinationOauthId", "CurrencyId", "Amount",});
        // Index 5 is the last lookup, and its three names must stay in the same order as that
        // message's fields.
        internal_static_saga_api_currency_BurnCurrencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_api_currency_BurnCurrencyRequest_descriptor,
                new java.lang.String[]{"OauthId", "CurrencyId", "Amount",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
