/*
 * Models one alarm detail report as an ASN.1 SET of 29 members on top of SetType, with every value
 * held in the inherited members array at the position of its id constant. A static block builds a
 * single FieldDescriptor table that all instances share. It gives each member a name, value class,
 * index, optional flag and bit value. init points each new instance at that table, sizes the array
 * and lets allocateMembers put default objects in the 18 required slots while leaving the 11
 * optional slots null. Typed getters and setters then read or replace one slot by a fixed index,
 * and presence methods add or drop optional members. Copying and parsing go through the inherited
 * set and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * The class has no per-instance fields of its own: every value is a slot of members, and a null
 * slot means the member is absent. Nothing in this class ever writes null into a required slot.
 * Each of the eleven optional members has its own setPresent, setNotPresent and isPresent methods,
 * in both the deprecated lower-case spelling and the capitalised one.
 */
public class I36AlarmDetailReport extends SetType
{
  /**
   * Static and shared by every instance through init. The static block fills it once when the
   * class loads and it is never rebuilt per object, so changing an entry at run time would change
   * the description of all reports at once.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  /**
   * Member indexes, used as the third FieldDescriptor argument and as array positions. The
   * accessors below hard-code the same numbers instead of using these constants, so reordering or
   * inserting a member means editing the descriptor table, allocateMembers and every accessor
   * together. For example, chId_id is 1 and getChId reads members[1].
   */
  public static final int  neId_id                  = 0;
  public static final int  chId_id                  = 1;
  public static final int  alContext_id             = 2;
  public static final int  alSignalType_id          = 3;
  public static final int  tpType_id                = 4;
  public static final int  alConn_id                = 5;
  public static final int  alFunction_id            = 6;
  public static final int  alSeverity_id            = 7;
  public static final int  alSparkly_id             = 8;
  public static final int  alEventType_id           = 9;
  public static final int  power_id                 = 10;
  public static final int  alarmId_id               = 11;
  public static final int  alDetail_id              = 12;
  public static final int  alProbableCause_id       = 13;
  public static final int  alProbableStr_id         = 14;
  public static final int  specificProblem_id       = 15;
  public static final int  cardDetailStr_id         = 16;
  public static final int  alDetailStr_id           = 17;
  public static final int  alDetailTime_id          = 18;
  public static final int  alDetailrcvTime_id       = 19;
  public static final int  opticFrequencySink_id    = 20;
  public static final int  opticFrequencySource_id  = 21;
  public static final int  portLabel_id             = 22;
  public static final int  alSignalDirection_id     = 23;
  public static final int  kLevel_id                = 24;
  public static final int  neModel_id               = 25;
  public static final int  shelfType_id             = 26;
  public static final int  cardType_id              = 27;
  public static final int  physicalSlot_id          = 28;
  /**
   * One past the highest index, physicalSlot_id at 28, and equal to numMembers; no code in this
   * class reads last_id.
   */
  protected static final int  last_id                   = 29;
  /**
   * Sizes fieldDescriptors, so it must equal the number of real descriptor entries, 29. A smaller
   * value makes the arraycopy below throw IndexOutOfBoundsException. A larger one leaves null
   * descriptors at the end of the table.
   */
  protected static final int  numMembers                =  29;


  static {
    // The fourth descriptor argument is true exactly for the 11 members whose slots
    // allocateMembers leaves null. Those entries carry distinct powers of two from 1 for power to
    // 1024 for physicalSlot, and every required entry has false and 0. Because no two bits
    // overlap, any set of optional members maps to a unique sum: power together with kLevel gives
    // 1 | 64 = 65.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // trailing null entry is not copied
    FieldDescriptor[] desc = new FieldDescriptor[] {
      new FieldDescriptor(       "neId",               I36NeId.class,                neId_id, false, 0L),
      new FieldDescriptor(       "chId",               I36ChannelIdentification.class,     chId_id, false, 0L),
      new FieldDescriptor(       "alContext",          I36AlContext.class,                alContext_id, false, 0L),
      new FieldDescriptor(       "alSignalType",       I36AlSignalType.class,                alSignalType_id, false, 0L),
      new FieldDescriptor(       "tpType",             I36TpType.class,                tpType_id, false, 0L),
      new FieldDescriptor(       "alConn",             I36AlConnType.class,                alConn_id, false, 0L),
      new FieldDescriptor(       "alFunction",         I36AlFunction.class,                alFunction_id, false, 0L),
      new FieldDescriptor(       "alSeverity",         I36AlSeverity.class,                alSeverity_id, false, 0L),
      new FieldDescriptor(       "alSparkly",          BooleanType.class,                alSparkly_id, false, 0L),
      new FieldDescriptor(       "alEventType",        IntegerType.class,                alEventType_id, false, 0L),
      new FieldDescriptor(       "power",              StringType.class,                power_id, true, 1L),
      new FieldDescriptor(       "alarmId",            IntegerType.class,                alarmId_id, false, 0L),
      new FieldDescriptor(       "alDetail",           StringType.class,                alDetail_id, false, 0L),
      new FieldDescriptor(       "alProbableCause",    IntegerType.class,                alProbableCause_id, false, 0L),
      new FieldDescriptor(       "alProbableStr",      StringType.class,                alProbableStr_id, false, 0L),
      new FieldDescriptor(       "specificProblem",    IntegerType.class,                specificProblem_id, true, 2L),
      new FieldDescriptor(       "cardDetailStr",      StringType.class,                cardDetailStr_id, false, 0L),
      new FieldDescriptor(       "alDetailStr",        StringType.class,                alDetailStr_id, false, 0L),
      new FieldDescriptor(       "alDetailTime",       StringType.class,                alDetailTime_id, false, 0L),
      new FieldDescriptor(       "alDetailrcvTime",    StringType.class,                alDetailrcvTime_id, false, 0L),
      new FieldDescriptor(       "opticFrequencySink", I36Frequency.class,                opticFrequencySink_id, true, 4L),
      new FieldDescriptor(       "opticFrequencySource",I36Frequency.class,               opticFrequencySource_id, true, 8L),
      new FieldDescriptor(       "portLabel",          StringType.class,                portLabel_id, true, 16L),
      new FieldDescriptor(       "alSignalDirection",  I36AlSignalDirection.class,                alSignalDirection_id, true, 32L),
      new FieldDescriptor(       "kLevel",             IntegerType.class,                kLevel_id, true, 64L),
      new FieldDescriptor(       "neModel",            I36NeModel.class,                neModel_id, true, 128L),
      new FieldDescriptor(       "shelfType",          StringType.class,                shelfType_id, true, 256L),
      new FieldDescriptor(       "cardType",           StringType.class,                cardType_id, true, 512L),
      new FieldDescriptor(       "physicalSlot",       I36SlotId.class,                physicalSlot_id, true, 1024L),
      null
    };
    // desc holds 30 elements, so desc.length-1 is 29 and positions 0 through 28 are copied. Since
    // each literal entry sits at the position of its id constant, fieldDescriptors[k] describes
    // members[k] for every k.
    System.arraycopy(desc, 0, fieldDescriptors, 0, desc.length-1);
  }

