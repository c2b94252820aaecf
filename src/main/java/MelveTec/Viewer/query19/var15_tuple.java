/*
 * Holds two 32-bit integer fields as a Thrift struct, field ids 1 and 2, with a two-bit BitSet
 * tracking which have been assigned. Setters, the two-argument constructor and read() set a
 * field's bit, while unset methods clear it without touching the value. read() accepts fields in
 * any order, skips unknown or mistyped ones and then throws unless both bits are set; write()
 * always emits both values. equals compares values only, compareTo also the bits.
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

public class var15_tuple implements TBase, Serializable, Cloneable, Comparable<var15_tuple> {
  private static final TStruct STRUCT_DESC = new TStruct("var15_tuple");

  /**
   * Descriptors used by write(); their ids 1 and 2 must match VAR0 and VAR1, which read() switches
   * on, for a written struct to read back.
   */
  private static final TField VAR0_FIELD_DESC = new TField("var0", TType.I32, (short)1);
  private static final TField VAR1_FIELD_DESC = new TField("var1", TType.I32, (short)2);

  public int var0;
  public static final int VAR0 = 1;
  public int var1;
  public static final int VAR1 = 2;

  /**
   * BitSet indexes 0 and 1, one below the field ids they track.
   */
  private static final int __VAR0_ISSET_ID = 0;
  private static final int __VAR1_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<Integer, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new HashMap<Integer, FieldMetaData>() {{
    put(VAR0, new FieldMetaData("var0", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(VAR1, new FieldMetaData("var1", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    FieldMetaData.addStructMetaDataMap(var15_tuple.class, metaDataMap);
  }

  /**
   * Both values 0 and both bits clear; read() relies on clear bits to notice a missing field.
   */
  public var15_tuple() {
  }

  public var15_tuple(
    int var0,
    int var1)
  {
    this();
    this.var0 = var0;
    setVar0IsSet(true);
    this.var1 = var1;
    setVar1IsSet(true);
  }

  public var15_tuple(var15_tuple other) {
    // Clearing before or() makes this instance's bits an exact copy of other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.var0 = other.var0;
    this.var1 = other.var1;
  }

  @Override
  public var15_tuple clone() {
    return new var15_tuple(this);
  }

  public int getVar0() {
    return this.var0;
  }

  public var15_tuple setVar0(int var0) {
    this.var0 = var0;
    setVar0IsSet(true);
    return this;
  }

  /**
   * Clears only the bit; var0 keeps its value, which equals, write and toString still use.
   */
  public void unsetVar0() {
    __isset_bit_vector.clear(__VAR0_ISSET_ID);
  }

  public boolean isSetVar0() {
    return __isset_bit_vector.get(__VAR0_ISSET_ID);
  }

  public void setVar0IsSet(boolean __value) {
    __isset_bit_vector.set(__VAR0_ISSET_ID, __value);
  }

  public int getVar1() {
    return this.var1;
  }

  public var15_tuple setVar1(int var1) {
    this.var1 = var1;
    setVar1IsSet(true);
    return this;
  }

  public void unsetVar1() {
    __isset_bit_vector.clear(__VAR1_ISSET_ID);
  }

  public boolean isSetVar1() {
    return __isset_bit_vector.get(__VAR1_ISSET_ID);
  }

  public void setVar1IsSet(boolean __value) {
    __isset_bit_vector.set(__VAR1_ISSET_ID, __value);
  }

  /**
   * Null unsets the field; any other value is cast to Integer, so a non-Integer throws
   * ClassCastException; ids other than 1 and 2 throw IllegalArgumentException.
   */
  public void setFieldValue(int fieldID, Object __value) {
    switch (fieldID) {
    case VAR0:
      if (__value == null) {
        unsetVar0();
      } else {
        setVar0((Integer)__value);
      }
      break;

    case VAR1:
      if (__value == null) {
        unsetVar1();
      } else {
        setVar1((Integer)__value);
      }
      break;

    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  /**
   * Returns the boxed stored value even when the field is unset.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID) {
    case VAR0:
      return new Integer(getVar0());

    case VAR1:
      return new Integer(getVar1());

    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  public boolean isSet(int fieldID) {
    switch (fieldID) {
    case VAR0:
      return isSetVar0();
    case VAR1:
      return isSetVar1();
    default:
      throw new IllegalArgumentException("Field " + fieldID + " doesn't exist!");
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof var15_tuple)
      return this.equals((var15_tuple)that);
    return false;
  }

  /**
   * Only values count, so instances differing only in isset bits are equal.
   */
  public boolean equals(var15_tuple that) {
    if (that == null)
      return false;

    if (this.var0 != that.var0)
      return false;

    if (this.var1 != that.var1)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so equal instances always share a hash code.
    return 0;
  }

  /**
   * Instances of different classes order by class name. Otherwise var0 decides first, then var1;
   * for each, an unset field orders before a set one, and then the values decide.
   */
  public int compareTo(var15_tuple other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this with var0 set to 5 against other with var0 unset gives true compared with
    // false, 1, so this orders after other before any value is looked at.
    lastComparison = Boolean.valueOf(isSetVar0()).compareTo(other.isSetVar0());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(var0, other.var0);
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetVar1()).compareTo(other.isSetVar1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    lastComparison = TBaseHelper.compareTo(var1, other.var1);
    if (lastComparison != 0) {
      return lastComparison;
    }
    return 0;
  }

  /**
   * Fields are read into the current values and bits without clearing them first; a repeated id
   * overwrites the earlier value.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case VAR0:
          // A matching id with a non-I32 type is skipped, leaving that bit unchanged.
          if (field.type == TType.I32) {
            this.var0 = iprot.readI32();
            setVar0IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case VAR1:
          if (field.type == TType.I32) {
            this.var1 = iprot.readI32();
            setVar1IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    // Both bits must be set once STOP is reached; on a fresh instance a stream lacking var1 gets
    // through the loop and fails here, with toString in the message.
    if (!isSetVar0()) {
      throw new TProtocolException("Required field 'var0' was not found in serialized data! Struct: " + toString());
    }
    if (!isSetVar1()) {
      throw new TProtocolException("Required field 'var1' was not found in serialized data! Struct: " + toString());
    }
    validate();
  }

  /**
   * Writes both fields regardless of their bits, ending with the stop marker that read() loops
   * until.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(VAR0_FIELD_DESC);
    oprot.writeI32(this.var0);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VAR1_FIELD_DESC);
    oprot.writeI32(this.var1);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Shows stored values regardless of bits, e.g. var15_tuple(var0:3, var1:7).
    StringBuilder sb = new StringBuilder("var15_tuple(");

    sb.append("var0:");
    sb.append(this.var0);
    sb.append(", ");
    sb.append("var1:");
    sb.append(this.var1);
    sb.append(")");
    return sb.toString();
  }

  /**
   * As written, has no checks and throws nothing.
   */
  public void validate() throws TException {
  }

}
