/*
 * Turns command-line text into an IssueCurrencyRequest without the generated message classes, by
 * looking up the request and UserAmountProto descriptors by name in Definition's file descriptor
 * and filling DynamicMessage builders. The first argument becomes currency_type_id, and each later
 * argument adds one user_amounts entry in argument order. The built message is serialized, parsed
 * back with the same request descriptor, and printed as a byte count followed by its text format.
 * Bad usage exits with status 2 before anything is printed to standard output.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import games.mythical.saga.sdk.proto.api.currency.Definition;

/**
 * Builds an IssueCurrencyRequest from the command line through the file descriptor, serializes
 * it, parses the bytes back and prints the result.
 *
 * Usage: IssueCurrency CURRENCY_TYPE_ID OAUTH_ID=AMOUNT_IN_WEI...
 */
public class IssueCurrency {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: IssueCurrency CURRENCY_TYPE_ID OAUTH_ID=AMOUNT_IN_WEI...");
            System.exit(2);
        }
        Descriptor request = Definition.getDescriptor().findMessageTypeByName("IssueCurrencyRequest");
        Descriptor userAmount = Definition.getDescriptor().findMessageTypeByName("UserAmountProto");

        DynamicMessage.Builder builder = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("currency_type_id"), args[0]);
        // Starts at 1 because args[0] was already used as the currency type id.
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits only at the first '=', so "p1=5=6" gives oauth_id "p1" and
            // amount "5=6", while "p1" alone gives one element and exits, and "=5" is accepted
            // with an empty oauth_id.
            String[] pair = args[i].split("=", 2);
            if (pair.length != 2) {
                System.err.println("expected OAUTH_ID=AMOUNT_IN_WEI, got: " + args[i]);
                System.exit(2);
            }
            // The amount is passed on as the raw text after '=', with no numeric parsing or range
            // check.
            builder.addRepeatedField(request.findFieldByName("user_amounts"),
                    DynamicMessage.newBuilder(userAmount)
                            .setField(userAmount.findFieldByName("oauth_id"), pair[0])
                            .setField(userAmount.findFieldByName("amount_in_wei"), pair[1])
                            .build());
        }

        byte[] bytes = builder.build().toByteArray();
        // Parsing with the same descriptor that built the bytes shows that the serialized form
        // reads back into the same fields.
        DynamicMessage parsed = DynamicMessage.parseFrom(request, bytes);
        System.out.println("serialized " + bytes.length + " bytes");
        System.out.print(TextFormat.printer().printToString(parsed));
    }
}