  /**
   * Every construction path runs this, including the copy and parsing constructors through this().
   * Each new report therefore starts with a full member array: defaults in the required slots and
   * null in the optional ones.
   */
  public I36AlarmDetailReport() {
    init();
  }

  /**
   * this() runs init before set(ob). The descriptor table and member array are therefore already
   * in place when ob is handed to the inherited set through the narrowed overload below.
   */
  public I36AlarmDetailReport(I36AlarmDetailReport ob) {
    this();
    set(ob);
  }

  /**
   * Defaults are allocated first and parse then works on the ready instance. An ASN1Exception
   * thrown by parse leaves the constructor and reaches the caller, so no partly parsed report
   * object is ever handed back.
   */
  public I36AlarmDetailReport(String vString) throws ASN1Exception {
    this();
    parse(vString);
  }

  /**
   * Builds the copy through the copy constructor instead of Object.clone, so the copy goes through
   * init like any new report. No CloneNotSupportedException path exists here.
   */
  public Object clone() {
    return( new I36AlarmDetailReport(this) );
  }

  /**
   * Narrows the argument type so only another I36AlarmDetailReport can be passed. It overloads the
   * inherited set rather than replacing its behaviour, and all the work is done by SetType.set.
   */
  public void set(I36AlarmDetailReport val) {
    super.set(val);
  }

  /**
   * Must run before any accessor, because accessors index members directly without checks. Every
   * constructor calls it first. Calling it again on a live report replaces the whole member array,
   * so all current values are lost and the defaults come back.
   */
  public void init() {
    // Assigns the shared static table itself, not a copy, so every instance refers to the same
    // descriptor objects.
    super.descriptors = fieldDescriptors;
    // The array length comes from getNumMembers. allocateMembers writes positions 0 through 28, so
    // that value has to be at least 29.
    int numm = getNumMembers();
    super.members = new ASN1Obj[numm];
    // Runs only after the new array exists, and writes every one of its 29 positions.
    allocateMembers();
  }

  /**
   * Each required slot gets a freshly constructed default value object. Each optional slot gets
   * null, which the isPresent methods report as absent. A subclass overriding this method changes
   * the starting state of every report it creates, because init calls it on each construction.
   */
  protected void allocateMembers() {
    members[0] = new I36NeId();
    members[1] = new I36ChannelIdentification();
    members[2] = new I36AlContext();
    members[3] = new I36AlSignalType();
    members[4] = new I36TpType();
    members[5] = new I36AlConnType();
    members[6] = new I36AlFunction();
    members[7] = new I36AlSeverity();
    members[8] = new BooleanType();
    members[9] = new IntegerType();
    // power, at index 10, is the first optional member and starts absent. setPower or
    // setPresentPower makes it present.
    members[10] = null;
    members[11] = new IntegerType();
    members[12] = new StringType();
    members[13] = new IntegerType();
    members[14] = new StringType();
    // specificProblem, at index 15, is optional and also starts absent, between required members
    // 14 and 16.
    members[15] = null;
    members[16] = new StringType();
    members[17] = new StringType();
    members[18] = new StringType();
    members[19] = new StringType();
    // Slots 20 through 28 are the nine trailing optional members, all absent at start. With 10 and
    // 15 they make up the eleven slots whose descriptors carry the optional flag.
    members[20] = null;
    members[21] = null;
    members[22] = null;
    members[23] = null;
    members[24] = null;
    members[25] = null;
    members[26] = null;
    members[27] = null;
    members[28] = null;
  }

  //--- member neId
  /** @deprecated */
  public I36NeId getneId() {
    // Getters return the stored object itself, not a copy, so changing the returned value changes
    // this report. Each deprecated lower-case getter or setter does exactly what its capitalised
    // twin does.
    return( (I36NeId) members[0] );
  }

  /** @deprecated */
  public void setneId(I36NeId pv) {
    // Never stores pv itself: slot 0 receives a newly constructed I36NeId built from pv. A
    // reference obtained earlier from getNeId keeps pointing at the old, replaced object.
    members[0] = new I36NeId(pv);
  }

  public I36NeId getNeId() {
    return( (I36NeId) members[0] );
  }

  public void setNeId(I36NeId pv) {
    members[0] = new I36NeId(pv);
  }

  /** @deprecated */
  public void setneId(int pv) {
    // The int, long, Integer and Long overloads each go to the matching I36NeId constructor. Java
    // picks the overload by the static argument type, so setNeId(5) uses the int form and
    // setNeId(5L) the long form.
    members[0] = new I36NeId(pv);
  }

