/*
 * Tests for bids_elem and var15_tuple. They check that each struct survives a write and read over
 * the binary, compact and JSON protocols and the serializer pair. They check that read skips
 * unknown and wrongly typed fields but throws naming a required field that never arrives. Other
 * tests cover access by numeric field id, clone, equals, ordering and text, plus the DmlType
 * constants and per-class field metadata. wire hand-builds binary payloads that assertReadFails
 * and the read test feed straight into read. Every test builds fresh structs, so only the
 * PROTOCOLS list is shared.
 */
package MelveTec.Viewer.query19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TTransport;
import org.junit.Test;

public class StructsTest {

  /**
   * Each factory is applied twice per round trip, so the writer and the reader are separate
   * protocol objects of the same kind over one buffer.
   */
  private static final List<Function<TTransport, TProtocol>> PROTOCOLS = Arrays.asList(
    TBinaryProtocol::new, TCompactProtocol::new, TJSONProtocol::new);

  /**
   * The writer appends to the buffer and the reader consumes those same bytes, so out ends up
   * holding whatever in wrote under that protocol.
   */
  private static <T extends TBase> T roundTrip(TBase in, T out, Function<TTransport, TProtocol> protocol) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    in.write(protocol.apply(buffer));
    out.read(protocol.apply(buffer));
    return out;
  }

  @Test
  public void bidsElemRoundTripsOverEachProtocol() throws Exception {
    // The negative value and both int extremes make each protocol encode signs and the widest
    // values, not just small positives.
    bids_elem in = new bids_elem().setT11(1).setId11(-2).setBroker_id11(3).setP11(Integer.MAX_VALUE).setV11(Integer.MIN_VALUE);
    for (Function<TTransport, TProtocol> protocol : PROTOCOLS) {
      assertEquals(in, roundTrip(in, new bids_elem(), protocol));
    }
    bids_elem out = new bids_elem();
    // TSerializer and TDeserializer default to the binary protocol, so this checks the byte-array
    // path alongside the buffer path.
    new TDeserializer().deserialize(out, new TSerializer().serialize(in));
    assertEquals(in, out);
  }

  @Test
  public void var15TupleRoundTripsOverEachProtocol() throws Exception {
    var15_tuple in = new var15_tuple(3, -7);
    for (Function<TTransport, TProtocol> protocol : PROTOCOLS) {
      assertEquals(in, roundTrip(in, new var15_tuple(), protocol));
    }
    var15_tuple out = new var15_tuple();
    new TDeserializer().deserialize(out, new TSerializer().serialize(in));
    assertEquals(in, out);
  }

  /** Writes i32 fields by id, with a string field of id 9 and a string field under each id in wrongType. */
  private static TMemoryBuffer wire(int[] ids, int... wrongType) throws Exception {
    // The unknown id 9 field and any wrongly typed fields come before the i32 fields, so read must
    // skip them before it reaches valid values. Each i32 value is its id times ten, so id 4
    // carries 40.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol oprot = new TBinaryProtocol(buffer);
    oprot.writeStructBegin(new TStruct("s"));
    oprot.writeFieldBegin(new TField("unknown", TType.STRING, (short)9));
    oprot.writeString("skipped");
    oprot.writeFieldEnd();
    // A string written under a real id is skipped by read. The field stays unset unless the same
    // id also arrives later as an i32.
    for (int id : wrongType) {
      oprot.writeFieldBegin(new TField("", TType.STRING, (short)id));
      oprot.writeString("wrong type");
      oprot.writeFieldEnd();
    }
    for (int id : ids) {
      oprot.writeFieldBegin(new TField("", TType.I32, (short)id));
      oprot.writeI32(id * 10);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    return buffer;
  }

  private static void assertReadFails(TBase struct, TMemoryBuffer buffer, String field) throws Exception {
    try {
      struct.read(new TBinaryProtocol(buffer));
      fail("read should throw for missing " + field);
    } catch (TProtocolException e) {
      // A missing field is recognised only by its name in single quotes inside the exception
      // message. The message is also passed as the failure text.
      assertTrue(e.getMessage(), e.getMessage().contains("'" + field + "'"));
    }
  }

  @Test
  public void readSkipsUnknownAndWronglyTypedFieldsAndRequiresEveryField() throws Exception {
    bids_elem bids = new bids_elem();
    // Id 1 first arrives as a string and is skipped, then ids 1 to 5 arrive as i32, giving 10, 20,
    // 30, 40, 50.
    bids.read(new TBinaryProtocol(wire(new int[] {1, 2, 3, 4, 5}, 1)));
    assertEquals(new bids_elem(10, 20, 30, 40, 50), bids);
    var15_tuple tuple = new var15_tuple();
    tuple.read(new TBinaryProtocol(wire(new int[] {1, 2}, 2)));
    assertEquals(new var15_tuple(10, 20), tuple);

    // Id 4 is p11 and is absent. Next, id 5 (v11) is present only as a string, so it stays unset
    // and read must name it.
    assertReadFails(new bids_elem(), wire(new int[] {1, 2, 3, 5}), "p11");
    assertReadFails(new bids_elem(), wire(new int[] {1, 2, 3, 4}, 5), "v11");
    // Id 1 is var0 and id 2 is var1, so dropping either makes read fail on that name.
    assertReadFails(new var15_tuple(), wire(new int[] {2}), "var0");
    assertReadFails(new var15_tuple(), wire(new int[] {1}, 2), "var1");
  }

  /**
   * Each id from 1 to fieldCount is set to id plus 100 and read back, then cleared by passing
   * null. Ids 0 and fieldCount plus 1, just outside the range, must throw IllegalArgumentException
   * from all three accessors.
   */
  private static void assertFieldAccess(TBase struct, int fieldCount) {
    for (int id = 1; id <= fieldCount; id++) {
      assertFalse(struct.isSet(id));
      struct.setFieldValue(id, id + 100);
      assertTrue(struct.isSet(id));
      assertEquals(id + 100, struct.getFieldValue(id));
      struct.setFieldValue(id, null);
      assertFalse(struct.isSet(id));
    }
    for (int id : new int[] {0, fieldCount + 1}) {
      try {
        struct.setFieldValue(id, 1);
        fail();
      } catch (IllegalArgumentException expected) {
      }
      try {
        struct.getFieldValue(id);
        fail();
      } catch (IllegalArgumentException expected) {
      }
      try {
        struct.isSet(id);
        fail();
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void fieldAccessByWireId() {
    assertFieldAccess(new bids_elem(), 5);
    assertFieldAccess(new var15_tuple(), 2);
  }

  @Test
  public void copyEqualityOrderAndText() {
    bids_elem bids = new bids_elem(1, 2, 3, 4, 5);
    // The clone must keep p11 unset while v11 stays set.
    bids.unsetP11();
    bids_elem copy = bids.clone();
    assertEquals(bids, copy);
    assertTrue(copy.isSetV11());
    assertFalse(copy.isSetP11());
    // The test expects a struct with only id11 set to equal one built with zeros for the other
    // fields.
    assertEquals(new bids_elem().setId11(1), new bids_elem(0, 1, 0, 0, 0));
    assertNotEquals(new var15_tuple(1, 2), new var15_tuple(1, 3));

    // Ordering goes field by field in id order and the first difference decides. The leading 2
    // sorts last, and 5 against 6 in v11 orders the other two.
    bids_elem[] sorted = {new bids_elem(2, 0, 0, 0, 0), new bids_elem(1, 2, 3, 4, 6), new bids_elem(1, 2, 3, 4, 5)};
    Arrays.sort(sorted);
    assertEquals(Arrays.asList(new bids_elem(1, 2, 3, 4, 5), new bids_elem(1, 2, 3, 4, 6), new bids_elem(2, 0, 0, 0, 0)), Arrays.asList(sorted));
    // Comparison is signed int order, so Integer.MIN_VALUE sorts first. The tie on var0 of 1 is
    // then broken by var1, with -1 before Integer.MAX_VALUE.
    var15_tuple[] tuples = {new var15_tuple(1, Integer.MAX_VALUE), new var15_tuple(Integer.MIN_VALUE, 9), new var15_tuple(1, -1)};
    Arrays.sort(tuples);
    assertEquals(Arrays.asList(new var15_tuple(Integer.MIN_VALUE, 9), new var15_tuple(1, -1), new var15_tuple(1, Integer.MAX_VALUE)), Arrays.asList(tuples));
    assertEquals(0, new var15_tuple(4, 4).compareTo(new var15_tuple(4, 4)));
    // Here p11 is unset, so bids must sort before the fully set struct, which holds 4 there.
    assertTrue(bids.compareTo(new bids_elem(1, 2, 3, 4, 5)) < 0);
    // An unset var0 must sort before a var0 set to 0.
    assertTrue(new var15_tuple().setVar1(4).compareTo(new var15_tuple(0, 4)) < 0);

    assertEquals("bids_elem(t11:1, id11:2, broker_id11:3, p11:4, v11:5)", new bids_elem(1, 2, 3, 4, 5).toString());
    assertEquals("var15_tuple(var0:3, var1:7)", new var15_tuple(3, 7).toString());
  }

  @Test
  public void dmlTypeConstants() {
    assertEquals(0, DmlType.insertTuple);
    assertEquals(1, DmlType.deleteTuple);
    assertTrue(DmlType.VALID_VALUES.contains(0) && DmlType.VALID_VALUES.contains(1));
    assertFalse(DmlType.VALID_VALUES.contains(2) || DmlType.VALID_VALUES.contains(-1));
    assertEquals("insertTuple", DmlType.VALUES_TO_NAMES.get(DmlType.insertTuple));
    assertEquals("deleteTuple", DmlType.VALUES_TO_NAMES.get(DmlType.deleteTuple));
  }

  @Test
  public void fieldMetadataIsRegisteredOnLoad() {
    // The metadata map is keyed by field id, so ids 1 to 5 must give the names in the listed
    // order.
    Map<Integer, FieldMetaData> bids = FieldMetaData.getStructMetaDataMap(bids_elem.class);
    assertEquals(Arrays.asList("t11", "id11", "broker_id11", "p11", "v11"),
      Arrays.asList(bids.get(1).fieldName, bids.get(2).fieldName, bids.get(3).fieldName, bids.get(4).fieldName, bids.get(5).fieldName));
    Map<Integer, FieldMetaData> tuple = FieldMetaData.getStructMetaDataMap(var15_tuple.class);
    assertEquals("var1", tuple.get(var15_tuple.VAR1).fieldName);
    assertEquals(TType.I32, tuple.get(var15_tuple.VAR0).valueMetaData.type);
    assertEquals(TType.I32, bids.get(bids_elem.V11).valueMetaData.type);
  }

}
