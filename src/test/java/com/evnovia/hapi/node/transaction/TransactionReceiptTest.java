/*
 * Tests the generated TransactionReceipt message end to end: builder copies, equality and hashing,
 * toString, protobuf size and encoding, JSON, keeping unknown fields and unknown enum numbers, and
 * rejecting malformed bytes and JSON. Most tests start from full(), which sets every field, and
 * compare what a codec returns against it. A field that one path drops or alters therefore fails
 * the comparison. The last test reads the same AccountID bytes through the separately generated
 * protobuf-java AccountID, to check that both use one wire format.
 */
package com.evnovia.hapi.node.transaction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.WireType;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionReceiptTest {
    private static final AccountID ACCOUNT =
            new AccountID.Builder().shardNum(1).realmNum(2).accountNum(1001).build();

    /** Every field set, some to values that take the longest encodings. */
    private static TransactionReceipt full() {
        // nodeId -1 and newTotalSupply Long.MAX_VALUE give the long encodings: a negative int is
        // sign-extended to a ten-byte varint, and 63 set bits need nine seven-bit groups. The
        // serial numbers include -1, so the packed list also holds a ten-byte value. scheduleID is
        // set but empty, so the round trips also check that an empty message field stays present.
        return TransactionReceipt.newBuilder()
                .status(ResponseCodeEnum.SUCCESS)
                .accountID(ACCOUNT)
                .fileID(new FileID.Builder().fileNum(150))
                .contractID(new ContractID.Builder().contractNum(7))
                .exchangeRate(new ExchangeRateSet.Builder()
                        .currentRate(new ExchangeRate(1, 12, 1_700_000_000L))
                        .nextRate(new ExchangeRate(1, -3, 1_700_003_600L)))
                .topicID(new TopicID.Builder().shardNum(0).topicNum(5))
                .topicSequenceNumber(300)
                .topicRunningHash(Bytes.wrap(new byte[] {1, 2, (byte) 0xFF}))
                .topicRunningHashVersion(3)
                .tokenID(new TokenID.Builder().realmNum(4).tokenNum(99))
                .newTotalSupply(Long.MAX_VALUE)
                .scheduleID(new ScheduleID.Builder().build())
                .scheduledTransactionID(new TransactionID.Builder()
                        .accountID(ACCOUNT)
                        .transactionValidStart(new Timestamp(1_700_000_000L, 123)))
                .serialNumbers(1L, 200L, -1L)
                .nodeId(-1)
                .registeredNodeId(17)
                .build();
    }

    /**
     * Appends each int after the bytes of first. ByteArrayOutputStream.write keeps only an int's
     * low eight bits, so char literals such as 'a' and values up to 0xFF each go in as one byte.
     */
    private static Bytes concat(Bytes first, int... rest) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(first.toByteArray());
        Arrays.stream(rest).forEach(out::write);
        return Bytes.wrap(out.toByteArray());
    }

    @Test
    void copyBuilderChangesOnlyTheCopy() {
        TransactionReceipt original = full();
        // Both changes are made on a builder seeded from original, which must stay as it was.
        // Passing null clears accountID, as hasAccountID shows below.
        TransactionReceipt changed = original.copyBuilder().nodeId(5).accountID((AccountID) null).build();
        assertEquals(-1, original.nodeId());
        assertEquals(ACCOUNT, original.accountIDOrThrow());
        assertEquals(5, changed.nodeId());
        assertFalse(changed.hasAccountID());
        assertEquals(original.topicID(), changed.topicID());
        // Undoing both changes on a second copy must give back original, so copyBuilder carries
        // every other field across unchanged.
        assertEquals(original, changed.copyBuilder().nodeId(-1).accountID(ACCOUNT).build());
    }

    @Test
    void equalReceiptsHashAlikeAndOneFieldMakesThemDiffer() {
        assertEquals(full(), full());
        assertEquals(full().hashCode(), full().hashCode());
        // Only topicSequenceNumber differs, 300 against 301. The hash check holds for this pair
        // only; unequal messages may still share a hash.
        TransactionReceipt other = full().copyBuilder().topicSequenceNumber(301).build();
        assertNotEquals(full(), other);
        assertNotEquals(full().hashCode(), other.hashCode());
        assertEquals(TransactionReceipt.DEFAULT, TransactionReceipt.newBuilder().build());
    }

    @Test
    void toStringNamesEachField() {
        String text = full().toString();
        // Fields print in declaration order, and nested messages print in their own bracket form.
        // Bytes print as lower-case hex, so the {1, 2, 0xFF} set in full() shows as 0102ff.
        assertTrue(text.startsWith("TransactionReceipt[status=SUCCESS, accountID=AccountID[shardNum=1, realmNum=2,"
                + " accountNum=1001], "), text);
        assertTrue(text.contains(", topicRunningHash=0102ff, "), text);
        assertTrue(text.endsWith(", serialNumbers=[1, 200, -1], nodeId=-1, registeredNodeId=17]"), text);
    }

    @Test
    void protobufSizeIsTheWrittenLength() {
        TransactionReceipt receipt = full();
        // The size comes from the message, while the length comes from actually writing it, so a
        // size that disagrees with its writer fails here. DEFAULT holds only defaults, which are
        // left out, so it writes zero bytes.
        assertEquals(receipt.protobufSize(), TransactionReceipt.PROTOBUF.toBytes(receipt).length());
        assertEquals(0, TransactionReceipt.PROTOBUF.toBytes(TransactionReceipt.DEFAULT).length());
        assertEquals(0, TransactionReceipt.DEFAULT.protobufSize());
    }

    @Test
    void protobufRoundTripInAnyFieldOrder() throws ParseException {
        TransactionReceipt receipt = full();
        // The hand-built bytes that follow check that the parser accepts fields in any order, and
        // serial numbers written one by one rather than packed.
        assertEquals(receipt, TransactionReceipt.PROTOBUF.parse(TransactionReceipt.PROTOBUF.toBytes(receipt)));

        // Node ID (field 15) before the status (field 1), and serial numbers unpacked.
        Bytes reordered = Bytes.wrap(new byte[] {0x78, 0x02, 0x08, 0x01, 0x70, 0x05, 0x70, 0x06});
        assertEquals(TransactionReceipt.newBuilder().nodeId(2).status(ResponseCodeEnum.SUCCESS)
                        .serialNumbers(5L, 6L).build(),
                TransactionReceipt.PROTOBUF.parse(reordered));
    }

    @Test
    void jsonRoundTrip() throws ParseException {
        TransactionReceipt receipt = full();
        // The proto3 JSON mapping writes enums by name, 64-bit integers as quoted strings,
        // repeated int64 as an array of strings and bytes as base64; the checks below look for
        // each of these. DEFAULT prints as {} because default fields are left out.
        String json = TransactionReceipt.JSON.toJSON(receipt);
        assertTrue(json.startsWith("{\"status\":\"SUCCESS\",\"accountID\":{\"shardNum\":\"1\",\"realmNum\":\"2\","
                + "\"accountNum\":\"1001\"}"), json);
        assertTrue(json.contains("\"topicRunningHash\":\"AQL/\""), json);
        assertTrue(json.contains("\"serialNumbers\":[\"1\",\"200\",\"-1\"]"), json);
        assertEquals(receipt, TransactionReceipt.JSON.parse(json));
        assertEquals("{}", TransactionReceipt.JSON.toJSON(TransactionReceipt.DEFAULT));
    }

    @Test
    void unknownFieldsAreKeptAndWrittenBack() throws ParseException {
        // concat leaves the known bytes unchanged and adds four unknown fields after them, so the
        // expected re-encoding is simply input.
        Bytes known = TransactionReceipt.PROTOBUF.toBytes(full());
        // Field 20 varint 300, field 21 delimited "ab", field 22 fixed32, field 23 fixed64.
        Bytes input = concat(known, 0xA0, 0x01, 0xAC, 0x02, 0xAA, 0x01, 0x02, 'a', 'b',
                0xB5, 0x01, 1, 2, 3, 4, 0xB9, 0x01, 1, 2, 3, 4, 5, 6, 7, 8);

        TransactionReceipt parsed = TransactionReceipt.PROTOBUF.parse(input);
        // Unknown fields are kept in the order they were read, each with the wire type from its
        // tag.
        assertEquals(List.of(WireType.VARINT, WireType.DELIMITED, WireType.FIXED32, WireType.FIXED64),
                parsed.getUnknownFields().stream().map(f -> f.wireType()).toList());
        // A delimited unknown field keeps its length prefix along with its contents. The reader
        // copies from before the length varint, and the writer writes the tag and then those raw
        // bytes, so the output matches input byte for byte.
        assertEquals(Bytes.wrap(new byte[] {0x02, 'a', 'b'}), parsed.getUnknownFields().get(1).bytes());
        assertEquals(input, TransactionReceipt.PROTOBUF.toBytes(parsed));
        assertEquals(input.length(), parsed.protobufSize());
        // Kept unknown fields take part in equality, so parsed differs from full() even though
        // every known field matches.
        assertNotEquals(full(), parsed);
        assertTrue(parsed.toString().endsWith(
                "registeredNodeId=17, UnknownField[field=20, wireType=VARINT, bytes=ac02], "
                        + "UnknownField[field=21, wireType=DELIMITED, bytes=026162], "
                        + "UnknownField[field=22, wireType=FIXED32, bytes=01020304], "
                        + "UnknownField[field=23, wireType=FIXED64, bytes=0102030405060708]]"),
                parsed.toString());
        // A copy keeps them too.
        assertEquals(parsed, parsed.copyBuilder().build());
        assertEquals(input, TransactionReceipt.PROTOBUF.toBytes(parsed.copyBuilder().build()));
    }

    @Test
    void unknownStatusOrdinalIsKept() throws ParseException {
        Bytes input = Bytes.wrap(new byte[] {0x08, 0x63});
        TransactionReceipt parsed = TransactionReceipt.PROTOBUF.parse(input);
        // The assertion below shows that 99 names no ResponseCodeEnum constant. The number is
        // still kept and written back; only status(), which must return a constant, throws.
        assertEquals(99, parsed.statusProtoOrdinal());
        assertEquals(input, TransactionReceipt.PROTOBUF.toBytes(parsed));
        assertThrows(IllegalArgumentException.class, parsed::status);

        String json = TransactionReceipt.JSON.toJSON(parsed);
        // With no name to write, the JSON holds the bare number, and parsing it back restores the
        // same ordinal.
        assertEquals("{\"status\":99}", json);
        assertEquals(parsed, TransactionReceipt.JSON.parse(json));
    }

    @Test
    void malformedBytesAreRejected() {
        // Cut inside the account ID (its length runs past the end), and inside a varint.
        byte[] valid = TransactionReceipt.PROTOBUF.toBytes(full()).toByteArray();
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(Arrays.copyOf(valid, 6))));
        // The last byte has its continuation bit set, so the varint reader reaches the end of the
        // input while it still expects more.
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(new byte[] {0x38, (byte) 0xAC})));
        // Field 2, accountID, sent as a varint; field 1, status, sent as delimited.
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(new byte[] {0x10, 0x01})));
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(new byte[] {0x0A, 0x00})));
        // A nested message that holds a wrong wire type.
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(new byte[] {0x12, 0x02, 0x0A, 0x00})));
        // Field number 0.
        assertThrows(ParseException.class,
                () -> TransactionReceipt.PROTOBUF.parse(Bytes.wrap(new byte[] {0x00, 0x01})));
    }

    @Test
    void malformedJsonIsRejected() {
        // The cases are, in order: an unclosed object, an unquoted name that the strict reader
        // refuses, a top-level array, a second value after the object, and an enum name with no
        // constant. Then come a number where an object belongs, a non-numeric string, a string
        // where an array belongs, and text that is not base64. JsonCodec.parse turns each Gson
        // error into a ParseException.
        for (String json : List.of("{\"status\":\"SUCCESS\"", "{status:\"SUCCESS\"}", "[]", "{} {}",
                "{\"status\":\"NO_SUCH_CODE\"}", "{\"accountID\":5}", "{\"nodeId\":\"x\"}",
                "{\"serialNumbers\":\"1\"}", "{\"topicRunningHash\":\"%%\"}")) {
            assertThrows(ParseException.class, () -> TransactionReceipt.JSON.parse(json), json);
        }
    }

    @Test
    void accountIdBytesParseAsTheGeneratedMessage() throws Exception {
        // This class is generated separately by protobuf-java. It must read the PBJ bytes field
        // for field, and its own encoding must parse back to ACCOUNT.
        com.evretor.api.proto.java.AccountID generated = com.evretor.api.proto.java.AccountID.parseFrom(
                AccountID.PROTOBUF.toBytes(ACCOUNT).toByteArray());
        assertEquals(1, generated.getShardNum());
        assertEquals(2, generated.getRealmNum());
        assertEquals(1001, generated.getAccountNum());
        assertEquals(ACCOUNT, AccountID.PROTOBUF.parse(Bytes.wrap(generated.toByteArray())));
    }
}