  public void setNeId(int pv) {
    members[0] = new I36NeId(pv);
  }

  /** @deprecated */
  public void setneId(long pv) {
    members[0] = new I36NeId(pv);
  }

  public void setNeId(long pv) {
    members[0] = new I36NeId(pv);
  }

  /** @deprecated */
  public void setneId(Integer pv) {
    members[0] = new I36NeId(pv);
  }

  public void setNeId(Integer pv) {
    members[0] = new I36NeId(pv);
  }

  /** @deprecated */
  public void setneId(Long pv) {
    members[0] = new I36NeId(pv);
  }

  public void setNeId(Long pv) {
    members[0] = new I36NeId(pv);
  }


  //--- member chId
  /** @deprecated */
  public I36ChannelIdentification getchId() {
    // chId has only object-typed setters and no primitive overloads, so a caller must build an
    // I36ChannelIdentification before setting it.
    return( (I36ChannelIdentification) members[1] );
  }

  /** @deprecated */
  public void setchId(I36ChannelIdentification pv) {
    members[1] = new I36ChannelIdentification(pv);
  }

  public I36ChannelIdentification getChId() {
    return( (I36ChannelIdentification) members[1] );
  }

  public void setChId(I36ChannelIdentification pv) {
    members[1] = new I36ChannelIdentification(pv);
  }


  //--- member alContext
  /** @deprecated */
  public I36AlContext getalContext() {
    // alContext lives in slot 2 and accepts only int or Integer besides the object form. A long
    // argument such as 5L does not compile without a cast, because long does not widen to int.
    return( (I36AlContext) members[2] );
  }

  /** @deprecated */
  public void setalContext(I36AlContext pv) {
    members[2] = new I36AlContext(pv);
  }

  public I36AlContext getAlContext() {
    return( (I36AlContext) members[2] );
  }

  public void setAlContext(I36AlContext pv) {
    members[2] = new I36AlContext(pv);
  }

  /** @deprecated */
  public void setalContext(int pv) {
    members[2] = new I36AlContext(pv);
  }

  public void setAlContext(int pv) {
    members[2] = new I36AlContext(pv);
  }

  /** @deprecated */
  public void setalContext(Integer pv) {
    members[2] = new I36AlContext(pv);
  }

  public void setAlContext(Integer pv) {
    members[2] = new I36AlContext(pv);
  }


  //--- member alSignalType
  /** @deprecated */
  public I36AlSignalType getalSignalType() {
    // alSignalType in slot 3 follows the same pattern as alContext: object, int and Integer
    // setters, each storing a newly constructed I36AlSignalType.
    return( (I36AlSignalType) members[3] );
  }

  /** @deprecated */
  public void setalSignalType(I36AlSignalType pv) {
    members[3] = new I36AlSignalType(pv);
  }

  public I36AlSignalType getAlSignalType() {
    return( (I36AlSignalType) members[3] );
  }

  public void setAlSignalType(I36AlSignalType pv) {
    members[3] = new I36AlSignalType(pv);
  }

  /** @deprecated */
  public void setalSignalType(int pv) {
    members[3] = new I36AlSignalType(pv);
  }

  public void setAlSignalType(int pv) {
    members[3] = new I36AlSignalType(pv);
  }

  /** @deprecated */
  public void setalSignalType(Integer pv) {
    members[3] = new I36AlSignalType(pv);
  }

  public void setAlSignalType(Integer pv) {
    members[3] = new I36AlSignalType(pv);
  }


  //--- member tpType
  /** @deprecated */
  public I36TpType gettpType() {
    // tpType uses slot 4. As with every required member, a setter replaces the object in the slot
    // and never leaves it null.
    return( (I36TpType) members[4] );
  }

  /** @deprecated */
  public void settpType(I36TpType pv) {
    members[4] = new I36TpType(pv);
  }

  public I36TpType getTpType() {
    return( (I36TpType) members[4] );
  }

  public void setTpType(I36TpType pv) {
    members[4] = new I36TpType(pv);
  }

  /** @deprecated */
  public void settpType(int pv) {
    members[4] = new I36TpType(pv);
  }

  public void setTpType(int pv) {
    members[4] = new I36TpType(pv);
  }

  /** @deprecated */
  public void settpType(Integer pv) {
    members[4] = new I36TpType(pv);
  }

  public void setTpType(Integer pv) {
    members[4] = new I36TpType(pv);
  }


  //--- member alConn
  /** @deprecated */
  public I36AlConnType getalConn() {
    // alConn is held as I36AlConnType in slot 5. Its name differs from its type, so look it up by
    // alConn_id rather than by class name.
    return( (I36AlConnType) members[5] );
  }

  /** @deprecated */
  public void setalConn(I36AlConnType pv) {
    members[5] = new I36AlConnType(pv);
  }

  public I36AlConnType getAlConn() {
    return( (I36AlConnType) members[5] );
  }

  public void setAlConn(I36AlConnType pv) {
    members[5] = new I36AlConnType(pv);
  }

  /** @deprecated */
  public void setalConn(int pv) {
    members[5] = new I36AlConnType(pv);
  }

  public void setAlConn(int pv) {
    members[5] = new I36AlConnType(pv);
  }

  /** @deprecated */
  public void setalConn(Integer pv) {
    members[5] = new I36AlConnType(pv);
  }

  public void setAlConn(Integer pv) {
    members[5] = new I36AlConnType(pv);
  }


  //--- member alFunction
  /** @deprecated */
  public I36AlFunction getalFunction() {
    // alFunction is slot 6. Setting it through the int or Integer overloads goes to the matching
    // I36AlFunction constructor.
    return( (I36AlFunction) members[6] );
  }

  /** @deprecated */
  public void setalFunction(I36AlFunction pv) {
    members[6] = new I36AlFunction(pv);
  }

