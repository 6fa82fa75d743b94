/*
 * Holds twelve optional card attributes in the members array inherited from SetType. A null slot
 * means the attribute is absent, and a non-null slot holds its value object. A static block builds
 * one descriptor table that every instance shares and installs in init(). Each constructor runs
 * init() before copying or parsing, so the array exists before anything is written to it. Each
 * attribute has a getter, typed setters that store a newly constructed value object, and presence
 * methods that create, clear or test its slot. Module identity comes from the X36 class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CardAdditionalInformation extends SetType {
    // class members (unique ids) //
    public static final int neCardType_id = 0;
    /**
     * Ids double as direct indexes into members, so they run from 0 upward without gaps. In the
     * descriptor table each id is paired with the bit 1 << id; for example radioCardMode_id 11
     * goes with 0x800.
     */
    public static final int neCardVariant_id = 1;
    public static final int inputLinePort_id = 2;
    public static final int inputLineFunction_id = 3;
    public static final int outputLinePort_id = 4;
    public static final int outputLineFunction_id = 5;
    public static final int internalConnections_id = 6;
    public static final int configMode_id = 7;
    public static final int isNamingCard_id = 8;
    public static final int pluggableModuleTypes_id = 9;
    public static final int multiplePortInfo_id = 10;
    public static final int radioCardMode_id = 11;
    /**
     * last_id is one past the highest id, so it equals the member count, 12. A new attribute needs
     * the next id, and last_id must be raised by one.
     */
    protected static final int last_id = 12;

    // class members (valid object idents) //
    protected static final int numMembers = last_id;
    /**
     * Shared by all instances: the static block fills it once and init() points each object at it.
     * Changing an entry affects every object of this class.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;
    static {
        // The array ends with a null entry, which the copy below leaves out. Every descriptor here
        // passes true as its fourth argument, in line with hasOptionals() returning true.
        FieldDescriptor [] tmpArray = {
            new FieldDescriptor("neCardType", X36CardType.class, neCardType_id, true, 0x1),
            new FieldDescriptor("neCardVariant", X36CardType.class, neCardVariant_id, true, 0x2),
            new FieldDescriptor("inputLinePort", X36PortId.class, inputLinePort_id, true, 0x4),
            new FieldDescriptor("inputLineFunction", X36WdmLineFunction.class, inputLineFunction_id, true, 0x8),
            new FieldDescriptor("outputLinePort", X36PortId.class, outputLinePort_id, true, 0x10),
            new FieldDescriptor("outputLineFunction", X36WdmLineFunction.class, outputLineFunction_id, true, 0x20),
            new FieldDescriptor("internalConnections", X36SetOfInternalConnection.class, internalConnections_id, true, 0x40),
            new FieldDescriptor("configMode", IntegerType.class, configMode_id, true, 0x80),
            new FieldDescriptor("isNamingCard", NullType.class, isNamingCard_id, true, 0x100),
            new FieldDescriptor("pluggableModuleTypes", X36SetOfPluggableModuleType.class, pluggableModuleTypes_id, true, 0x200),
            new FieldDescriptor("multiplePortInfo", X36SetOfLinePortInfo.class, multiplePortInfo_id, true, 0x400),
            new FieldDescriptor("radioCardMode", X36RadioCardMode.class, radioCardMode_id, true, 0x800),
            null};
        // Sized by numMembers, not by tmpArray. If a descriptor is added without raising last_id,
        // the copy throws IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies tmpArray.length-1 entries, 13-1=12, so the trailing null is dropped and the table
        // holds exactly the twelve descriptors.
        System.arraycopy(tmpArray, 0, fieldDescriptors, 0, tmpArray.length-1);
    };


    // constructors //
    public X36CardAdditionalInformation() {
        super();
        // init() must run before any accessor, because every accessor indexes members and init()
        // creates that array.
        init();
    }

    public X36CardAdditionalInformation(X36CardAdditionalInformation otherObj) {
        // Runs the no-arg constructor first, so descriptors and members exist before set copies
        // values into them.
        this();
        set(otherObj);
    }

    public X36CardAdditionalInformation(String pp) throws ASN1Exception {
        // parse runs after init(), so parsed values land in a freshly allocated members array.
        this();
        parse(pp);
    }


    // overriding SetType methods //
    public Object clone() {
        // Builds the clone through the copy constructor, so it gets its own members array from
        // init() and its values from set.
        return new X36CardAdditionalInformation(this);
    }

    public void set(X36CardAdditionalInformation otherObj) {
        // Delegates to SetType.set; the typed parameter only narrows what callers may pass.
        super.set(otherObj);
    }

    public void init() {
        // Points at the shared static table rather than a per-instance copy.
        descriptors = fieldDescriptors;
        int nmembers = getNumMembers();
        // Creates a fresh array on each call, so calling init() again on a live object discards
        // every attribute set so far.
        members = new ASN1Obj[nmembers];

        // Fills the new array. Here every slot stays null, so a new instance has no attribute
        // present.
        allocateMembers();
    }


    // local allocation methods //
    protected void allocateMembers() {
        // All twelve slots start null, and nothing is allocated up front. Each slot stays null
        // until one of its setters or its setPresent method fills it.
        members[neCardType_id] = null; // NumAlias=X36CardType
        members[neCardVariant_id] = null; // NumAlias=X36CardType
        members[inputLinePort_id] = null; // NumAlias=X36PortId
        members[inputLineFunction_id] = null; // NumAlias=X36WdmLineFunction
        members[outputLinePort_id] = null; // NumAlias=X36PortId
        members[outputLineFunction_id] = null; // NumAlias=X36WdmLineFunction
        members[internalConnections_id] = null; // NumAlias=X36SetOfInternalConnection
        members[configMode_id] = null; // Integer
        members[isNamingCard_id] = null; // NumAlias=NullType
        members[pluggableModuleTypes_id] = null; // NumAlias=X36SetOfPluggableModuleType
        members[multiplePortInfo_id] = null; // NumAlias=X36SetOfLinePortInfo
        members[radioCardMode_id] = null; // NumAlias=X36RadioCardMode
    }


    // accessor methods //
  public X36CardType getNeCardType() {
      // Returns the stored object itself, or null when absent. The cast holds because every setter
      // for this slot stores an X36CardType.
      return (X36CardType)members[neCardType_id];
  }

  public void setNeCardType(X36CardType obj) {
      // Stores a new X36CardType built from obj rather than obj, so the caller's object and the
      // stored value are separate instances.
      members[neCardType_id] = new X36CardType(obj);
  }

  public void setNeCardType(int val) {
      // The int, long, Integer and Long overloads all replace the slot with a new value object, so
      // any previous value is dropped rather than updated.
      members[neCardType_id] = new X36CardType(val);
  }

  public void setNeCardType(long val) {
      members[neCardType_id] = new X36CardType(val);
  }

  public void setNeCardType(Integer val) {
      members[neCardType_id] = new X36CardType(val);
  }

  public void setNeCardType(Long val) {
      members[neCardType_id] = new X36CardType(val);
  }

  public void setPresentNeCardType() {
      // Keeps an existing value and only creates a default X36CardType when the slot is null, so
      // repeated calls are harmless.
      if (members[neCardType_id] == null)
          members[neCardType_id] = new X36CardType();
  }

  public void setNotPresentNeCardType() {
      // Setting the slot to null is how absence is recorded; the getter then returns null.
      members[neCardType_id] = null;
  }

  public boolean isPresentNeCardType() {
      // Presence means only that the slot is non-null. A default value created by
      // setPresentNeCardType counts as present.
      return members[neCardType_id] != null;
  }

    public X36CardType getNeCardVariant() {
        // Holds the same type as neCardType but in its own slot at index 1, so setting one leaves
        // the other unchanged.
        return (X36CardType)members[neCardVariant_id];
    }

    public void setNeCardVariant(X36CardType obj) {
        members[neCardVariant_id] = new X36CardType(obj);
    }

    public void setNeCardVariant(int val) {
        members[neCardVariant_id] = new X36CardType(val);
    }

    public void setNeCardVariant(long val) {
        members[neCardVariant_id] = new X36CardType(val);
    }

    public void setNeCardVariant(Integer val) {
        members[neCardVariant_id] = new X36CardType(val);
    }

    public void setNeCardVariant(Long val) {
        members[neCardVariant_id] = new X36CardType(val);
    }

    public void setPresentNeCardVariant() {
        if (members[neCardVariant_id] == null)
            members[neCardVariant_id] = new X36CardType();
    }

    public void setNotPresentNeCardVariant() {
        members[neCardVariant_id] = null;
    }

    public boolean isPresentNeCardVariant() {
        return members[neCardVariant_id] != null;
    }

  public X36PortId getInputLinePort() {
      // Input and output ports both use X36PortId but live at indexes 2 and 4, each with its own
      // presence methods.
      return (X36PortId)members[inputLinePort_id];
  }

  public void setInputLinePort(X36PortId obj) {
      members[inputLinePort_id] = new X36PortId(obj);
  }

  public void setInputLinePort(int val) {
      members[inputLinePort_id] = new X36PortId(val);
  }

  public void setInputLinePort(long val) {
      members[inputLinePort_id] = new X36PortId(val);
  }

  public void setInputLinePort(Integer val) {
      members[inputLinePort_id] = new X36PortId(val);
  }

  public void setInputLinePort(Long val) {
      members[inputLinePort_id] = new X36PortId(val);
  }

  public void setPresentInputLinePort() {
      if (members[inputLinePort_id] == null)
          members[inputLinePort_id] = new X36PortId();
  }

  public void setNotPresentInputLinePort() {
      members[inputLinePort_id] = null;
  }

  public boolean isPresentInputLinePort() {
      return members[inputLinePort_id] != null;
  }

  public X36WdmLineFunction getInputLineFunction() {
      return (X36WdmLineFunction)members[inputLineFunction_id];
  }

  public void setInputLineFunction(X36WdmLineFunction obj) {
      members[inputLineFunction_id] = new X36WdmLineFunction(obj);
  }

  public void setInputLineFunction(int val) {
      // Line functions have only int and Integer overloads. Ports also accept long and Long.
      members[inputLineFunction_id] = new X36WdmLineFunction(val);
  }

  public void setInputLineFunction(Integer val) {
      members[inputLineFunction_id] = new X36WdmLineFunction(val);
  }

  public void setPresentInputLineFunction() {
      if (members[inputLineFunction_id] == null)
          members[inputLineFunction_id] = new X36WdmLineFunction();
  }

  public void setNotPresentInputLineFunction() {
      members[inputLineFunction_id] = null;
  }

  public boolean isPresentInputLineFunction() {
      return members[inputLineFunction_id] != null;
  }

  public X36PortId getOutputLinePort() {
      // Returns null until a setter or setPresentOutputLinePort fills the slot.
      return (X36PortId)members[outputLinePort_id];
  }

  public void setOutputLinePort(X36PortId obj) {
      members[outputLinePort_id] = new X36PortId(obj);
  }

  public void setOutputLinePort(int val) {
      members[outputLinePort_id] = new X36PortId(val);
  }

  public void setOutputLinePort(long val) {
      members[outputLinePort_id] = new X36PortId(val);
  }

  public void setOutputLinePort(Integer val) {
      members[outputLinePort_id] = new X36PortId(val);
  }

  public void setOutputLinePort(Long val) {
      members[outputLinePort_id] = new X36PortId(val);
  }

  public void setPresentOutputLinePort() {
      if (members[outputLinePort_id] == null)
          members[outputLinePort_id] = new X36PortId();
  }

  public void setNotPresentOutputLinePort() {
      members[outputLinePort_id] = null;
  }

  public boolean isPresentOutputLinePort() {
      return members[outputLinePort_id] != null;
  }

  public X36WdmLineFunction getOutputLineFunction() {
      return (X36WdmLineFunction)members[outputLineFunction_id];
  }

  public void setOutputLineFunction(X36WdmLineFunction obj) {
      members[outputLineFunction_id] = new X36WdmLineFunction(obj);
  }

  public void setOutputLineFunction(int val) {
      members[outputLineFunction_id] = new X36WdmLineFunction(val);
  }

  public void setOutputLineFunction(Integer val) {
      members[outputLineFunction_id] = new X36WdmLineFunction(val);
  }

  public void setPresentOutputLineFunction() {
      if (members[outputLineFunction_id] == null)
          members[outputLineFunction_id] = new X36WdmLineFunction();
  }

  public void setNotPresentOutputLineFunction() {
      members[outputLineFunction_id] = null;
  }

  public boolean isPresentOutputLineFunction() {
      return members[outputLineFunction_id] != null;
  }

  public X36SetOfInternalConnection getInternalConnections() {
      return (X36SetOfInternalConnection)members[internalConnections_id];
  }

  public void setInternalConnections(X36SetOfInternalConnection obj) {
      // Set-valued attributes have only an object setter, with no numeric overloads.
      members[internalConnections_id] = new X36SetOfInternalConnection(obj);
  }

  public void setPresentInternalConnections() {
      // Creates a default-constructed X36SetOfInternalConnection only when the slot is null, so an
      // existing collection is kept.
      if (members[internalConnections_id] == null)
          members[internalConnections_id] = new X36SetOfInternalConnection();
  }

  public void setNotPresentInternalConnections() {
      members[internalConnections_id] = null;
  }

  public boolean isPresentInternalConnections() {
      return members[internalConnections_id] != null;
  }

  public IntegerType getConfigMode() {
      return (IntegerType)members[configMode_id];
  }

  public void setConfigMode(IntegerType obj) {
      members[configMode_id] = new IntegerType(obj);
  }

  public void setConfigMode(int val) {
      // configMode is a plain IntegerType; every numeric overload replaces the slot with a new
      // IntegerType.
      members[configMode_id] = new IntegerType(val);
  }

  public void setConfigMode(long val) {
      members[configMode_id] = new IntegerType(val);
  }

  public void setConfigMode(Integer val) {
      members[configMode_id] = new IntegerType(val);
  }

  public void setConfigMode(Long val) {
      members[configMode_id] = new IntegerType(val);
  }

  public void setPresentConfigMode() {
      if (members[configMode_id] == null)
          members[configMode_id] = new IntegerType();
  }

  public void setNotPresentConfigMode() {
      members[configMode_id] = null;
  }

  public boolean isPresentConfigMode() {
      return members[configMode_id] != null;
  }

  public NullType getIsNamingCard() {
      // An ASN.1 NULL carries no value, so presence alone is the information.
      // setPresentIsNamingCard marks it, setNotPresentIsNamingCard unmarks it, and
      // isPresentIsNamingCard reads it.
      return (NullType)members[isNamingCard_id];
  }

  public void setIsNamingCard(NullType obj) {
      members[isNamingCard_id] = new NullType(obj);
  }

  public void setPresentIsNamingCard() {
      if (members[isNamingCard_id] == null)
          members[isNamingCard_id] = new NullType();
  }

  public void setNotPresentIsNamingCard() {
      members[isNamingCard_id] = null;
  }

  public boolean isPresentIsNamingCard() {
      return members[isNamingCard_id] != null;
  }

  public X36SetOfPluggableModuleType getPluggableModuleTypes() {
      return (X36SetOfPluggableModuleType)members[pluggableModuleTypes_id];
  }

  public void setPluggableModuleTypes(X36SetOfPluggableModuleType obj) {
      // Like every other setter, stores a new instance built from obj, not obj itself.
      members[pluggableModuleTypes_id] = new X36SetOfPluggableModuleType(obj);
  }

  public void setPresentPluggableModuleTypes() {
      if (members[pluggableModuleTypes_id] == null)
          members[pluggableModuleTypes_id] = new X36SetOfPluggableModuleType();
  }

  public void setNotPresentPluggableModuleTypes() {
      members[pluggableModuleTypes_id] = null;
  }

  public boolean isPresentPluggableModuleTypes() {
      return members[pluggableModuleTypes_id] != null;
  }

  public X36SetOfLinePortInfo getMultiplePortInfo() {
      return (X36SetOfLinePortInfo)members[multiplePortInfo_id];
  }

  public void setMultiplePortInfo(X36SetOfLinePortInfo obj) {
      // Replaces any stored X36SetOfLinePortInfo with a new one built from obj.
      members[multiplePortInfo_id] = new X36SetOfLinePortInfo(obj);
  }

  public void setPresentMultiplePortInfo() {
      if (members[multiplePortInfo_id] == null)
          members[multiplePortInfo_id] = new X36SetOfLinePortInfo();
  }

  public void setNotPresentMultiplePortInfo() {
      members[multiplePortInfo_id] = null;
  }

  public boolean isPresentMultiplePortInfo() {
      return members[multiplePortInfo_id] != null;
  }

  public X36RadioCardMode getRadioCardMode() {
      return (X36RadioCardMode)members[radioCardMode_id];
  }

  public void setRadioCardMode(X36RadioCardMode obj) {
      members[radioCardMode_id] = new X36RadioCardMode(obj);
  }

  public void setRadioCardMode(int val) {
      // Radio card mode, like the line functions, accepts int and Integer but no long forms.
      members[radioCardMode_id] = new X36RadioCardMode(val);
  }

  public void setRadioCardMode(Integer val) {
      members[radioCardMode_id] = new X36RadioCardMode(val);
  }

    public void setPresentRadioCardMode() {
        if (members[radioCardMode_id] == null)
            members[radioCardMode_id] = new X36RadioCardMode();
    }

    public void setNotPresentRadioCardMode() {
        members[radioCardMode_id] = null;
    }

    public boolean isPresentRadioCardMode() {
        return members[radioCardMode_id] != null;
    }

    public boolean hasOptionals() {
        // Returns true; the presence methods show that every slot in this class may be null.
        return true;
    }

    /**
     * Fixed identity values for this type; the module and its id are supplied by X36.
     */
    public int  asn1Code() {return 1408;}
    public String  asn1ClassName() {return "X36CardAdditionalInformation";}
    public int     asn1ModuleId() {return X36.getModuleId();}
    public ASN1Module  asn1Module() {return X36.getModule();}
}
