/*
 * Models a nine-member set on the SetType base, with four mandatory members and five optional
 * ones. A static descriptor table shared by all instances gives each member a name, class and id.
 * init() attaches that table, and allocateMembers() creates a default object for each mandatory
 * member while leaving each optional one null. Each member's members index equals its _id
 * constant, and the accessors hard-code those indexes. Mandatory members have only getters and
 * setters; optional ones also have setPresent, setNotPresent and isPresent methods that test or
 * change whether the slot is null. The lower-case @Deprecated methods act on the same slots as
 * their camel-case twins.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BackplaneTransponder extends SetType
{
	/**
	 * Each _id is the descriptor id and also the literal index used by the accessors below, so the
	 * two must move together.
	 */
	public static final int coordPh_id = 0;
	public static final int clientTrafficType_id = 1;
	public static final int digitalWrapperType_id = 2;
	public static final int tuneable_id = 3;
	public static final int kLevel_id = 4;
	public static final int otuParameters_id = 5;
	public static final int oduInfo_id = 6;
	public static final int loopback_id = 7;
	public static final int cascadedMuxponderInfo_id = 8;

  /**
   * One past the highest _id (8), giving a member count of 9; it has to equal the table length
   * minus the trailing null, or the arraycopy below fails during class initialisation.
   */
  protected static final int last_id = 9;
  protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // The fourth argument is false with 0 for coordPh, clientTrafficType, digitalWrapperType and
    // oduInfo, which are the members allocateMembers() creates. It is true with a distinct power
    // of two (1, 2, 4, 8, 16) for the five members it leaves null. The null at the end is a
    // sentinel that the copy drops.
    FieldDescriptor localFieldDescriptors[] = {
		new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, 0),
		new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, false, 0),
		new FieldDescriptor("digitalWrapperType", I36DigitalWrapperType.class, digitalWrapperType_id, false, 0),
		new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 1),
		new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 2),
		new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 4),
		new FieldDescriptor("oduInfo", I36ODUInfo.class, oduInfo_id, false, 0),
		new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 8),
		new FieldDescriptor("cascadedMuxponderInfo", I36CascadedMuxponderInfo.class, cascadedMuxponderInfo_id, true, 16),
		null
		 };

    fieldDescriptors = new FieldDescriptor[ numMembers ];
    System.arraycopy(localFieldDescriptors, 0, fieldDescriptors, 0, localFieldDescriptors.length-1 );
  }

  /**
   * init() must come before set() or parse() in the other constructors, since both work on the
   * members array it creates.
   */
  public I36BackplaneTransponder() {
    super();
    init();
  }

  public I36BackplaneTransponder( I36BackplaneTransponder element ) {
    this();
    set( element );
  }

  public I36BackplaneTransponder(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Built through the copy constructor, so the clone gets a fresh members array from init() before
   * set() fills it.
   */
  public Object clone() {
    return new I36BackplaneTransponder(this);
  }

  public void set( I36BackplaneTransponder element ) {
    super.set(element);
  }

  /**
   * Replaces the members array and reallocates defaults, so calling it again discards all current
   * values.
   */
  public void init() {
    descriptors = fieldDescriptors;

    int nMembers = getNumMembers();

    members = new ASN1Obj[ nMembers ];

    allocateMembers();
  }

  /** Presets fields to community default values
  *
  */
  protected void allocateMembers()
  {
  // Mandatory members start as default-constructed objects, so their getters return non-null
  // values right after construction; optional members start null, meaning absent.
  members[0]=new I36SetOfCoordPh(); // coordPh
	members[1]=new I36ClientTrafficType(); // clientTrafficType
	members[2]=new I36DigitalWrapperType(); // digitalWrapperType
	members[3]=null; // tuneable
	members[4]=null; // kLevel
	members[5]=null; // otuParameters
	members[6]=new I36ODUInfo(); // oduInfo
	members[7]=null; // loopback
	members[8]=null; // cascadedMuxponderInfo
  }

          @Deprecated
  public I36SetOfCoordPh getcoordPh()
	{
	// coordPh is mandatory, so it has no presence methods; the getter returns the stored object
	// itself, and changes made through it alter this set.
	return (I36SetOfCoordPh) members[0];
	}

          @Deprecated
	public void setcoordPh(I36SetOfCoordPh input)
	{
	// Stores a new I36SetOfCoordPh built from input rather than input itself; the other object
	// setters follow the same pattern.
	members[0] = new I36SetOfCoordPh ( input );
	}
  public  I36SetOfCoordPh getCoordPh() {
    return (I36SetOfCoordPh) members[0];
    }

    public  void setCoordPh(I36SetOfCoordPh input) {
    members[0] = new I36SetOfCoordPh ( input );
    }


          @Deprecated
  public I36ClientTrafficType getclientTrafficType()
	{
	return (I36ClientTrafficType) members[1];
	}

          @Deprecated
	public void setclientTrafficType(I36ClientTrafficType input)
	{
	members[1] = new I36ClientTrafficType ( input );
	}
  public  I36ClientTrafficType getClientTrafficType() {
    return (I36ClientTrafficType) members[1];
    }

    public  void setClientTrafficType(I36ClientTrafficType input) {
    members[1] = new I36ClientTrafficType ( input );
    }


          @Deprecated
    public  void setclientTrafficType(int value ) {
    members[1] = new I36ClientTrafficType ( value );
    }

    /**
     * Builds the traffic type directly from a raw value; the int and Integer overloads are
     * otherwise the same as the object setter.
     */
    public  void setClientTrafficType(int value ) {
    members[1] = new I36ClientTrafficType ( value );
    }

          @Deprecated
          public  void setclientTrafficType( Integer value ) {
    members[1] = new I36ClientTrafficType ( value );
    }

    public  void setClientTrafficType( Integer value ) {
    members[1] = new I36ClientTrafficType ( value );
    }



          @Deprecated
  public I36DigitalWrapperType getdigitalWrapperType()
	{
	return (I36DigitalWrapperType) members[2];
	}

          @Deprecated
	public void setdigitalWrapperType(I36DigitalWrapperType input)
	{
	members[2] = new I36DigitalWrapperType ( input );
	}
  public  I36DigitalWrapperType getDigitalWrapperType() {
    return (I36DigitalWrapperType) members[2];
    }

    public  void setDigitalWrapperType(I36DigitalWrapperType input) {
    members[2] = new I36DigitalWrapperType ( input );
    }


          @Deprecated
    public  void setdigitalWrapperType(int value ) {
    members[2] = new I36DigitalWrapperType ( value );
    }

    public  void setDigitalWrapperType(int value ) {
    members[2] = new I36DigitalWrapperType ( value );
    }

          @Deprecated
          public  void setdigitalWrapperType( Integer value ) {
    members[2] = new I36DigitalWrapperType ( value );
    }

    public  void setDigitalWrapperType( Integer value ) {
    members[2] = new I36DigitalWrapperType ( value );
    }



          @Deprecated
  public NullType gettuneable()
	{
	return (NullType) members[3];
	}

          @Deprecated
	public void settuneable(NullType input)
	{
	members[3] = new NullType ( input );
	}
  /**
   * tuneable is a NullType, which holds no value in ASN.1, so its state lies in whether the slot
   * is filled; use setPresentTuneable() to mark it and isPresentTuneable() to test it.
   */
  public  NullType getTuneable() {
    return (NullType) members[3];
    }

    public  void setTuneable(NullType input) {
    members[3] = new NullType ( input );
    }


          @Deprecated
	public void setPresenttuneable()
	{
	if (members[3] == null)
		members[3] = new NullType();
	}

          @Deprecated
	public void setNotPresenttuneable()
	{
	members[3] = null;
	}

          @Deprecated
	public boolean isPresenttuneable()
	{
	return (members[3] != null);
	}

   public  void setPresentTuneable() {
  	if (members[3] == null)
  	  members[3] = new NullType();
    }

   public  void setNotPresentTuneable() {
  	members[3] = null;
    }

   public  boolean isPresentTuneable() {
    return (members[3] != null);
    }

          @Deprecated
  public IntegerType getkLevel()
	{
	return (IntegerType) members[4];
	}

          @Deprecated
	public void setkLevel(IntegerType input)
	{
	members[4] = new IntegerType ( input );
	}
  /**
   * Returns null while kLevel is absent, so callers check isPresentKLevel() or call
   * setPresentKLevel() first.
   */
  public  IntegerType getKLevel() {
    return (IntegerType) members[4];
    }

    public  void setKLevel(IntegerType input) {
    members[4] = new IntegerType ( input );
    }


          @Deprecated
    public  void setkLevel(int value ) {
    members[4] = new IntegerType ( value );
    }

    /**
     * All four overloads (int, long, Integer, Long) wrap the value in a new IntegerType, replacing
     * any earlier kLevel and making it present.
     */
    public  void setKLevel(int value ) {
    members[4] = new IntegerType ( value );
    }

          @Deprecated
  public  void setkLevel(long value ) {
    members[4] = new IntegerType ( value );
    }

    public  void setKLevel(long value ) {
    members[4] = new IntegerType ( value );
    }

          @Deprecated
          public  void setkLevel( Integer value ) {
    members[4] = new IntegerType ( value );
    }

    public  void setKLevel( Integer value ) {
    members[4] = new IntegerType ( value );
    }


              @Deprecated
  public  void setkLevel( Long value ) {
    members[4] = new IntegerType ( value );
    }

    public  void setKLevel( Long value ) {
    members[4] = new IntegerType ( value );
    }




          @Deprecated
	public void setPresentkLevel()
	{
	if (members[4] == null)
		members[4] = new IntegerType();
	}

          @Deprecated
	public void setNotPresentkLevel()
	{
	members[4] = null;
	}

          @Deprecated
	public boolean isPresentkLevel()
	{
	return (members[4] != null);
	}

   public  void setPresentKLevel() {
  	// Allocates only when absent, so an existing kLevel is kept.
  	if (members[4] == null)
  	  members[4] = new IntegerType();
    }

   public  void setNotPresentKLevel() {
  	members[4] = null;
    }

   public  boolean isPresentKLevel() {
    return (members[4] != null);
    }

          @Deprecated
  public I36G709Parameters getotuParameters()
	{
	return (I36G709Parameters) members[5];
	}

          @Deprecated
	public void setotuParameters(I36G709Parameters input)
	{
	members[5] = new I36G709Parameters ( input );
	}
  /**
   * Here otuParameters is member 5, while in I36BackplaneTpPar it is member 0; the literal indexes
   * belong to each class.
   */
  public  I36G709Parameters getOtuParameters() {
    return (I36G709Parameters) members[5];
    }

    public  void setOtuParameters(I36G709Parameters input) {
    members[5] = new I36G709Parameters ( input );
    }


          @Deprecated
	public void setPresentotuParameters()
	{
	if (members[5] == null)
		members[5] = new I36G709Parameters();
	}

          @Deprecated
	public void setNotPresentotuParameters()
	{
	members[5] = null;
	}

          @Deprecated
	public boolean isPresentotuParameters()
	{
	return (members[5] != null);
	}

   public  void setPresentOtuParameters() {
  	if (members[5] == null)
  	  members[5] = new I36G709Parameters();
    }

   public  void setNotPresentOtuParameters() {
  	members[5] = null;
    }

   public  boolean isPresentOtuParameters() {
    return (members[5] != null);
    }

          @Deprecated
  public I36ODUInfo getoduInfo()
	{
	return (I36ODUInfo) members[6];
	}

          @Deprecated
	public void setoduInfo(I36ODUInfo input)
	{
	members[6] = new I36ODUInfo ( input );
	}
  public  I36ODUInfo getOduInfo() {
    // oduInfo is mandatory and preallocated, so it has no presence methods, and the getter is
    // non-null after construction.
    return (I36ODUInfo) members[6];
    }

    public  void setOduInfo(I36ODUInfo input) {
    members[6] = new I36ODUInfo ( input );
    }


          @Deprecated
  public I36Loopback getloopback()
	{
	return (I36Loopback) members[7];
	}

          @Deprecated
	public void setloopback(I36Loopback input)
	{
	members[7] = new I36Loopback ( input );
	}
  public  I36Loopback getLoopback() {
    // loopback sits at index 7 in this class; the int and Integer setters below build it from a
    // raw value.
    return (I36Loopback) members[7];
    }

    public  void setLoopback(I36Loopback input) {
    members[7] = new I36Loopback ( input );
    }


          @Deprecated
    public  void setloopback(int value ) {
    members[7] = new I36Loopback ( value );
    }

    public  void setLoopback(int value ) {
    members[7] = new I36Loopback ( value );
    }

          @Deprecated
          public  void setloopback( Integer value ) {
    members[7] = new I36Loopback ( value );
    }

    public  void setLoopback( Integer value ) {
    members[7] = new I36Loopback ( value );
    }



          @Deprecated
	public void setPresentloopback()
	{
	if (members[7] == null)
		members[7] = new I36Loopback();
	}

          @Deprecated
	public void setNotPresentloopback()
	{
	members[7] = null;
	}
          @Deprecated
  public boolean isPresentloopback()
	{
	return (members[7] != null);
	}

   public  void setPresentLoopback() {
  	if (members[7] == null)
  	  members[7] = new I36Loopback();
    }

   public  void setNotPresentLoopback() {
  	members[7] = null;
    }

   public  boolean isPresentLoopback() {
    return (members[7] != null);
    }

          @Deprecated
  public I36CascadedMuxponderInfo getcascadedMuxponderInfo()
	{
	return (I36CascadedMuxponderInfo) members[8];
	}

          @Deprecated
	public void setcascadedMuxponderInfo(I36CascadedMuxponderInfo input)
	{
	members[8] = new I36CascadedMuxponderInfo ( input );
	}
  public  I36CascadedMuxponderInfo getCascadedMuxponderInfo() {
    // Returns null while absent; setPresentCascadedMuxponderInfo() fills the slot with a default
    // object only if it is empty.
    return (I36CascadedMuxponderInfo) members[8];
    }

    public  void setCascadedMuxponderInfo(I36CascadedMuxponderInfo input) {
    members[8] = new I36CascadedMuxponderInfo ( input );
    }


          @Deprecated
	public void setPresentcascadedMuxponderInfo()
	{
	if (members[8] == null)
		members[8] = new I36CascadedMuxponderInfo();
	}

          @Deprecated
	public void setNotPresentcascadedMuxponderInfo()
	{
	members[8] = null;
	}

          @Deprecated
	public boolean isPresentcascadedMuxponderInfo()
	{
	return (members[8] != null);
	}

   public  void setPresentCascadedMuxponderInfo() {
  	if (members[8] == null)
  	  members[8] = new I36CascadedMuxponderInfo();
    }

   /**
    * Nulling slot 8 makes the member absent; objects obtained earlier from the getter are not
    * affected.
    */
   public  void setNotPresentCascadedMuxponderInfo() {
  	members[8] = null;
    }

   public  boolean isPresentCascadedMuxponderInfo() {
    return (members[8] != null);
    }

  /**
   * Returns true; five of the nine descriptors are flagged true.
   */
  public boolean hasOptionals() { return true; }

  public int      asn1Code()   { return 207; }
  public String   asn1ClassName() { return ("I36BackplaneTransponder"); }
  public int      asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }

}