  public I36AlFunction getAlFunction() {
    return( (I36AlFunction) members[6] );
  }

  public void setAlFunction(I36AlFunction pv) {
    members[6] = new I36AlFunction(pv);
  }

  /** @deprecated */
  public void setalFunction(int pv) {
    members[6] = new I36AlFunction(pv);
  }

  public void setAlFunction(int pv) {
    members[6] = new I36AlFunction(pv);
  }

  /** @deprecated */
  public void setalFunction(Integer pv) {
    members[6] = new I36AlFunction(pv);
  }

  public void setAlFunction(Integer pv) {
    members[6] = new I36AlFunction(pv);
  }


  //--- member alSeverity
  /** @deprecated */
  public I36AlSeverity getalSeverity() {
    // alSeverity is slot 7, with the same object, int and Integer setter set as the other
    // enumerated-looking members above.
    return( (I36AlSeverity) members[7] );
  }

  /** @deprecated */
  public void setalSeverity(I36AlSeverity pv) {
    members[7] = new I36AlSeverity(pv);
  }

  public I36AlSeverity getAlSeverity() {
    return( (I36AlSeverity) members[7] );
  }

  public void setAlSeverity(I36AlSeverity pv) {
    members[7] = new I36AlSeverity(pv);
  }

  /** @deprecated */
  public void setalSeverity(int pv) {
    members[7] = new I36AlSeverity(pv);
  }

  public void setAlSeverity(int pv) {
    members[7] = new I36AlSeverity(pv);
  }

  /** @deprecated */
  public void setalSeverity(Integer pv) {
    members[7] = new I36AlSeverity(pv);
  }

  public void setAlSeverity(Integer pv) {
    members[7] = new I36AlSeverity(pv);
  }


  //--- member alSparkly
  /** @deprecated */
  public BooleanType getalSparkly() {
    // alSparkly is a plain BooleanType in slot 8. It is required, so a fresh report already holds
    // a default BooleanType here.
    return( (BooleanType) members[8] );
  }

  /** @deprecated */
  public void setalSparkly(BooleanType pv) {
    members[8] = new BooleanType(pv);
  }

  public BooleanType getAlSparkly() {
    return( (BooleanType) members[8] );
  }

  public void setAlSparkly(BooleanType pv) {
    members[8] = new BooleanType(pv);
  }

  /** @deprecated */
  public void setalSparkly(boolean pv) {
    members[8] = new BooleanType(pv);
  }

  public void setAlSparkly(boolean pv) {
    members[8] = new BooleanType(pv);
  }

  /** @deprecated */
  public void setalSparkly(Boolean pv) {
    // pv.booleanValue() throws NullPointerException for a null pv before slot 8 is assigned, so
    // the previous value stays in place.
    members[8] = new BooleanType(pv.booleanValue());
  }

  public void setAlSparkly(Boolean pv) {
    // The capitalised Boolean overload unboxes the same way, with the same NullPointerException on
    // null.
    members[8] = new BooleanType(pv.booleanValue());
  }


  //--- member alEventType
  /** @deprecated */
  public IntegerType getalEventType() {
    // alEventType is a generic IntegerType in slot 9, with int, long, Integer and Long setters all
    // building a new IntegerType.
    return( (IntegerType) members[9] );
  }

  /** @deprecated */
  public void setalEventType(IntegerType pv) {
    members[9] = new IntegerType(pv);
  }

  public IntegerType getAlEventType() {
    return( (IntegerType) members[9] );
  }

