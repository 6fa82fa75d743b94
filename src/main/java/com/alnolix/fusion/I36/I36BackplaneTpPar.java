/*
 * Models a set of five optional members (OTU parameters, an ODU id, ODU parameters, ODU CTP
 * parameters and a loopback) on the SetType base. One static descriptor table is built once per
 * class and shared by every instance. init() points the inherited descriptors field at that table
 * and creates the inherited members array. Each member lives at the array index equal to its _id
 * constant, and it counts as present when that slot is non-null, so a new instance starts with
 * every member absent. Each member has a getter, a setter that stores a newly built object, and
 * setPresent, setNotPresent and isPresent methods; the lower-case @Deprecated names act on the
 * same slots as the camel-case ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BackplaneTpPar extends SetType
{
	/**
	 * Each _id is both the descriptor id and the members index that the accessors below hard-code
	 * as literals, so renumbering an id means changing those literals too.
	 */
	public static final int otuParameters_id = 0;
	public static final int oduId_id = 1;
	public static final int oduParameters_id = 2;
	public static final int oduCtpParameters_id = 3;
	public static final int loopback_id = 4;

  /**
   * One past the highest _id and reused as the member count of 5; if a descriptor is added without
   * raising it, the arraycopy in the static block overruns the array and class initialisation
   * fails.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // The trailing null is a sentinel that the copy below leaves out: length-1 is 5 elements,
    // which fills fieldDescriptors exactly. Every member here is flagged true and paired with a
    // distinct power of two (1, 2, 4, 8, 16).
    FieldDescriptor localFieldDescriptors[] = {
		new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 1),
		new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 2),
		new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 4),
		new FieldDescriptor("oduCtpParameters", I36G709CTPParameters.class, oduCtpParameters_id, true, 8),
		new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 16),
		null
		 };

    fieldDescriptors = new FieldDescriptor[ numMembers ];
    System.arraycopy(localFieldDescriptors, 0, fieldDescriptors, 0, localFieldDescriptors.length-1 );
  }

  /**
   * init() has to run first, because set() and parse() in the other constructors work on the
   * members array that init() creates.
   */
  public I36BackplaneTpPar() {
    super();
    init();
  }

  public I36BackplaneTpPar( I36BackplaneTpPar element ) {
    this();
    set( element );
  }

  /**
   * Starts from the all-absent state and fills it from str; a parse failure reaches the caller as
   * ASN1Exception.
   */
  public I36BackplaneTpPar(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Goes through the copy constructor rather than Object.clone, so the result gets its own members
   * array from init().
   */
  public Object clone() {
    return new I36BackplaneTpPar(this);
  }

  public void set( I36BackplaneTpPar element ) {
    super.set(element);
  }

  /**
   * Rebuilds state from scratch, so calling it on a live object drops every current member value.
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
  // Every member is optional, so every slot starts null and each isPresent method returns false
  // until a setter or setPresent call fills the slot.
  members[0]=null; // otuParameters
	members[1]=null; // oduId
	members[2]=null; // oduParameters
	members[3]=null; // oduCtpParameters
	members[4]=null; // loopback
  }

          @Deprecated
  public I36G709Parameters getotuParameters()
	{
	// Returns the stored object itself, so changes made through it alter this set; returns null
	// when the member is absent.
	return (I36G709Parameters) members[0];
	}

          @Deprecated
	public void setotuParameters(I36G709Parameters input)
	{
	// Stores a new I36G709Parameters built from input rather than input itself.
	members[0] = new I36G709Parameters ( input );
	}
  public  I36G709Parameters getOtuParameters() {
    return (I36G709Parameters) members[0];
    }

    public  void setOtuParameters(I36G709Parameters input) {
    members[0] = new I36G709Parameters ( input );
    }


          @Deprecated
	public void setPresentotuParameters()
	{
	// Allocates only when the member is absent, so an existing value is kept; a new member holds
	// whatever the no-argument constructor gives.
	if (members[0] == null)
		members[0] = new I36G709Parameters();
	}

          @Deprecated
	public void setNotPresentotuParameters()
	{
	// Nulling the slot is what makes the member absent; references already handed out by the
	// getter still point to the old object.
	members[0] = null;
	}

          @Deprecated
	public boolean isPresentotuParameters()
	{
	return (members[0] != null);
	}

   public  void setPresentOtuParameters() {
  	if (members[0] == null)
  	  members[0] = new I36G709Parameters();
    }

   public  void setNotPresentOtuParameters() {
  	members[0] = null;
    }

   public  boolean isPresentOtuParameters() {
    return (members[0] != null);
    }

          @Deprecated
  public I36ODUId getoduId()
	{
	return (I36ODUId) members[1];
	}

          @Deprecated
	public void setoduId(I36ODUId input)
	{
	members[1] = new I36ODUId ( input );
	}
  public  I36ODUId getOduId() {
    return (I36ODUId) members[1];
    }

    public  void setOduId(I36ODUId input) {
    members[1] = new I36ODUId ( input );
    }


          @Deprecated
	public void setPresentoduId()
	{
	if (members[1] == null)
		members[1] = new I36ODUId();
	}

          @Deprecated
	public void setNotPresentoduId()
	{
	members[1] = null;
	}

          @Deprecated
	public boolean isPresentoduId()
	{
	return (members[1] != null);
	}

   public  void setPresentOduId() {
  	if (members[1] == null)
  	  members[1] = new I36ODUId();
    }

   public  void setNotPresentOduId() {
  	members[1] = null;
    }

   public  boolean isPresentOduId() {
    return (members[1] != null);
    }

          @Deprecated
  public I36G709Parameters getoduParameters()
	{
	return (I36G709Parameters) members[2];
	}

          @Deprecated
	public void setoduParameters(I36G709Parameters input)
	{
	members[2] = new I36G709Parameters ( input );
	}
  public  I36G709Parameters getOduParameters() {
    return (I36G709Parameters) members[2];
    }

    public  void setOduParameters(I36G709Parameters input) {
    members[2] = new I36G709Parameters ( input );
    }


          @Deprecated
	public void setPresentoduParameters()
	{
	if (members[2] == null)
		members[2] = new I36G709Parameters();
	}

          @Deprecated
	public void setNotPresentoduParameters()
	{
	members[2] = null;
	}

          @Deprecated
	public boolean isPresentoduParameters()
	{
	return (members[2] != null);
	}

   public  void setPresentOduParameters() {
  	if (members[2] == null)
  	  members[2] = new I36G709Parameters();
    }

   public  void setNotPresentOduParameters() {
  	members[2] = null;
    }

   public  boolean isPresentOduParameters() {
    return (members[2] != null);
    }

          @Deprecated
  public I36G709CTPParameters getoduCtpParameters()
	{
	return (I36G709CTPParameters) members[3];
	}

          @Deprecated
	public void setoduCtpParameters(I36G709CTPParameters input)
	{
	members[3] = new I36G709CTPParameters ( input );
	}
  public  I36G709CTPParameters getOduCtpParameters() {
    return (I36G709CTPParameters) members[3];
    }

    public  void setOduCtpParameters(I36G709CTPParameters input) {
    members[3] = new I36G709CTPParameters ( input );
    }


          @Deprecated
	public void setPresentoduCtpParameters()
	{
	if (members[3] == null)
		members[3] = new I36G709CTPParameters();
	}

          @Deprecated
	public void setNotPresentoduCtpParameters()
	{
	members[3] = null;
	}

          @Deprecated
	public boolean isPresentoduCtpParameters()
	{
	return (members[3] != null);
	}

   public  void setPresentOduCtpParameters() {
  	if (members[3] == null)
  	  members[3] = new I36G709CTPParameters();
    }

   public  void setNotPresentOduCtpParameters() {
  	members[3] = null;
    }

   public  boolean isPresentOduCtpParameters() {
    return (members[3] != null);
    }

          @Deprecated
  public I36Loopback getloopback()
	{
	return (I36Loopback) members[4];
	}

          @Deprecated
	public void setloopback(I36Loopback input)
	{
	members[4] = new I36Loopback ( input );
	}
  public  I36Loopback getLoopback() {
    return (I36Loopback) members[4];
    }

    public  void setLoopback(I36Loopback input) {
    members[4] = new I36Loopback ( input );
    }


          @Deprecated
    public  void setloopback(int value ) {
    members[4] = new I36Loopback ( value );
    }

    /**
     * The int and Integer overloads build the I36Loopback from a raw value instead of from another
     * I36Loopback; either way the loopback becomes present.
     */
    public  void setLoopback(int value ) {
    members[4] = new I36Loopback ( value );
    }

          @Deprecated
          public  void setloopback( Integer value ) {
    members[4] = new I36Loopback ( value );
    }

    public  void setLoopback( Integer value ) {
    members[4] = new I36Loopback ( value );
    }



          @Deprecated
	public void setPresentloopback()
	{
	if (members[4] == null)
		members[4] = new I36Loopback();
	}

          @Deprecated
	public void setNotPresentloopback()
	{
	members[4] = null;
	}
          @Deprecated
  public boolean isPresentloopback()
	{
	return (members[4] != null);
	}

   public  void setPresentLoopback() {
  	if (members[4] == null)
  	  members[4] = new I36Loopback();
    }

   public  void setNotPresentLoopback() {
  	members[4] = null;
    }

   public  boolean isPresentLoopback() {
    return (members[4] != null);
    }

  /**
   * Returns true, matching the table above in which every descriptor is flagged true.
   */
  public boolean hasOptionals() { return true; }

  /**
   * Fixed code for this type, reported together with its class name and the I36 module id and
   * module.
   */
  public int      asn1Code()   { return 854; }
  public String   asn1ClassName() { return ("I36BackplaneTpPar"); }
  public int      asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }

}
