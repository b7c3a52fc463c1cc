/*
 * Builds a cash payment request from command-line arguments, writes it with Java serialization
 * into an in-memory byte buffer, then reads it back and prints the fields of the deserialized
 * copy. The arguments are the order code, the total, then any number of denomination:crown-code
 * pairs.
 */
import com.taldabex.profee.rpc.model.fee.CrownModel;
import com.taldabex.profee.rpc.request.fee.EtcCashPayRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends a cash payment request across the wire as an RPC framework would:
 * Java serialization out, and back in on the provider's side.
 *
 * java -cp target/classes examples/WireExample.java ORDER_CODE TOTAL DENOMINATION:CROWN_CODE...
 */
public class WireExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: WireExample ORDER_CODE TOTAL DENOMINATION:CROWN_CODE...");
            System.exit(2);
        }
        List<CrownModel> crowns = new ArrayList<>();
        // Arguments from index 2 on are crown pairs, and each needs a colon. Splitting with limit
        // 2 keeps later colons in the code, so 50:A:B gives denomination 50 and code A:B.
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split(":", 2);
            CrownModel crown = new CrownModel();
            crown.setCurrentDenomination(pair[0]);
            crown.setCrownCode(pair[1]);
            crowns.add(crown);
        }
        EtcCashPayRequest request = new EtcCashPayRequest();
        request.setOrderCode(args[0]);
        request.setTotalAccount(args[1]);
        request.setCrownList(crowns);

        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // Closing the stream before wire.toByteArray() flushes its buffered bytes, so the reader
        // sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(wire)) {
            out.writeObject(request);
        }
        EtcCashPayRequest arrived;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()))) {
            arrived = (EtcCashPayRequest) in.readObject();
        }

        // These values come from the deserialized copy, so they show what survived the round trip.
        System.out.println("order code: " + arrived.getOrderCode());
        System.out.println("total: " + arrived.getTotalAccount());
        for (CrownModel crown : arrived.getCrownList()) {
            System.out.println("crown: denomination " + crown.getCurrentDenomination() + ", code " + crown.getCrownCode());
        }
    }
}