  public void setAlEventType(IntegerType pv) {
    members[9] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalEventType(int pv) {
    members[9] = new IntegerType(pv);
  }

  public void setAlEventType(int pv) {
    members[9] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalEventType(long pv) {
    members[9] = new IntegerType(pv);
  }

  public void setAlEventType(long pv) {
    members[9] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalEventType(Integer pv) {
    members[9] = new IntegerType(pv);
  }

  public void setAlEventType(Integer pv) {
    members[9] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalEventType(Long pv) {
    members[9] = new IntegerType(pv);
  }

  public void setAlEventType(Long pv) {
    members[9] = new IntegerType(pv);
  }


  //--- member power
  /** @deprecated */
  public StringType getpower() {
    // Returns null while power is absent. Check isPresentPower first before using the result; the
    // cast itself succeeds on null.
    return( (StringType) members[10] );
  }

  /** @deprecated */
  public void setpower(StringType pv) {
    // Giving power a value also makes it present, because the slot becomes non-null. No separate
    // setPresent call is needed.
    members[10] = new StringType(pv);
  }

  public StringType getPower() {
    return( (StringType) members[10] );
  }

  public void setPower(StringType pv) {
    members[10] = new StringType(pv);
  }

  /** @deprecated */
  public void setpower(String pv) {
    members[10] = new StringType(pv);
  }

  public void setPower(String pv) {
    members[10] = new StringType(pv);
  }

  /** @deprecated */
  public void setPresentpower() {
    // Touches only an absent slot, which receives a default StringType. An existing value is kept,
    // so repeated calls are harmless.
    if(members[10] == null)
      members[10] = new StringType();
  }

  /** @deprecated */
  public void setNotPresentpower() {
    // Drops the value. A later setPresentpower gives a fresh default, not the value that was
    // removed.
    members[10] = null;
  }

  /** @deprecated */
  public boolean isPresentpower() {
    // Presence is nothing more than a non-null slot; no other state records it.
    return(members[10] != null);
  }

  public void setPresentPower() {
    if(members[10] == null)
      members[10] = new StringType();
  }

  public void setNotPresentPower() {
    members[10] = null;
  }

  public boolean isPresentPower() {
    return(members[10] != null);
  }


  //--- member alarmId
  /** @deprecated */
  public IntegerType getalarmId() {
    // alarmId is required and held in slot 11 as IntegerType.
    return( (IntegerType) members[11] );
  }

  /** @deprecated */
  public void setalarmId(IntegerType pv) {
    members[11] = new IntegerType(pv);
  }

  public IntegerType getAlarmId() {
    return( (IntegerType) members[11] );
  }

  public void setAlarmId(IntegerType pv) {
    members[11] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalarmId(int pv) {
    members[11] = new IntegerType(pv);
  }

  public void setAlarmId(int pv) {
    members[11] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalarmId(long pv) {
    members[11] = new IntegerType(pv);
  }

  public void setAlarmId(long pv) {
    members[11] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalarmId(Integer pv) {
    members[11] = new IntegerType(pv);
  }

  public void setAlarmId(Integer pv) {
    members[11] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalarmId(Long pv) {
    members[11] = new IntegerType(pv);
  }

  public void setAlarmId(Long pv) {
    members[11] = new IntegerType(pv);
  }


  //--- member alDetail
  /** @deprecated */
  public StringType getalDetail() {
    // alDetail is the StringType in slot 12. The String and StringType overloads each build a new
    // StringType.
    return( (StringType) members[12] );
  }

  /** @deprecated */
  public void setalDetail(StringType pv) {
    members[12] = new StringType(pv);
  }

  public StringType getAlDetail() {
    return( (StringType) members[12] );
  }

  public void setAlDetail(StringType pv) {
    members[12] = new StringType(pv);
  }

  /** @deprecated */
  public void setalDetail(String pv) {
    members[12] = new StringType(pv);
  }

  public void setAlDetail(String pv) {
    members[12] = new StringType(pv);
  }


  //--- member alProbableCause
  /** @deprecated */
  public IntegerType getalProbableCause() {
    // alProbableCause is an IntegerType in slot 13. Its text counterpart alProbableStr sits in the
    // next slot and is set independently.
    return( (IntegerType) members[13] );
  }

  /** @deprecated */
  public void setalProbableCause(IntegerType pv) {
    members[13] = new IntegerType(pv);
  }

  public IntegerType getAlProbableCause() {
    return( (IntegerType) members[13] );
  }

  public void setAlProbableCause(IntegerType pv) {
    members[13] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalProbableCause(int pv) {
    members[13] = new IntegerType(pv);
  }

  public void setAlProbableCause(int pv) {
    members[13] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalProbableCause(long pv) {
    members[13] = new IntegerType(pv);
  }

  public void setAlProbableCause(long pv) {
    members[13] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalProbableCause(Integer pv) {
    members[13] = new IntegerType(pv);
  }

  public void setAlProbableCause(Integer pv) {
    members[13] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setalProbableCause(Long pv) {
    members[13] = new IntegerType(pv);
  }

  public void setAlProbableCause(Long pv) {
    members[13] = new IntegerType(pv);
  }


  //--- member alProbableStr
  /** @deprecated */
  public StringType getalProbableStr() {
    // alProbableStr, slot 14. Changing alProbableCause does not change this string, and the
    // reverse is also true.
    return( (StringType) members[14] );
  }

  /** @deprecated */
  public void setalProbableStr(StringType pv) {
    members[14] = new StringType(pv);
  }

  public StringType getAlProbableStr() {
    return( (StringType) members[14] );
  }

  public void setAlProbableStr(StringType pv) {
    members[14] = new StringType(pv);
  }

  /** @deprecated */
  public void setalProbableStr(String pv) {
    members[14] = new StringType(pv);
  }

  public void setAlProbableStr(String pv) {
    members[14] = new StringType(pv);
  }


  //--- member specificProblem
  /** @deprecated */
  public IntegerType getspecificProblem() {
    // Returns null while specificProblem is absent. Any of its value setters makes it present.
    return( (IntegerType) members[15] );
  }

  /** @deprecated */
  public void setspecificProblem(IntegerType pv) {
    members[15] = new IntegerType(pv);
  }

  public IntegerType getSpecificProblem() {
    return( (IntegerType) members[15] );
  }

  public void setSpecificProblem(IntegerType pv) {
    members[15] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setspecificProblem(int pv) {
    members[15] = new IntegerType(pv);
  }

  public void setSpecificProblem(int pv) {
    members[15] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setspecificProblem(long pv) {
    members[15] = new IntegerType(pv);
  }

  public void setSpecificProblem(long pv) {
    members[15] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setspecificProblem(Integer pv) {
    members[15] = new IntegerType(pv);
  }

  public void setSpecificProblem(Integer pv) {
    members[15] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setspecificProblem(Long pv) {
    members[15] = new IntegerType(pv);
  }

  public void setSpecificProblem(Long pv) {
    members[15] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setPresentspecificProblem() {
    // Adds a default IntegerType only when slot 15 is empty, leaving an existing value unchanged.
    if(members[15] == null)
      members[15] = new IntegerType();
  }

  /** @deprecated */
  public void setNotPresentspecificProblem() {
    // Clears slot 15, so getSpecificProblem returns null afterwards until a setter or setPresent
    // runs.
    members[15] = null;
  }

  /** @deprecated */
  public boolean isPresentspecificProblem() {
    return(members[15] != null);
  }

  public void setPresentSpecificProblem() {
    if(members[15] == null)
      members[15] = new IntegerType();
  }

  public void setNotPresentSpecificProblem() {
    members[15] = null;
  }

  public boolean isPresentSpecificProblem() {
    return(members[15] != null);
  }


  //--- member cardDetailStr
  /** @deprecated */
  public StringType getcardDetailStr() {
    // cardDetailStr is a required StringType in slot 16.
    return( (StringType) members[16] );
  }

  /** @deprecated */
  public void setcardDetailStr(StringType pv) {
    members[16] = new StringType(pv);
  }

  public StringType getCardDetailStr() {
    return( (StringType) members[16] );
  }

  public void setCardDetailStr(StringType pv) {
    members[16] = new StringType(pv);
  }

  /** @deprecated */
  public void setcardDetailStr(String pv) {
    members[16] = new StringType(pv);
  }

  public void setCardDetailStr(String pv) {
    members[16] = new StringType(pv);
  }


  //--- member alDetailStr
  /** @deprecated */
  public StringType getalDetailStr() {
    // alDetailStr is slot 17, separate from alDetail in slot 12. Each has its own setters.
    return( (StringType) members[17] );
  }

  /** @deprecated */
  public void setalDetailStr(StringType pv) {
    members[17] = new StringType(pv);
  }

  public StringType getAlDetailStr() {
    return( (StringType) members[17] );
  }

  public void setAlDetailStr(StringType pv) {
    members[17] = new StringType(pv);
  }

  /** @deprecated */
  public void setalDetailStr(String pv) {
    members[17] = new StringType(pv);
  }

  public void setAlDetailStr(String pv) {
    members[17] = new StringType(pv);
  }


  //--- member alDetailTime
  /** @deprecated */
  public StringType getalDetailTime() {
    // alDetailTime is held as a plain StringType in slot 18. No format is checked here.
    return( (StringType) members[18] );
  }

  /** @deprecated */
  public void setalDetailTime(StringType pv) {
    members[18] = new StringType(pv);
  }

  public StringType getAlDetailTime() {
    return( (StringType) members[18] );
  }

  public void setAlDetailTime(StringType pv) {
    members[18] = new StringType(pv);
  }

  /** @deprecated */
  public void setalDetailTime(String pv) {
    members[18] = new StringType(pv);
  }

  public void setAlDetailTime(String pv) {
    members[18] = new StringType(pv);
  }


  //--- member alDetailrcvTime
  /** @deprecated */
  public StringType getalDetailrcvTime() {
    // alDetailrcvTime, slot 19, is the last required member. Every slot after it is optional.
    return( (StringType) members[19] );
  }

  /** @deprecated */
  public void setalDetailrcvTime(StringType pv) {
    members[19] = new StringType(pv);
  }

  public StringType getAlDetailrcvTime() {
    return( (StringType) members[19] );
  }

  public void setAlDetailrcvTime(StringType pv) {
    members[19] = new StringType(pv);
  }

  /** @deprecated */
  public void setalDetailrcvTime(String pv) {
    members[19] = new StringType(pv);
  }

  public void setAlDetailrcvTime(String pv) {
    members[19] = new StringType(pv);
  }


  //--- member opticFrequencySink
  /** @deprecated */
  public I36Frequency getopticFrequencySink() {
    // Returns null while opticFrequencySink is absent. Sink and source share the I36Frequency type
    // but not a slot, so setting one never affects the other.
    return( (I36Frequency) members[20] );
  }

  /** @deprecated */
  public void setopticFrequencySink(I36Frequency pv) {
    members[20] = new I36Frequency(pv);
  }

  public I36Frequency getOpticFrequencySink() {
    return( (I36Frequency) members[20] );
  }

  public void setOpticFrequencySink(I36Frequency pv) {
    members[20] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySink(int pv) {
    members[20] = new I36Frequency(pv);
  }

  public void setOpticFrequencySink(int pv) {
    members[20] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySink(long pv) {
    members[20] = new I36Frequency(pv);
  }

  public void setOpticFrequencySink(long pv) {
    members[20] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySink(Integer pv) {
    members[20] = new I36Frequency(pv);
  }

  public void setOpticFrequencySink(Integer pv) {
    members[20] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySink(Long pv) {
    members[20] = new I36Frequency(pv);
  }

  public void setOpticFrequencySink(Long pv) {
    members[20] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setPresentopticFrequencySink() {
    // A default I36Frequency is created only for an empty slot 20.
    if(members[20] == null)
      members[20] = new I36Frequency();
  }

  /** @deprecated */
  public void setNotPresentopticFrequencySink() {
    members[20] = null;
  }

  /** @deprecated */
  public boolean isPresentopticFrequencySink() {
    return(members[20] != null);
  }

  public void setPresentOpticFrequencySink() {
    if(members[20] == null)
      members[20] = new I36Frequency();
  }

  public void setNotPresentOpticFrequencySink() {
    members[20] = null;
  }

  public boolean isPresentOpticFrequencySink() {
    return(members[20] != null);
  }


  //--- member opticFrequencySource
  /** @deprecated */
  public I36Frequency getopticFrequencySource() {
    // opticFrequencySource is slot 21, and absent until set or marked present.
    return( (I36Frequency) members[21] );
  }

  /** @deprecated */
  public void setopticFrequencySource(I36Frequency pv) {
    members[21] = new I36Frequency(pv);
  }

  public I36Frequency getOpticFrequencySource() {
    return( (I36Frequency) members[21] );
  }

  public void setOpticFrequencySource(I36Frequency pv) {
    members[21] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySource(int pv) {
    members[21] = new I36Frequency(pv);
  }

  public void setOpticFrequencySource(int pv) {
    members[21] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySource(long pv) {
    members[21] = new I36Frequency(pv);
  }

  public void setOpticFrequencySource(long pv) {
    members[21] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySource(Integer pv) {
    members[21] = new I36Frequency(pv);
  }

  public void setOpticFrequencySource(Integer pv) {
    members[21] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setopticFrequencySource(Long pv) {
    members[21] = new I36Frequency(pv);
  }

  public void setOpticFrequencySource(Long pv) {
    members[21] = new I36Frequency(pv);
  }

  /** @deprecated */
  public void setPresentopticFrequencySource() {
    // Same rule as the sink: a present value is kept and only an empty slot 21 gets a default.
    if(members[21] == null)
      members[21] = new I36Frequency();
  }

  /** @deprecated */
  public void setNotPresentopticFrequencySource() {
    members[21] = null;
  }

  /** @deprecated */
  public boolean isPresentopticFrequencySource() {
    return(members[21] != null);
  }

  public void setPresentOpticFrequencySource() {
    if(members[21] == null)
      members[21] = new I36Frequency();
  }

  public void setNotPresentOpticFrequencySource() {
    members[21] = null;
  }

  public boolean isPresentOpticFrequencySource() {
    return(members[21] != null);
  }


  //--- member portLabel
  /** @deprecated */
  public StringType getportLabel() {
    // portLabel is optional in slot 22 and returns null when absent.
    return( (StringType) members[22] );
  }

  /** @deprecated */
  public void setportLabel(StringType pv) {
    members[22] = new StringType(pv);
  }

  public StringType getPortLabel() {
    return( (StringType) members[22] );
  }

  public void setPortLabel(StringType pv) {
    members[22] = new StringType(pv);
  }

  /** @deprecated */
  public void setportLabel(String pv) {
    members[22] = new StringType(pv);
  }

  public void setPortLabel(String pv) {
    members[22] = new StringType(pv);
  }

  /** @deprecated */
  public void setPresentportLabel() {
    // Fills an empty slot 22 with a default StringType and leaves an existing label alone.
    if(members[22] == null)
      members[22] = new StringType();
  }

  /** @deprecated */
  public void setNotPresentportLabel() {
    members[22] = null;
  }

  /** @deprecated */
  public boolean isPresentportLabel() {
    return(members[22] != null);
  }

  public void setPresentPortLabel() {
    if(members[22] == null)
      members[22] = new StringType();
  }

  public void setNotPresentPortLabel() {
    members[22] = null;
  }

  public boolean isPresentPortLabel() {
    return(members[22] != null);
  }


  //--- member alSignalDirection
  /** @deprecated */
  public I36AlSignalDirection getalSignalDirection() {
    // alSignalDirection is optional in slot 23. Like the other I36 enumerated-style members, it
    // has only int and Integer primitive setters.
    return( (I36AlSignalDirection) members[23] );
  }

  /** @deprecated */
  public void setalSignalDirection(I36AlSignalDirection pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  public I36AlSignalDirection getAlSignalDirection() {
    return( (I36AlSignalDirection) members[23] );
  }

  public void setAlSignalDirection(I36AlSignalDirection pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  /** @deprecated */
  public void setalSignalDirection(int pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  public void setAlSignalDirection(int pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  /** @deprecated */
  public void setalSignalDirection(Integer pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  public void setAlSignalDirection(Integer pv) {
    members[23] = new I36AlSignalDirection(pv);
  }

  /** @deprecated */
  public void setPresentalSignalDirection() {
    // Only an empty slot 23 receives a default I36AlSignalDirection.
    if(members[23] == null)
      members[23] = new I36AlSignalDirection();
  }

  /** @deprecated */
  public void setNotPresentalSignalDirection() {
    members[23] = null;
  }

  /** @deprecated */
  public boolean isPresentalSignalDirection() {
    return(members[23] != null);
  }

  public void setPresentAlSignalDirection() {
    if(members[23] == null)
      members[23] = new I36AlSignalDirection();
  }

  public void setNotPresentAlSignalDirection() {
    members[23] = null;
  }

  public boolean isPresentAlSignalDirection() {
    return(members[23] != null);
  }


  //--- member kLevel
  /** @deprecated */
  public IntegerType getkLevel() {
    // kLevel is an optional IntegerType in slot 24, null while absent.
    return( (IntegerType) members[24] );
  }

  /** @deprecated */
  public void setkLevel(IntegerType pv) {
    members[24] = new IntegerType(pv);
  }

  public IntegerType getKLevel() {
    return( (IntegerType) members[24] );
  }

  public void setKLevel(IntegerType pv) {
    members[24] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setkLevel(int pv) {
    members[24] = new IntegerType(pv);
  }

  public void setKLevel(int pv) {
    members[24] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setkLevel(long pv) {
    members[24] = new IntegerType(pv);
  }

  public void setKLevel(long pv) {
    members[24] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setkLevel(Integer pv) {
    members[24] = new IntegerType(pv);
  }

  public void setKLevel(Integer pv) {
    members[24] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setkLevel(Long pv) {
    members[24] = new IntegerType(pv);
  }

  public void setKLevel(Long pv) {
    members[24] = new IntegerType(pv);
  }

  /** @deprecated */
  public void setPresentkLevel() {
    // Creates a default IntegerType only when slot 24 is empty.
    if(members[24] == null)
      members[24] = new IntegerType();
  }

  /** @deprecated */
  public void setNotPresentkLevel() {
    members[24] = null;
  }

  /** @deprecated */
  public boolean isPresentkLevel() {
    return(members[24] != null);
  }

  public void setPresentKLevel() {
    if(members[24] == null)
      members[24] = new IntegerType();
  }

  public void setNotPresentKLevel() {
    members[24] = null;
  }

  public boolean isPresentKLevel() {
    return(members[24] != null);
  }


  //--- member neModel
  /** @deprecated */
  public I36NeModel getneModel() {
    // neModel is optional in slot 25 and, unlike the numeric members, takes a String as its
    // primitive form.
    return( (I36NeModel) members[25] );
  }

  /** @deprecated */
  public void setneModel(I36NeModel pv) {
    members[25] = new I36NeModel(pv);
  }

  public I36NeModel getNeModel() {
    return( (I36NeModel) members[25] );
  }

  public void setNeModel(I36NeModel pv) {
    members[25] = new I36NeModel(pv);
  }

  /** @deprecated */
  public void setneModel(String pv) {
    members[25] = new I36NeModel(pv);
  }

  public void setNeModel(String pv) {
    members[25] = new I36NeModel(pv);
  }

  /** @deprecated */
  public void setPresentneModel() {
    // An empty slot 25 receives a default I36NeModel, and a present value is left as is.
    if(members[25] == null)
      members[25] = new I36NeModel();
  }

  /** @deprecated */
  public void setNotPresentneModel() {
    members[25] = null;
  }

  /** @deprecated */
  public boolean isPresentneModel() {
    return(members[25] != null);
  }

  public void setPresentNeModel() {
    if(members[25] == null)
      members[25] = new I36NeModel();
  }

  public void setNotPresentNeModel() {
    members[25] = null;
  }

  public boolean isPresentNeModel() {
    return(members[25] != null);
  }


  //--- member shelfType
  /** @deprecated */
  public StringType getshelfType() {
    // shelfType is an optional StringType in slot 26, null while absent.
    return( (StringType) members[26] );
  }

  /** @deprecated */
  public void setshelfType(StringType pv) {
    members[26] = new StringType(pv);
  }

  public StringType getShelfType() {
    return( (StringType) members[26] );
  }

  public void setShelfType(StringType pv) {
    members[26] = new StringType(pv);
  }

  /** @deprecated */
  public void setshelfType(String pv) {
    members[26] = new StringType(pv);
  }

  public void setShelfType(String pv) {
    members[26] = new StringType(pv);
  }

  /** @deprecated */
  public void setPresentshelfType() {
    if(members[26] == null)
      members[26] = new StringType();
  }

  /** @deprecated */
  public void setNotPresentshelfType() {
    members[26] = null;
  }

  /** @deprecated */
  public boolean isPresentshelfType() {
    return(members[26] != null);
  }

  public void setPresentShelfType() {
    if(members[26] == null)
      members[26] = new StringType();
  }

  public void setNotPresentShelfType() {
    members[26] = null;
  }

  public boolean isPresentShelfType() {
    return(members[26] != null);
  }


  //--- member cardType
  /** @deprecated */
  public StringType getcardType() {
    // cardType, slot 27, works exactly like shelfType but in its own slot.
    return( (StringType) members[27] );
  }

  /** @deprecated */
  public void setcardType(StringType pv) {
    members[27] = new StringType(pv);
  }

  public StringType getCardType() {
    return( (StringType) members[27] );
  }

  public void setCardType(StringType pv) {
    members[27] = new StringType(pv);
  }

  /** @deprecated */
  public void setcardType(String pv) {
    members[27] = new StringType(pv);
  }

  public void setCardType(String pv) {
    members[27] = new StringType(pv);
  }

  /** @deprecated */
  public void setPresentcardType() {
    if(members[27] == null)
      members[27] = new StringType();
  }

  /** @deprecated */
  public void setNotPresentcardType() {
    members[27] = null;
  }

  /** @deprecated */
  public boolean isPresentcardType() {
    return(members[27] != null);
  }

  public void setPresentCardType() {
    if(members[27] == null)
      members[27] = new StringType();
  }

  public void setNotPresentCardType() {
    members[27] = null;
  }

  public boolean isPresentCardType() {
    return(members[27] != null);
  }


  //--- member physicalSlot
  /** @deprecated */
  public I36SlotId getphysicalSlot() {
    // physicalSlot is the last member, slot 28, and accepts int, long, Integer or Long.
    return( (I36SlotId) members[28] );
  }

  /** @deprecated */
  public void setphysicalSlot(I36SlotId pv) {
    members[28] = new I36SlotId(pv);
  }

  public I36SlotId getPhysicalSlot() {
    return( (I36SlotId) members[28] );
  }

  public void setPhysicalSlot(I36SlotId pv) {
    members[28] = new I36SlotId(pv);
  }

  /** @deprecated */
  public void setphysicalSlot(int pv) {
    members[28] = new I36SlotId(pv);
  }

  public void setPhysicalSlot(int pv) {
    members[28] = new I36SlotId(pv);
  }

  /** @deprecated */
  public void setphysicalSlot(long pv) {
    members[28] = new I36SlotId(pv);
  }

  public void setPhysicalSlot(long pv) {
    members[28] = new I36SlotId(pv);
  }

  /** @deprecated */
  public void setphysicalSlot(Integer pv) {
    members[28] = new I36SlotId(pv);
  }

  public void setPhysicalSlot(Integer pv) {
    members[28] = new I36SlotId(pv);
  }

  /** @deprecated */
  public void setphysicalSlot(Long pv) {
    members[28] = new I36SlotId(pv);
  }

  public void setPhysicalSlot(Long pv) {
    members[28] = new I36SlotId(pv);
  }

  /** @deprecated */
  public void setPresentphysicalSlot() {
    // Only an empty slot 28 gets a default I36SlotId.
    if(members[28] == null)
      members[28] = new I36SlotId();
  }

  /** @deprecated */
  public void setNotPresentphysicalSlot() {
    members[28] = null;
  }

  /** @deprecated */
  public boolean isPresentphysicalSlot() {
    return(members[28] != null);
  }

  public void setPresentPhysicalSlot() {
    if(members[28] == null)
      members[28] = new I36SlotId();
  }

  public void setNotPresentPhysicalSlot() {
    members[28] = null;
  }

  public boolean isPresentPhysicalSlot() {
    return(members[28] != null);
  }


  /**
   * Returns true, matching the eleven descriptors marked optional and the null-for-absent slots.
   */
  public boolean hasOptionals() { return true; }
  /**
   * Constant type code reported for this class, kept alongside the fixed class name below as this
   * type's identity.
   */
  public int asn1Code()         { return 0x105; }
  public String asn1ClassName() { return "I36AlarmDetailReport"; }
  /**
   * The module id and module both come from static methods of I36, so this type reports whatever
   * module that class provides.
   */
  public int asn1ModuleId()     { return I36.getModuleId(); }
  public ASN1Module asn1Module()    { return I36.getModule(); }

}
