package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Definition of Stm(n) port data.
 */
public class X36STMnPort extends SetType {
   /** ID of optic port type*/
   public static final int opticPortType_id = 0;
   /** ID of Signal degraded threshold*/
   public static final int signalDegradedThreshold_id = 1;
   /** ID of EBER enable */
   public static final int eberEnable_id = 2;
   /** ID of Ferf state*/
   public static final int ferfState_id = 3;
   /** ID of Section trace expected (J0) */
   public static final int sectionTraceExpected_id = 4;
   /** ID of Section trace to send (J0) */
   public static final int sectionTraceSend_id = 5;
   /** ID of Section trace received (J0) */
   public static final int sectionTraceReceived_id = 6;
   /** ID of High order information per slot */
   public static final int highOrderInfo_id = 7;
   /** ID of Protection type */
   public static final int protection_id = 8;
   /** ID of Supports low order paths */
   public static final int lowOrderConnectionSupporting_id = 9;
   /** ID of SDH frame structure */
   public static final int sdhFrameStructureSupporting_id = 10;
   /** ID of Capable of supporting HSU */
   public static final int hsuSupporting_id = 11;
   /** ID of LSU supporting */
   public static final int lsuSupporting_id = 12;
   /** ID of Capable of supporting HPOM */
   public static final int hpomSupporting_id = 13;
   /** ID of LPOM supporting */
   public static final int lpomSupporting_id = 14;
   /** ID of TC supporting */
   public static final int tcSupporting_id = 15;
   /** ID of Optic frequency */
   public static final int opticFrequency_id = 16;
   /** ID of Transmit power level */
   public static final int transmitPowLev_id = 17;
   /** ID of Supports ConcatenatedToVirtual */
   public static final int concatenatedToVirtualSupporting_id = 18;
   /** ID of Configuration mode */
   public static final int configurationMode_id = 19;
   /** ID of Digital wrapper type */
   public static final int digitalWrapperType_id = 20;
   /** ID of k level */
   public static final int kLevel_id = 21;
   /** ID of ODU parameters */
   public static final int oduParameters_id = 22;
   /** ID of OTU parameters */
   public static final int otuParameters_id = 23;
   /** ID of Loopback */
   public static final int loopback_id = 24;
   /** ID of ODU timeslot required */
   public static final int oduTimeSlotRequired_id = 25;
   /** ID of FEC state */
   public static final int otuFECState_id = 26;
   /** ID of Port mode */
   public static final int portMode_id = 27;
   /** ID of Null type for clientPDH */
   public static final int clientPDH_id = 28;
   /** ID of Null type for frame structure not configurable */
   public static final int frameStructureNotConfigurable_id = 29;
   /** ID of STMn internal mapping */
   public static final int stmInternalMapping_id = 30;
   /** ID after the last STMnPort field */
   protected static final int last_id = 31;
   /** No. of STMnPort fields*/
   protected static final int numMembers = 31;
   /** Field descriptors*/
   protected static FieldDescriptor[] fieldDescriptors = null;
   static {
     // One descriptor per field, listed in id order, so position i in fieldDescriptors always
     // describes the field whose _id constant is i. Entries marked true are the optional fields.
     // They are exactly the slots that allocateMembers leaves null and the fields that have
     // setPresent, setNotPresent and isPresent accessors. Each optional entry has its own single
     // bit, doubling in id order: 1L for opticPortType, 2L for sectionTraceReceived, and so on up
     // to 131072L (2^17) for stmInternalMapping, 18 bits in all. Mandatory entries carry 0L. A
     // further optional field would take the next bit, 262144L.
     FieldDescriptor[] tmp = new FieldDescriptor[] {
       new FieldDescriptor( "opticPortType", X36OpticPortType.class, opticPortType_id, true, 1L )
       ,
       new FieldDescriptor( "signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0L )
       ,
       new FieldDescriptor( "eberEnable", X36EBEREnable.class, eberEnable_id, false, 0L )
       ,
       new FieldDescriptor( "ferfState", X36FerfState.class, ferfState_id, false, 0L )
       ,
       new FieldDescriptor( "sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id, false, 0L )
       ,
       new FieldDescriptor( "sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id, false, 0L )
       ,
       new FieldDescriptor( "sectionTraceReceived", X36J0SectionTrace.class, sectionTraceReceived_id, true, 2L )
       ,
       new FieldDescriptor( "highOrderInfo", X36SetOfSlotInformation.class, highOrderInfo_id, false, 0L )
       ,
       new FieldDescriptor( "protection", X36Protection.class, protection_id, false, 0L )
       ,
       new FieldDescriptor( "lowOrderConnectionSupporting", X36LowOrderConnectionSupporting.class, lowOrderConnectionSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "sdhFrameStructureSupporting", X36SdhFrameStructureSupporting.class, sdhFrameStructureSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "hsuSupporting", BooleanType.class, hsuSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "lsuSupporting", IntegerType.class, lsuSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "hpomSupporting", BooleanType.class, hpomSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "lpomSupporting", IntegerType.class, lpomSupporting_id, false, 0L )
       ,
       new FieldDescriptor( "tcSupporting", X36TCSupporting.class, tcSupporting_id, true, 4L )
       ,
       new FieldDescriptor( "opticFrequency", X36Frequency.class, opticFrequency_id, true, 8L )
       ,
       new FieldDescriptor( "transmitPowLev", X36PowLevel.class, transmitPowLev_id, true, 16L )
       ,
       new FieldDescriptor( "concatenatedToVirtualSupporting", X36ConcatenatedToVirtualSupporting.class, concatenatedToVirtualSupporting_id, true, 32L )
       ,
       new FieldDescriptor( "configurationMode", X36ConfigurationMode.class, configurationMode_id, true, 64L )
       ,
       new FieldDescriptor( "digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, true, 128L )
       ,
       new FieldDescriptor( "kLevel", IntegerType.class, kLevel_id, true, 256L )
       ,
       new FieldDescriptor( "oduParameters", X36G709Parameters.class, oduParameters_id, true, 512L )
       ,
       new FieldDescriptor( "otuParameters", X36G709Parameters.class, otuParameters_id, true, 1024L )
       ,
       new FieldDescriptor( "loopback", X36Loopback.class, loopback_id, true, 2048L )
       ,
       new FieldDescriptor( "oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id, true, 4096L )
       ,
       new FieldDescriptor( "otuFECState", X36OperationalState.class, otuFECState_id, true, 8192L )
       ,
       new FieldDescriptor( "portMode", X36PortMode.class, portMode_id, true, 16384L )
       ,
       new FieldDescriptor( "clientPDH", NullType.class, clientPDH_id, true, 32768L )
       ,
       new FieldDescriptor( "frameStructureNotConfigurable", NullType.class, frameStructureNotConfigurable_id, true, 65536L )
       ,
       new FieldDescriptor( "stmInternalMapping", X36STMInternalMapping.class, stmInternalMapping_id, true, 131072L )
       ,
       null
     };
     // Sized by last_id (31), not by tmp. A field added to the table also needs last_id and
     // numMembers raised, or arraycopy overruns this array. That happens during class loading, so
     // it surfaces as ExceptionInInitializerError.
     fieldDescriptors = new FieldDescriptor[ last_id ];
     // tmp.length-1 leaves out the trailing null entry: tmp has 32 slots and 31 are copied. The
     // null is never part of fieldDescriptors.
     System.arraycopy( tmp, 0, fieldDescriptors, 0, tmp.length-1 );
   }
   /**
    * Constructor.
    */
   public X36STMnPort() {
      super();
      // Every other constructor chains through this one. So members and descriptors are always set
      // up before set or parse runs.
      init();
   }
   /**
    * Constructor.
    */
   public X36STMnPort( X36STMnPort other ) {
      // this() first fills members with defaults, and set then overwrites them from other.
      this();
      set( other );
   }
   /**
    * Constructor which parses ASN.1 string.
    * @param aStr ASN.1 String.
    * @throws ASN1Exception When parsing failed.
    */
   public X36STMnPort( String aStr ) throws ASN1Exception {
      this();
      // parse runs on a fully initialised instance. If it throws ASN1Exception, the constructor
      // throws too and no object reaches the caller.
      parse( aStr );
   }
   /** Clone.*/
   public Object clone() {
     // Builds the copy through the copy constructor, so the copy gets its own members array from
     // init.
     return new X36STMnPort( this );
   }
   /**
    * Sets me to the value in other.
    * @param other other object
    */
   public void set ( X36STMnPort other ) {
      // All member copying is left to SetType.set. This override only narrows the parameter type.
      super.set( other );
   }
   /**
    * Initialize the field descriptors.
    * Allocate the members.
    */
   public void init () {
      // The static descriptor array is shared by every instance, not copied per object. A change
      // made through one object would affect all of them.
      descriptors = fieldDescriptors;
      int numMem = getNumMembers();
      // Must have room for indexes 0 to 30. allocateMembers writes all 31 slots and throws
      // ArrayIndexOutOfBoundsException on a shorter array.
      members = new ASN1Obj[ numMem ];
      // Every slot is rebuilt here, so calling init on a populated object discards all of its
      // values.
      allocateMembers();
   }
   /**
    * Allocate the members.
    */
   protected void allocateMembers () {
     // The literal indexes must match the _id constants. A null slot means an absent optional
     // field. Each mandatory field gets a default object, so its getter returns non-null straight
     // after construction.
     members[ 0 ] = null;
     members[ 1 ] = new X36SigDegThr();
     members[ 2 ] = new X36EBEREnable();
     members[ 3 ] = new X36FerfState();
     members[ 4 ] = new X36J0SectionTrace();
     members[ 5 ] = new X36J0SectionTrace();
     // sectionTraceReceived is optional, while sectionTraceExpected and sectionTraceSend, which
     // use the same class, are mandatory and start filled.
     members[ 6 ] = null;
     members[ 7 ] = new X36SetOfSlotInformation();
     members[ 8 ] = new X36Protection();
     members[ 9 ] = new X36LowOrderConnectionSupporting();
     members[ 10 ] = new X36SdhFrameStructureSupporting();
     members[ 11 ] = new BooleanType();
     // lsuSupporting and lpomSupporting hold IntegerType, unlike hsuSupporting and hpomSupporting,
     // which hold BooleanType.
     members[ 12 ] = new IntegerType();
     members[ 13 ] = new BooleanType();
     members[ 14 ] = new IntegerType();
     // Ids 15 to 30 are all optional and start absent.
     members[ 15 ] = null;
     members[ 16 ] = null;
     members[ 17 ] = null;
     members[ 18 ] = null;
     members[ 19 ] = null;
     members[ 20 ] = null;
     members[ 21 ] = null;
     members[ 22 ] = null;
     members[ 23 ] = null;
     members[ 24 ] = null;
     members[ 25 ] = null;
     members[ 26 ] = null;
     members[ 27 ] = null;
     members[ 28 ] = null;
     members[ 29 ] = null;
     members[ 30 ] = null;
   }
   /**
    * Returns the field opticPortType.
    * @return the field opticPortType.
    */
   public X36OpticPortType getOpticPortType() {
      // opticPortType is optional, so this returns null until it is set or marked present.
      return (X36OpticPortType)members[ opticPortType_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOpticPortType( X36OpticPortType other ) {
      // Stores a new object built from other and never keeps the caller's instance. Later changes
      // to other do not reach this port.
      members[ opticPortType_id ] = new X36OpticPortType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticPortType( int o ) {
      members[ opticPortType_id ] = new X36OpticPortType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticPortType( Integer o ) {
      members[ opticPortType_id ] = new X36OpticPortType( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOpticPortType() {
      // An existing value is kept. Only an absent field gets a default-constructed object, so
      // repeated calls change nothing.
      if ( members[ opticPortType_id ] == null ) {
         members[ opticPortType_id ] = new X36OpticPortType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOpticPortType() {
     // The old value is dropped. A later setPresentOpticPortType gives a fresh default, not the
     // dropped value.
     members[ opticPortType_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOpticPortType() {
      // Presence is only a non-null slot; there is no separate flag to keep in step.
      if ( members[ opticPortType_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field signalDegradedThreshold.
    * @return the field signalDegradedThreshold.
    */
   public X36SigDegThr getSignalDegradedThreshold() {
      // Mandatory field, so non-null after construction.
      return (X36SigDegThr)members[ signalDegradedThreshold_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setSignalDegradedThreshold( X36SigDegThr other ) {
      // Replaces the slot with a new object built from other; the caller's instance is not stored.
      members[ signalDegradedThreshold_id ] = new X36SigDegThr( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setSignalDegradedThreshold( int o ) {
      members[ signalDegradedThreshold_id ] = new X36SigDegThr( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setSignalDegradedThreshold( Integer o ) {
      members[ signalDegradedThreshold_id ] = new X36SigDegThr( o );
   }
   /**
    * Returns the field eberEnable.
    * @return the field eberEnable.
    */
   public X36EBEREnable getEberEnable() {
      return (X36EBEREnable)members[ eberEnable_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setEberEnable( X36EBEREnable other ) {
      members[ eberEnable_id ] = new X36EBEREnable( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setEberEnable( boolean o ) {
      members[ eberEnable_id ] = new X36EBEREnable( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setEberEnable( Boolean o ) {
      members[ eberEnable_id ] = new X36EBEREnable( o );
   }
   /**
    * Returns the field ferfState.
    * @return the field ferfState.
    */
   public X36FerfState getFerfState() {
      return (X36FerfState)members[ ferfState_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setFerfState( X36FerfState other ) {
      members[ ferfState_id ] = new X36FerfState( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setFerfState( int o ) {
      members[ ferfState_id ] = new X36FerfState( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setFerfState( Integer o ) {
      members[ ferfState_id ] = new X36FerfState( o );
   }
   /**
    * Returns the field sectionTraceExpected.
    * @return the field sectionTraceExpected.
    */
   public X36J0SectionTrace getSectionTraceExpected() {
      return (X36J0SectionTrace)members[ sectionTraceExpected_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setSectionTraceExpected( X36J0SectionTrace other ) {
      members[ sectionTraceExpected_id ] = new X36J0SectionTrace( other );
   }
   /**
    * Returns the field sectionTraceSend.
    * @return the field sectionTraceSend.
    */
   public X36J0SectionTrace getSectionTraceSend() {
      return (X36J0SectionTrace)members[ sectionTraceSend_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setSectionTraceSend( X36J0SectionTrace other ) {
      members[ sectionTraceSend_id ] = new X36J0SectionTrace( other );
   }
   /**
    * Returns the field sectionTraceReceived.
    * @return the field sectionTraceReceived.
    */
   public X36J0SectionTrace getSectionTraceReceived() {
      // Optional field, so null until it is set or marked present.
      return (X36J0SectionTrace)members[ sectionTraceReceived_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setSectionTraceReceived( X36J0SectionTrace other ) {
      // Setting a value also makes the field present; no separate setPresent call is needed.
      members[ sectionTraceReceived_id ] = new X36J0SectionTrace( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentSectionTraceReceived() {
      if ( members[ sectionTraceReceived_id ] == null ) {
         // Only an absent trace gets a default object; a received trace already stored is left as
         // it is.
         members[ sectionTraceReceived_id ] = new X36J0SectionTrace();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentSectionTraceReceived() {
     // Afterwards getSectionTraceReceived returns null, and isPresentSectionTraceReceived returns
     // false.
     members[ sectionTraceReceived_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentSectionTraceReceived() {
      if ( members[ sectionTraceReceived_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field highOrderInfo.
    * @return the field highOrderInfo.
    */
   public X36SetOfSlotInformation getHighOrderInfo() {
      return (X36SetOfSlotInformation)members[ highOrderInfo_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setHighOrderInfo( X36SetOfSlotInformation other ) {
      // Stores a new X36SetOfSlotInformation built from other, so this port never shares the
      // caller's set.
      members[ highOrderInfo_id ] = new X36SetOfSlotInformation( other );
   }
   /**
    * Returns the field protection.
    * @return the field protection.
    */
   public X36Protection getProtection() {
      return (X36Protection)members[ protection_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setProtection( X36Protection other ) {
      members[ protection_id ] = new X36Protection( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setProtection( int o ) {
      members[ protection_id ] = new X36Protection( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setProtection( Integer o ) {
      members[ protection_id ] = new X36Protection( o );
   }
   /**
    * Returns the field lowOrderConnectionSupporting.
    * @return the field lowOrderConnectionSupporting.
    */
   public X36LowOrderConnectionSupporting getLowOrderConnectionSupporting() {
      return (X36LowOrderConnectionSupporting)members[ lowOrderConnectionSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setLowOrderConnectionSupporting( X36LowOrderConnectionSupporting other ) {
      members[ lowOrderConnectionSupporting_id ] = new X36LowOrderConnectionSupporting( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLowOrderConnectionSupporting( boolean o ) {
      members[ lowOrderConnectionSupporting_id ] = new X36LowOrderConnectionSupporting( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLowOrderConnectionSupporting( Boolean o ) {
      members[ lowOrderConnectionSupporting_id ] = new X36LowOrderConnectionSupporting( o );
   }
   /**
    * Returns the field sdhFrameStructureSupporting.
    * @return the field sdhFrameStructureSupporting.
    */
   public X36SdhFrameStructureSupporting getSdhFrameStructureSupporting() {
      return (X36SdhFrameStructureSupporting)members[ sdhFrameStructureSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setSdhFrameStructureSupporting( X36SdhFrameStructureSupporting other ) {
      members[ sdhFrameStructureSupporting_id ] = new X36SdhFrameStructureSupporting( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setSdhFrameStructureSupporting( boolean o ) {
      members[ sdhFrameStructureSupporting_id ] = new X36SdhFrameStructureSupporting( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setSdhFrameStructureSupporting( Boolean o ) {
      members[ sdhFrameStructureSupporting_id ] = new X36SdhFrameStructureSupporting( o );
   }
   /**
    * Returns the field hsuSupporting.
    * @return the field hsuSupporting.
    */
   public BooleanType getHsuSupporting() {
      return (BooleanType)members[ hsuSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setHsuSupporting( BooleanType other ) {
      members[ hsuSupporting_id ] = new BooleanType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setHsuSupporting( boolean o ) {
      members[ hsuSupporting_id ] = new BooleanType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setHsuSupporting( Boolean o ) {
      // booleanValue() throws NullPointerException on a null Boolean, so this overload cannot
      // clear the field or mark it absent.
      members[ hsuSupporting_id ] = new BooleanType( o.booleanValue() );
   }
   /**
    * Returns the field lsuSupporting.
    * @return the field lsuSupporting.
    */
   public IntegerType getLsuSupporting() {
      return (IntegerType)members[ lsuSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setLsuSupporting( IntegerType other ) {
      members[ lsuSupporting_id ] = new IntegerType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLsuSupporting( int o ) {
      // The int and long overloads both build an IntegerType; the choice of overload only affects
      // the argument type.
      members[ lsuSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLsuSupporting( long o ) {
      members[ lsuSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLsuSupporting( Integer o ) {
      members[ lsuSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLsuSupporting( Long o ) {
      members[ lsuSupporting_id ] = new IntegerType( o );
   }
   /**
    * Returns the field hpomSupporting.
    * @return the field hpomSupporting.
    */
   public BooleanType getHpomSupporting() {
      return (BooleanType)members[ hpomSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setHpomSupporting( BooleanType other ) {
      members[ hpomSupporting_id ] = new BooleanType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setHpomSupporting( boolean o ) {
      members[ hpomSupporting_id ] = new BooleanType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setHpomSupporting( Boolean o ) {
      // booleanValue() throws NullPointerException on a null Boolean, so null does not clear
      // hpomSupporting.
      members[ hpomSupporting_id ] = new BooleanType( o.booleanValue() );
   }
   /**
    * Returns the field lpomSupporting.
    * @return the field lpomSupporting.
    */
   public IntegerType getLpomSupporting() {
      return (IntegerType)members[ lpomSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setLpomSupporting( IntegerType other ) {
      members[ lpomSupporting_id ] = new IntegerType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLpomSupporting( int o ) {
      members[ lpomSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLpomSupporting( long o ) {
      members[ lpomSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLpomSupporting( Integer o ) {
      members[ lpomSupporting_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLpomSupporting( Long o ) {
      members[ lpomSupporting_id ] = new IntegerType( o );
   }
   /**
    * Returns the field tcSupporting.
    * @return the field tcSupporting.
    */
   public X36TCSupporting getTcSupporting() {
      // Optional field, so null until it is set or marked present.
      return (X36TCSupporting)members[ tcSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setTcSupporting( X36TCSupporting other ) {
      members[ tcSupporting_id ] = new X36TCSupporting( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentTcSupporting() {
      if ( members[ tcSupporting_id ] == null ) {
         // Creates a default X36TCSupporting only when none is stored, so an existing value
         // survives.
         members[ tcSupporting_id ] = new X36TCSupporting();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentTcSupporting() {
     members[ tcSupporting_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentTcSupporting() {
      if ( members[ tcSupporting_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field opticFrequency.
    * @return the field opticFrequency.
    */
   public X36Frequency getOpticFrequency() {
      // Optional field, so null until it is set or marked present.
      return (X36Frequency)members[ opticFrequency_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOpticFrequency( X36Frequency other ) {
      members[ opticFrequency_id ] = new X36Frequency( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticFrequency( int o ) {
      members[ opticFrequency_id ] = new X36Frequency( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticFrequency( long o ) {
      members[ opticFrequency_id ] = new X36Frequency( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticFrequency( Integer o ) {
      members[ opticFrequency_id ] = new X36Frequency( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOpticFrequency( Long o ) {
      members[ opticFrequency_id ] = new X36Frequency( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOpticFrequency() {
      if ( members[ opticFrequency_id ] == null ) {
         // Creates a default X36Frequency only when the slot is empty; any frequency already set
         // is kept.
         members[ opticFrequency_id ] = new X36Frequency();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOpticFrequency() {
     // Drops the stored frequency. A later setPresentOpticFrequency does not bring it back.
     members[ opticFrequency_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOpticFrequency() {
      if ( members[ opticFrequency_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field transmitPowLev.
    * @return the field transmitPowLev.
    */
   public X36PowLevel getTransmitPowLev() {
      // Optional field, so null until it is set or marked present.
      return (X36PowLevel)members[ transmitPowLev_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setTransmitPowLev( X36PowLevel other ) {
      members[ transmitPowLev_id ] = new X36PowLevel( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setTransmitPowLev( int o ) {
      members[ transmitPowLev_id ] = new X36PowLevel( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setTransmitPowLev( long o ) {
      members[ transmitPowLev_id ] = new X36PowLevel( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setTransmitPowLev( Integer o ) {
      members[ transmitPowLev_id ] = new X36PowLevel( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setTransmitPowLev( Long o ) {
      members[ transmitPowLev_id ] = new X36PowLevel( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentTransmitPowLev() {
      if ( members[ transmitPowLev_id ] == null ) {
         // Creates a default X36PowLevel only when the slot is empty.
         members[ transmitPowLev_id ] = new X36PowLevel();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentTransmitPowLev() {
     members[ transmitPowLev_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentTransmitPowLev() {
      if ( members[ transmitPowLev_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field concatenatedToVirtualSupporting.
    * @return the field concatenatedToVirtualSupporting.
    */
   public X36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting() {
      return (X36ConcatenatedToVirtualSupporting)members[ concatenatedToVirtualSupporting_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setConcatenatedToVirtualSupporting( X36ConcatenatedToVirtualSupporting other ) {
      members[ concatenatedToVirtualSupporting_id ] = new X36ConcatenatedToVirtualSupporting( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentConcatenatedToVirtualSupporting() {
      if ( members[ concatenatedToVirtualSupporting_id ] == null ) {
         members[ concatenatedToVirtualSupporting_id ] = new X36ConcatenatedToVirtualSupporting();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentConcatenatedToVirtualSupporting() {
     members[ concatenatedToVirtualSupporting_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentConcatenatedToVirtualSupporting() {
      if ( members[ concatenatedToVirtualSupporting_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field configurationMode.
    * @return the field configurationMode.
    */
   public X36ConfigurationMode getConfigurationMode() {
      // Optional field, so null until it is set or marked present.
      return (X36ConfigurationMode)members[ configurationMode_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setConfigurationMode( X36ConfigurationMode other ) {
      members[ configurationMode_id ] = new X36ConfigurationMode( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setConfigurationMode( int o ) {
      members[ configurationMode_id ] = new X36ConfigurationMode( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setConfigurationMode( Integer o ) {
      members[ configurationMode_id ] = new X36ConfigurationMode( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentConfigurationMode() {
      if ( members[ configurationMode_id ] == null ) {
         members[ configurationMode_id ] = new X36ConfigurationMode();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentConfigurationMode() {
     members[ configurationMode_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentConfigurationMode() {
      if ( members[ configurationMode_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field digitalWrapperType.
    * @return the field digitalWrapperType.
    */
   public X36DigitalWrapperType getDigitalWrapperType() {
      // Optional field, so null until it is set or marked present.
      return (X36DigitalWrapperType)members[ digitalWrapperType_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setDigitalWrapperType( X36DigitalWrapperType other ) {
      members[ digitalWrapperType_id ] = new X36DigitalWrapperType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setDigitalWrapperType( int o ) {
      members[ digitalWrapperType_id ] = new X36DigitalWrapperType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setDigitalWrapperType( Integer o ) {
      members[ digitalWrapperType_id ] = new X36DigitalWrapperType( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentDigitalWrapperType() {
      if ( members[ digitalWrapperType_id ] == null ) {
         members[ digitalWrapperType_id ] = new X36DigitalWrapperType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentDigitalWrapperType() {
     members[ digitalWrapperType_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentDigitalWrapperType() {
      if ( members[ digitalWrapperType_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field kLevel.
    * @return the field kLevel.
    */
   public IntegerType getKLevel() {
      // Optional field, so null until it is set or marked present.
      return (IntegerType)members[ kLevel_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setKLevel( IntegerType other ) {
      members[ kLevel_id ] = new IntegerType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setKLevel( int o ) {
      members[ kLevel_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setKLevel( long o ) {
      members[ kLevel_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setKLevel( Integer o ) {
      members[ kLevel_id ] = new IntegerType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setKLevel( Long o ) {
      members[ kLevel_id ] = new IntegerType( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentKLevel() {
      if ( members[ kLevel_id ] == null ) {
         // A default IntegerType is stored only when kLevel is absent; a set level is kept.
         members[ kLevel_id ] = new IntegerType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentKLevel() {
     members[ kLevel_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentKLevel() {
      if ( members[ kLevel_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field oduParameters.
    * @return the field oduParameters.
    */
   public X36G709Parameters getOduParameters() {
      // Optional field, so null until it is set or marked present.
      return (X36G709Parameters)members[ oduParameters_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOduParameters( X36G709Parameters other ) {
      // oduParameters and otuParameters share the class X36G709Parameters but use separate slots.
      // Each setter builds its own object, so setting one never changes the other.
      members[ oduParameters_id ] = new X36G709Parameters( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOduParameters() {
      if ( members[ oduParameters_id ] == null ) {
         members[ oduParameters_id ] = new X36G709Parameters();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOduParameters() {
     members[ oduParameters_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOduParameters() {
      if ( members[ oduParameters_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field otuParameters.
    * @return the field otuParameters.
    */
   public X36G709Parameters getOtuParameters() {
      return (X36G709Parameters)members[ otuParameters_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOtuParameters( X36G709Parameters other ) {
      // Separate slot from oduParameters; the new object built here is not shared with it.
      members[ otuParameters_id ] = new X36G709Parameters( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOtuParameters() {
      if ( members[ otuParameters_id ] == null ) {
         members[ otuParameters_id ] = new X36G709Parameters();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOtuParameters() {
     members[ otuParameters_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOtuParameters() {
      if ( members[ otuParameters_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field loopback.
    * @return the field loopback.
    */
   public X36Loopback getLoopback() {
      // Optional field, so null until it is set or marked present.
      return (X36Loopback)members[ loopback_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setLoopback( X36Loopback other ) {
      members[ loopback_id ] = new X36Loopback( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLoopback( int o ) {
      members[ loopback_id ] = new X36Loopback( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setLoopback( Integer o ) {
      members[ loopback_id ] = new X36Loopback( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentLoopback() {
      if ( members[ loopback_id ] == null ) {
         members[ loopback_id ] = new X36Loopback();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentLoopback() {
     members[ loopback_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentLoopback() {
      if ( members[ loopback_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field oduTimeSlotRequired.
    * @return the field oduTimeSlotRequired.
    */
   public BooleanType getOduTimeSlotRequired() {
      // Optional field, so null until it is set or marked present.
      return (BooleanType)members[ oduTimeSlotRequired_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOduTimeSlotRequired( BooleanType other ) {
      members[ oduTimeSlotRequired_id ] = new BooleanType( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOduTimeSlotRequired( boolean o ) {
      members[ oduTimeSlotRequired_id ] = new BooleanType( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOduTimeSlotRequired( Boolean o ) {
      // booleanValue() throws NullPointerException on a null Boolean. Use
      // setNotPresentOduTimeSlotRequired to make the field absent.
      members[ oduTimeSlotRequired_id ] = new BooleanType( o.booleanValue() );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOduTimeSlotRequired() {
      if ( members[ oduTimeSlotRequired_id ] == null ) {
         // Creates a default BooleanType only when the field is absent.
         members[ oduTimeSlotRequired_id ] = new BooleanType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOduTimeSlotRequired() {
     members[ oduTimeSlotRequired_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOduTimeSlotRequired() {
      if ( members[ oduTimeSlotRequired_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field otuFECState.
    * @return the field otuFECState.
    */
   public X36OperationalState getOtuFECState() {
      // Optional field, so null until it is set or marked present.
      return (X36OperationalState)members[ otuFECState_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setOtuFECState( X36OperationalState other ) {
      members[ otuFECState_id ] = new X36OperationalState( other );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOtuFECState( int o ) {
      members[ otuFECState_id ] = new X36OperationalState( o );
   }
   /**
    * Sets the field a new object constructed from o.
    * @param o new value
    */
   public void setOtuFECState( Integer o ) {
      members[ otuFECState_id ] = new X36OperationalState( o );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentOtuFECState() {
      if ( members[ otuFECState_id ] == null ) {
         members[ otuFECState_id ] = new X36OperationalState();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentOtuFECState() {
     members[ otuFECState_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentOtuFECState() {
      if ( members[ otuFECState_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field portMode.
    * @return the field portMode.
    */
   public X36PortMode getPortMode() {
      // Optional field, so null until it is set or marked present.
      return (X36PortMode)members[ portMode_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setPortMode( X36PortMode other ) {
      members[ portMode_id ] = new X36PortMode( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentPortMode() {
      if ( members[ portMode_id ] == null ) {
         members[ portMode_id ] = new X36PortMode();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentPortMode() {
     members[ portMode_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentPortMode() {
      if ( members[ portMode_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field clientPDH.
    * @return the field clientPDH.
    */
   public NullType getClientPDH() {
      // Returns null when clientPDH is absent. NullType holds no value, so presence alone is what
      // this field conveys.
      return (NullType)members[ clientPDH_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setClientPDH( NullType other ) {
      // Only presence matters for a NullType, so this has the same effect as setPresentClientPDH
      // when the field is absent.
      members[ clientPDH_id ] = new NullType( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentClientPDH() {
      if ( members[ clientPDH_id ] == null ) {
         // The NullType object only marks clientPDH as present; it carries no value.
         members[ clientPDH_id ] = new NullType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentClientPDH() {
     members[ clientPDH_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentClientPDH() {
      if ( members[ clientPDH_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field frameStructureNotConfigurable.
    * @return the field frameStructureNotConfigurable.
    */
   public NullType getFrameStructureNotConfigurable() {
      // Returns null when absent. NullType holds no value, so presence alone is what this field
      // conveys.
      return (NullType)members[ frameStructureNotConfigurable_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setFrameStructureNotConfigurable( NullType other ) {
      members[ frameStructureNotConfigurable_id ] = new NullType( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentFrameStructureNotConfigurable() {
      if ( members[ frameStructureNotConfigurable_id ] == null ) {
         // The NullType object only marks frameStructureNotConfigurable as present.
         members[ frameStructureNotConfigurable_id ] = new NullType();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentFrameStructureNotConfigurable() {
     members[ frameStructureNotConfigurable_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentFrameStructureNotConfigurable() {
      if ( members[ frameStructureNotConfigurable_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * Returns the field stmInternalMapping.
    * @return the field stmInternalMapping.
    */
   public X36STMInternalMapping getStmInternalMapping() {
      // Optional field, so null until it is set or marked present.
      return (X36STMInternalMapping)members[ stmInternalMapping_id ];
   }
   /**
    * Sets the field to a copy of other.
    * @param other other object
    */
   public void setStmInternalMapping( X36STMInternalMapping other ) {
      members[ stmInternalMapping_id ] = new X36STMInternalMapping( other );
   }
   /**
    * Mark  as present, if not yet present.
    */ 
   public void setPresentStmInternalMapping() {
      if ( members[ stmInternalMapping_id ] == null ) {
         // Creates a default X36STMInternalMapping only when none is stored.
         members[ stmInternalMapping_id ] = new X36STMInternalMapping();
      }
   }
   /**
    * Mark  as not present.
    */ 
   public void setNotPresentStmInternalMapping() {
     members[ stmInternalMapping_id ] = null;
   }
   /**
    * Is  present?
    * @return boolean 
    */   
   public boolean isPresentStmInternalMapping() {
      if ( members[ stmInternalMapping_id ] == null )
         return false;
      else
         return true;
   }
   /**
    * @return true, if ASN.1 object has optionals.
    */
   public boolean hasOptionals() {
     // Always true, because 18 of the 31 fields are declared optional in the descriptor table.
     return true;
   }
   /**
    * ASN.1 code of this object.
    * @return ASN.1 code of this object.
    */
   public int asn1Code() {
      // A fixed code for this type, the same for every instance.
      return 273;
   }
   /**
    * Name of ASN.1 class.
    * @return Name of ASN.1 class.
    */
   public String asn1ClassName() {
      // Matches the Java class name.
      return "X36STMnPort";
   }
   /**
    * ASN.1 module ID.
    * @return ASN.1 module ID.
    */
   public int asn1ModuleId() {
      // The module id and the module both come from the X36 class, so the two methods refer to the
      // same module.
      return com.alnolix.fusion.X36.X36.getModuleId();
   }
   /**
    * ASN.1 module.
    * @return the module.
    */
   public ASN1Module asn1Module() {
      return com.alnolix.fusion.X36.X36.getModule();
   }
}
