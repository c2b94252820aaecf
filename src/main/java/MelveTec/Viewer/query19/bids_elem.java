/*
 * Holds five 32-bit integer fields as a Thrift struct, with field ids 1 to 5 and a BitSet that
 * records which fields have been assigned. Setters, the all-fields constructor and read() turn a
 * field's bit on; unset methods turn it off but leave the stored value in place. read() takes
 * fields from a TProtocol in any order and then requires all five bits to be set, while write()
 * emits all five values in id order whatever their bits say. Equality looks only at values,
 * ordering also at the bits, and the id-based generic accessors route to the per-field methods.
 */
package MelveTec.Viewer.query19;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class bids_elem implements TBase, Serializable, Cloneable, Comparable<bids_elem> {
  private static final TStruct STRUCT_DESC = new TStruct("bids_elem");

  /**
   * Each descriptor pairs a field name with its wire type and id; write() emits these ids, and
   * they match the int constants that read() switches on.
   */
  private static final TField T11_FIELD_DESC = new TField("t11", TType.I32, (short)1);
  private static final TField ID11_FIELD_DESC = new TField("id11", TType.I32, (short)2);
  private static final TField BROKER_ID11_FIELD_DESC = new TField("broker_id11", TType.I32, (short)3);
  private static final TField P11_FIELD_DESC = new TField("p11", TType.I32, (short)4);
  private static final TField V11_FIELD_DESC = new TField("v11", TType.I32, (short)5);

  public int t11;
  /**
   * Field ids used by the generic accessors and by read(); they must stay equal to the ids in the
   * TField descriptors so that read() recognises what write() emits.
   */
  public static final int T11 = 1;
  public int id11;
  public static final int ID11 = 2;
  public int broker_id11;
  public static final int BROKER_ID11 = 3;
  public int p11;
  public static final int P11 = 4;
  public int v11;
  public static final int V11 = 5;

  /**
   * Bit positions in __isset_bit_vector, one per field; these are 0-based indexes into the BitSet,
   * one below the field ids they track.
   */
  private static final int __T11_ISSET_ID = 0;
  private static final int __ID11_ISSET_ID = 1;
  private static final int __BROKER_ID11_ISSET_ID = 2;
  private static final int __P11_ISSET_ID = 3;
  private static final int __V11_ISSET_ID = 4;
  /**
   * Starts with every bit clear, so a no-arg instance has every field unset and every value zero.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Metadata keyed by field id, registered for this class in the static block below; the map is
   * wrapped unmodifiable, so a later put throws.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new HashMap<Integer, FieldMetaData>() {{
    put(T11, new FieldMetaData("t11", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(ID11, new FieldMetaData("id11", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(BROKER_ID11, new FieldMetaData("broker_id11", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(P11, new FieldMetaData("p11", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(V11, new FieldMetaData("v11", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    FieldMetaData.addStructMetaDataMap(bids_elem.class, metaDataMap);
  }

  /**
   * Leaves every value 0 and every isset bit clear; read() relies on this starting state to detect
   * fields missing from the stream.
   */
  public bids_elem() {
  }

  /**
   * Assigns all five values and marks each one set, so the result passes the set-bit checks that
   * read() applies.
   */
  public bids_elem(
    int t11,
    int id11,
    int broker_id11,
    int p11,
    int v11)
  {
    this();
    this.t11 = t11;
    setT11IsSet(true);
    this.id11 = id11;
    setId11IsSet(true);
    this.broker_id11 = broker_id11;
    setBroker_id11IsSet(true);
    this.p11 = p11;
    setP11IsSet(true);
    this.v11 = v11;
    setV11IsSet(true);
  }

  public bids_elem(bids_elem other) {
    // Clearing first makes the following or() an exact copy of the other's bits, so set and unset
    // states carry over unchanged.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.t11 = other.t11;
    this.id11 = other.id11;
    this.broker_id11 = other.broker_id11;
    this.p11 = other.p11;
    this.v11 = other.v11;
  }

  @Override
  public bids_elem clone() {
    return new bids_elem(this);
  }

  public int getT11() {
    return this.t11;
  }

  /**
   * Returns this so calls can chain, e.g. new bids_elem().setT11(1).setId11(2).
   */
  public bids_elem setT11(int t11) {
    this.t11 = t11;
    setT11IsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; t11 keeps its old value, which getT11, equals, write and toString
   * still use.
   */
  public void unsetT11() {
    __isset_bit_vector.clear(__T11_ISSET_ID);
  }

  public boolean isSetT11() {
    return __isset_bit_vector.get(__T11_ISSET_ID);
  }

  public void setT11IsSet(boolean __value) {
    __isset_bit_vector.set(__T11_ISSET_ID, __value);
  }

  public int getId11() {
    return this.id11;
  }

  public bids_elem setId11(int id11) {
    this.id11 = id11;
    setId11IsSet(true);
    return this;
  }

  public void unsetId11() {
    __isset_bit_vector.clear(__ID11_ISSET_ID);
  }

  public boolean isSetId11() {
    return __isset_bit_vector.get(__ID11_ISSET_ID);
  }

  public void setId11IsSet(boolean __value) {
    __isset_bit_vector.set(__ID11_ISSET_ID, __value);
  }

  public int getBroker_id11() {
    return this.broker_id11;
  }

  public bids_elem setBroker_id11(int broker_id11) {
    this.broker_id11 = broker_id11;
    setBroker_id11IsSet(true);
    return this;
  }

  public void unsetBroker_id11() {
    __isset_bit_vector.clear(__BROKER_ID11_ISSET_ID);
  }

  public boolean isSetBroker_id11() {
    return __isset_bit_vector.get(__BROKER_ID11_ISSET_ID);
  }

  public void setBroker_id11IsSet(boolean __value) {
    __isset_bit_vector.set(__BROKER_ID11_ISSET_ID, __value);
  }

  public int getP11() {
    return this.p11;
  }

  public bids_elem setP11(int p11) {
    this.p11 = p11;
    setP11IsSet(true);
    return this;
  }

  public void unsetP11() {
    __isset_bit_vector.clear(__P11_ISSET_ID);
  }

  public boolean isSetP11() {
    return __isset_bit_vector.get(__P11_ISSET_ID);
  }

  public void setP11IsSet(boolean __value) {
    __isset_bit_vector.set(__P11_ISSET_ID, __value);
  }

  public int getV11() {
    return this.v11;
  }

  public bids_elem setV11(int v11) {
    this.v11 = v11;
    setV11IsSet(true);
    return this;
  }

  public void unsetV11() {
    __isset_bit_vector.clear(__V11_ISSET_ID);
  }

  public boolean isSetV11() {
    return __isset_bit_vector.get(__V11_ISSET_ID);
  }

  public void setV11IsSet(boolean __value) {
    __isset_bit_vector.set(__V11_ISSET_ID, __value);
  }

  /**
   * A null value unsets the field; any other value is cast to Integer and unboxed, so a
   * non-Integer argument throws ClassCastException. Ids outside 1 to 5 throw
   * IllegalArgumentException.
   */
  public void setFieldValue(int fieldID, Object __value) {
    switch (fieldID) {
    case T11:
      if (__value == null) {
        unsetT11();
      } else {
        setT11((Integer)__value);
      }
      break;

    case ID11:
      if (__value == null) {
        unsetId11();
      } else {
        setId11((Integer)__value);
      }
      break;

    case BROKER_ID11:
      if (__value == null) {
        unsetBroker_id11();
      } else {
        setBroker_id11((Integer)__value);
      }
      break;

    case P11:
      if (__value == null) {
        unsetP11();
      } else {
        setP11((Integer)__value);
      }
      break;

    case V11:
      if (__value == null) {
        unsetV11();
      } else {
        setV11((Integer)__value);
      }
      break;

    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  /**
   * Boxes the current value whether or not its bit is set, so an unset field comes back as its
   * stored value, 0 on a fresh instance.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID) {
    case T11:
      return new Integer(getT11());

    case ID11:
      return new Integer(getId11());

    case BROKER_ID11:
      return new Integer(getBroker_id11());

    case P11:
      return new Integer(getP11());

    case V11:
      return new Integer(getV11());

    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  /**
   * Dispatches by id to the per-field isset checks; unknown ids throw rather than return false.
   */
  public boolean isSet(int fieldID) {
    switch (fieldID) {
    case T11:
      return isSetT11();
    case ID11:
      return isSetId11();
    case BROKER_ID11:
      return isSetBroker_id11();
    case P11:
      return isSetP11();
    case V11:
      return isSetV11();
    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof bids_elem)
      return this.equals((bids_elem)that);
    return false;
  }

  /**
   * Compares the five values only; isset bits are ignored, so an instance with t11 unset equals
   * one with t11 set to the same value.
   */
  public boolean equals(bids_elem that) {
    if (that == null)
      return false;

    if (this.t11 != that.t11)
      return false;

    if (this.id11 != that.id11)
      return false;

    if (this.broker_id11 != that.broker_id11)
      return false;

    if (this.p11 != that.p11)
      return false;

    if (this.v11 != that.v11)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so equal instances always share a hash code.
    return 0;
  }

  /**
   * Instances of different classes order by class name. Otherwise the first field in id order
   * whose set state or value differs decides the result; an unset field orders before a set one.
   */
  public int compareTo(bids_elem other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has t11 unset and other has it set, Boolean false compared with true gives
    // -1, so this orders first regardless of either value.
    lastComparison = Boolean.valueOf(isSetT11()).compareTo(other.isSetT11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both bits match; the values are compared even when both fields are unset.
    lastComparison = TBaseHelper.compareTo(t11, other.t11);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetId11()).compareTo(other.isSetId11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(id11, other.id11);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetBroker_id11()).compareTo(other.isSetBroker_id11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(broker_id11, other.broker_id11);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetP11()).compareTo(other.isSetP11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(p11, other.p11);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetV11()).compareTo(other.isSetV11());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(v11, other.v11);
    if (lastComparison != 0) {
      return lastComparison;
    }
    return 0;
  }

  /**
   * Fields may arrive in any order; a repeated id overwrites the earlier value, and the current
   * values and bits are not cleared before reading.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write() ends with is what ends this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case T11:
          // A known id with an unexpected wire type is skipped instead of read, leaving that
          // field's bit as it was.
          if (field.type == TType.I32) {
            this.t11 = iprot.readI32();
            setT11IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ID11:
          if (field.type == TType.I32) {
            this.id11 = iprot.readI32();
            setId11IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BROKER_ID11:
          if (field.type == TType.I32) {
            this.broker_id11 = iprot.readI32();
            setBroker_id11IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case P11:
          if (field.type == TType.I32) {
            this.p11 = iprot.readI32();
            setP11IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case V11:
          if (field.type == TType.I32) {
            this.v11 = iprot.readI32();
            setV11IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so data carrying extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // All five bits must be set after the loop. Example: on a fresh instance, if the stream
    // carried id 2 as a string, it was skipped above, the id11 bit stays clear, and the second
    // check throws with the partly filled struct in the message.
    if (!isSetT11()) {
      throw new TProtocolException("Required field 't11' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetId11()) {
      throw new TProtocolException("Required field 'id11' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetBroker_id11()) {
      throw new TProtocolException("Required field 'broker_id11' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetP11()) {
      throw new TProtocolException("Required field 'p11' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetV11()) {
      throw new TProtocolException("Required field 'v11' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Writes all five fields whatever their isset bits, so unset fields go out with their stored
    // values and a later read() sees them as set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(T11_FIELD_DESC);
    oprot.writeI32(this.t11);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ID11_FIELD_DESC);
    oprot.writeI32(this.id11);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BROKER_ID11_FIELD_DESC);
    oprot.writeI32(this.broker_id11);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(P11_FIELD_DESC);
    oprot.writeI32(this.p11);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(V11_FIELD_DESC);
    oprot.writeI32(this.v11);
    oprot.writeFieldEnd();
    // This stop marker is what ends the field loop in read().
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints stored values without regard to isset bits, e.g. bids_elem(t11:1, id11:2,
    // broker_id11:3, p11:4, v11:5).
    StringBuilder sb = new StringBuilder("bids_elem(");

    sb.append("t11:");
    sb.append(this.t11);
    sb.append(", ");
    sb.append("id11:");
    sb.append(this.id11);
    sb.append(", ");
    sb.append("broker_id11:");
    sb.append(this.broker_id11);
    sb.append(", ");
    sb.append("p11:");
    sb.append(this.p11);
    sb.append(", ");
    sb.append("v11:");
    sb.append(this.v11);
    sb.append(")");
    return sb.toString();
  }

  /**
   * As written, has no checks, so the calls at the end of read() and the start of write() add
   * nothing.
   */
  public void validate() throws TException {
  }

}
