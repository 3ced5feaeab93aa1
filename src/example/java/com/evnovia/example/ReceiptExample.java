/*
 * Builds a receipt for account 0.0.1001 with status SUCCESS and serial numbers 1 to 3, prints its
 * JSON and protobuf size, and checks that each encoding parses back to an equal receipt. It then
 * encodes the same account with AccountID's own codec, hands those bytes to protobuf's descriptor
 * for a crypto-create body, and prints the reparsed body.
 */
package com.evnovia.example;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evretor.api.proto.java.CryptoCreate;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;

/** Builds a receipt, round-trips it through JSON and protobuf, and reads a file descriptor. */
public final class ReceiptExample {
    public static void main(String[] args) throws Exception {
        AccountID account = new AccountID.Builder().shardNum(0).realmNum(0).accountNum(1001).build();
        TransactionReceipt receipt = TransactionReceipt.newBuilder()
                .status(ResponseCodeEnum.SUCCESS)
                .accountID(account)
                .serialNumbers(1L, 2L, 3L)
                .build();

        // Both encodings are kept so that each can be parsed back and compared with the original.
        String json = TransactionReceipt.JSON.toJSON(receipt);
        Bytes bytes = TransactionReceipt.PROTOBUF.toBytes(receipt);
        System.out.println("JSON: " + json);
        System.out.println("protobuf size: " + receipt.protobufSize() + " bytes");
        System.out.println("JSON parses back equal: " + TransactionReceipt.JSON.parse(json).equals(receipt));
        System.out.println("protobuf parses back equal: " + TransactionReceipt.PROTOBUF.parse(bytes).equals(receipt));

        // The same account as the proxy of a crypto-create body, read through its file descriptor.
        Descriptor body = CryptoCreate.getDescriptor().findMessageTypeByName("CryptoCreateTransactionBody");
        // The proxy account is parsed from the record codec's bytes by the descriptor's message
        // type, so the descriptor alone decides which part each of field numbers 1 to 3 fills.
        DynamicMessage create = DynamicMessage.newBuilder(body)
                .setField(body.findFieldByName("initialBalance"), 500L)
                .setField(body.findFieldByName("proxyAccountID"), DynamicMessage.parseFrom(
                        body.findFieldByName("proxyAccountID").getMessageType(),
                        AccountID.PROTOBUF.toBytes(account).toByteArray()))
                .build();
        // The built message is serialized and parsed again by the descriptor before printing in
        // protobuf's text form.
        System.out.println(body.getFullName() + ":\n" + DynamicMessage.parseFrom(body, create.toByteArray()));
    }
}
