package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Request set with a job id typed as X36ReqId, an NE id and a CES port configuration. There is no
 * dummy, and every member is allocated in init, which is why hasOptionals returns false.
 */
public class X36SetCESPortConfiguration  extends SetType
{
	  /** creates an object with default members */
	  public X36SetCESPortConfiguration()
	  {
	    init();
	  }
	  /** creates a copy of another object
	  * @param value X36SetCESPortConfiguration Object to copy */
	  public X36SetCESPortConfiguration(X36SetCESPortConfiguration value)
	  {
	    // init runs first through this(), so the three slots exist before set copies into them.
	    this();
	    set(value);
	  }
	  /** Constructs an object by parsing a string representing an ASN1 value. */
	  public X36SetCESPortConfiguration(String s)	throws ASN1Exception
	  {
	    this();
	    // Parsing relies on the slots from init. A malformed string fails with ASN1Exception.
	    parse(s);
	  }
	  // clones an object and allocates from the heap
	  public Object clone()
	  {
	    return new X36SetCESPortConfiguration(this);
	  }
	  // set calls base class set()
	  public void set(X36SetCESPortConfiguration value)
	  {
	    super.set(value);
	  }
	  /** initializes object members */
	  public void init()
	  {
	    descriptors = fieldDescriptors;
	    int n = getNumMembers();
	    // Must hold at least last_id = 3 slots, for indices 0 to 2.
	    members = new ASN1Obj[n];
	    allocateMembers();
	  }
	  /** allocates objects on the heap for each member */
	  protected void allocateMembers()
	  {
	    // Every member gets a default object, so none of the getters returns null on a fresh
	    // instance.
	    members[jobId_id]=new X36ReqId();
	    members[neId_id]=new X36NeId();
	    members[portConfig_id]=new X36ConfigurableCESPortConfig();
	  }
	  /** X36ReqId Get/Set methods */
	  public static final int jobId_id = 0;
	  public X36ReqId getJobId() { return (X36ReqId) members[jobId_id];}
	  /**
	   * Setters store a new X36ReqId built from the argument. All four numeric forms go through
	   * the X36ReqId constructors.
	   */
	  public void setJobId(X36ReqId value)
	  	{members[jobId_id] = new X36ReqId(value); }
	  public void setJobId(int value) {members[jobId_id] = new X36ReqId(value); }
	  public void setJobId(long value) {members[jobId_id] = new X36ReqId(value); }
	  public void setJobId(Integer value) {members[jobId_id] = new X36ReqId(value); }
	  public void setJobId(Long value) {members[jobId_id] = new X36ReqId(value); }
	  /** X36NeId Get/Set methods */
	  public static final int neId_id = 1;
	  public X36NeId getNeId() { return (X36NeId) members[neId_id];}
	  public void setNeId(X36NeId value)
	  	{members[neId_id] = new X36NeId(value); }
	  public void setNeId(int value) {members[neId_id] = new X36NeId(value); }
	  public void setNeId(long value) {members[neId_id] = new X36NeId(value); }
	  public void setNeId(Integer value) {members[neId_id] = new X36NeId(value); }
	  public void setNeId(Long value) {members[neId_id] = new X36NeId(value); }
	  /** X36ConfigurableCESPortConfig Get/Set methods */
	  public static final int portConfig_id = 2;
	  public X36ConfigurableCESPortConfig getPortConfig() { return (X36ConfigurableCESPortConfig) members[portConfig_id];}
	  public void setPortConfig(X36ConfigurableCESPortConfig value)
	  	{members[portConfig_id] = new X36ConfigurableCESPortConfig(value); }     
	  /**last id + 1*/
	  protected static final int last_id = 3;
	  /** total number of members*/
	  protected static final int numMembers = last_id - 0;
	  /** holds the field descriptors */
	  protected static FieldDescriptor[] fieldDescriptors=null;
	  static {
	    // All entries are marked false,0, in id order. Index 0 holds jobId, 1 holds neId and 2
	    // holds portConfig.
	    FieldDescriptor[] fds={
	    new FieldDescriptor ("jobId", X36ReqId.class,
	    		X36SetCESPortConfiguration.jobId_id,false,0),
	    new FieldDescriptor ("neId", X36NeId.class,
	    		X36SetCESPortConfiguration.neId_id,false,0),
	    new FieldDescriptor ("portConfig", X36ConfigurableCESPortConfig.class,
	    		X36SetCESPortConfiguration.portConfig_id,false,0),
		null
	    };
	    // Four entries, including the trailing null, give a three-element table.
	    fieldDescriptors=new FieldDescriptor[fds.length-1];
	    System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	  }
	  /**
	  * Returns true if the type has optional members: return true even if all optional
	  * members are absent.
	  */
	  public boolean hasOptionals(){return false;}
	  /** ASN1 code of this class */
	  public int asn1Code() {return 223;}
	  /** ASN1 class name as used in the ASN1 definition */
	  public String asn1ClassName() {return "X36SetCESPortConfiguration";}
	  /** ASN1 module of this class */
	  public int asn1ModuleId() {return X36.getModuleId(); }
	  /** ASN1 module of this class */
	  public ASN1Module asn1Module() {return X36.getModule(); }
}
