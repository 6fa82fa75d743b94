package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** **************************************************************************
 *
 * ASN.1 SET .
 *
 */
public class I36ProtectedRing extends SetType {
  /**************************************************************************
   *                                                                       
   * Member numbers.                                                       
   *                                                                       
   **************************************************************************/
  public static final int dummy_id = 0;
  /**
   * Both termination ids hold I36TerminationChannelProtection. Exchanging 1 and 2 would swap from
   * and to without any failed cast, so the ids, the table rows and the indices in allocateMembers
   * must change together.
   */
  public static final int fromTermination_id = 1;
  public static final int toTermination_id = 2;
  /**
   * This one-past last legal member id value.
   * I e this is the same value as
   * the number of members in a set, a sequence, or
   * the number of entries in (the real) enumerated type.
   */
  protected static final int last_id = 3;
  /** The number of members in this class. */
  protected static final int numMembers = 3;


  /**************************************************************************
   *
   * Static table of the member names and types.
   *
   **************************************************************************/
  protected static FieldDescriptor []fieldDescriptors = null;


  static {
     // Rows must stay in member-id order, so fieldDescriptors[x_id] is the descriptor of x. Only
     // dummy is optional and carries 1L; the two terminations are mandatory with 0L. The final
     // null is cut off below.
     FieldDescriptor[] fields = {
      // <field name>, <type>, <member id>, <optional?>, <extra value>
      new FieldDescriptor("dummy",                  NullType.class,              dummy_id,                     true,            1L),
      new FieldDescriptor("fromTermination",        I36TerminationChannelProtection.class,   fromTermination_id, false, 0L),
      new FieldDescriptor("toTermination",          I36TerminationChannelProtection.class,     toTermination_id, false, 0L),
      null
    };
    // fieldDescriptors gets numMembers (3) slots while fields holds 4 entries: three descriptors
    // plus the trailing null. The copy takes fields.length - 1 = 3 entries. Adding a row without
    // raising numMembers makes the copy overrun the target and fail class initialization.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Since null is added to the table above, we stop at the number of members
    // to avoid getting the null as a member of the actual field descriptors used.
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
  }


  // Constructors
  /***************************************************************************
   * Constructor.
   *
   **************************************************************************/
  public I36ProtectedRing() {
    super();
    // Every other constructor reaches this one through this(), so each instance gets its
    // descriptors and default members from init().
    init();
  }

  public I36ProtectedRing(I36ProtectedRing obj) {
    // this() leaves a fully allocated object before set(obj) hands obj to SetType.set.
    this();
    set(obj);
  }

  /***************************************************************************
   * Constructor from a string.
   *
   **************************************************************************/
  public I36ProtectedRing(String s) throws ASN1Exception {
    this();
    // Parsing starts from the defaults, with dummy absent. If parse throws ASN1Exception, no
    // object reaches the caller.
    parse(s);
  }

  // Methods
  public Object clone(){
    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the result is always exactly I36ProtectedRing.
    return new I36ProtectedRing(this);
  }

  /***************************************************************************
   *
   **************************************************************************/
  public void set(I36ProtectedRing obj) {
    // Narrowed overload that passes obj straight to SetType.set with no checks of its own.
    super.set(obj);
  }


  /***************************************************************************
   *
   * Initialize the SetType object correctly. To be called only from the
   * constructor.
   *
   **************************************************************************/
  public void init() {
    // Assigned before getNumMembers() is asked and before allocation, so init works against this
    // class's three-entry table.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // A fresh array for each instance; only the descriptor table is shared.
    members = new ASN1Obj[totalMembers];
    // Must come after the array is created, since allocateMembers writes into it by index.
    allocateMembers();
  }


  /***************************************************************************
   *
   * Allocate and initialize the member objects.
   *
   **************************************************************************/
  protected void allocateMembers() {
    // Slot 0 is dummy, the only optional member, and null is its absent state. A new object starts
    // without it, so getDummy() returns null until it is set.
    members[ 0] = null;
    // Mandatory members start as separate default objects, so getFromTermination() and
    // getToTermination() never return null on a new object and never share an instance.
    members[ 1] = new I36TerminationChannelProtection();
    members[ 2] = new I36TerminationChannelProtection();
  }


  /**************************************************************************
   *
   *
   * Members operations
   *
   *
   **************************************************************************/
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <dummy>                                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getDummy</code> method instead.                          
   * @return <dummy>                                                                  
   **************************************************************************/
  @Deprecated
  public NullType getdummy(){
    // Reads the same slot as getDummy(), and returns null when dummy is absent.
    return (NullType)members[dummy_id];
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <dummy>                                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setDummy</code> method instead.                          
   * @param obj <dummy> value                                              
   **************************************************************************/
  @Deprecated
  public void setdummy(NullType obj){
    // Same effect as setDummy.
    members[dummy_id] = new NullType(obj);
  }


  /**
   *<dummy>
   */
  public NullType getDummy(){
    // Null means dummy is not present; check isPresentDummy() or test for null before use.
    return (NullType)members[dummy_id];
  }


  /**
   * Sets <dummy>
   */
  public void setDummy(NullType obj){
    // Leaves dummy present, because a new NullType is stored; the caller's object is never kept.
    members[dummy_id] = new NullType(obj);
  }


  /**************************************************************************
   *                                                                       
   * Set optional value  <dummy> to default (present).                      
   *                                                                       
   * <p>                                                                   
   * <b>Deprecated</b>. According to the latest naming rules.              
   * Use the <code>setPresentDummy</code> method instead.                  
   *                                                                       
   **************************************************************************/
  @Deprecated
  public void setPresentdummy() {
    // Same rule as setPresentDummy.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }


  /**************************************************************************
   *                                                                       
   * Set optional value  <dummy> to be not present.                         
   *                                                                       
   *                                                                       
   * <p>                                                                   
   * <b>Deprecated</b>. According to the latest naming rules.              
   * Use the <code>setNotPresentDummy</code> method instead.               
   *                                                                       
   **************************************************************************/
  @Deprecated
  public void setNotPresentdummy() {
    // Same as setNotPresentDummy.
    members[dummy_id] = null;
  }


  /**************************************************************************
   *                                                                       
   * Query if the value for <dummy>                                           
   * is set to the present state or not.                                   
   *                                                                       
   *                                                                       
   * <p>                                                                   
   * <b>Deprecated</b>. According to the latest naming rules.              
   * Use the <code>isPresentDummy</code> method instead.                    
   *                                                                       
   * @return true if <dummy> is present. false                                
   *         otherwise                                                     
   **************************************************************************/
  @Deprecated
  public boolean isPresentdummy() {
    // Same test as isPresentDummy.
    return members[dummy_id] != null;
  }


  /**************************************************************************
   *                                                                       
   * Set optional value  <dummy> to default (present).                      
   *                                                                       
   *                                                                       
   **************************************************************************/
  public void setPresentDummy() {
    // Creates an object only when the slot is null, so an existing dummy is kept and repeated
    // calls change nothing after the first.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }


  /**************************************************************************
   *                                                                       
   * Set optional value  <dummy> to be not present.                         
   *                                                                       
   *                                                                       
   **************************************************************************/
  public void setNotPresentDummy() {
    // Afterwards getDummy() returns null and isPresentDummy() returns false until dummy is set
    // again.
    members[dummy_id] = null;
  }


  /**************************************************************************
   *                                                                       
   * Query if the value for <dummy>                                           
   * is set to the present state or not.                                   
   *                                                                       
   *                                                                       
   * @return true if <dummy> is present. false                                
   *         otherwise                                                     
   **************************************************************************/
  public boolean isPresentDummy() {
    // Presence is the slot being non-null; there is no separate flag.
    return members[dummy_id] != null;
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <fromTermination>                                     
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getFromTermination</code> method instead.                
   * @return <fromTermination>                                                      
   **************************************************************************/
  @Deprecated
  public I36TerminationChannelProtection getfromTermination(){
    // Reads the same slot as getFromTermination().
    return (I36TerminationChannelProtection)members[fromTermination_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <fromTermination>                                     
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setFromTermination</code> method instead.                
   * @param obj <fromTermination> value                                    
   **************************************************************************/
  @Deprecated
  public void setfromTermination(I36TerminationChannelProtection obj){
    // Same as setFromTermination.
    members[fromTermination_id] = new I36TerminationChannelProtection(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <fromTermination>.                                    
   *                                                                       
   *                                                                       
   * @return <fromTermination>                                                      
   **************************************************************************/
  public I36TerminationChannelProtection getFromTermination(){
    // Returns the live object held by this ring, not a copy, so changing it changes
    // fromTermination directly.
    return (I36TerminationChannelProtection)members[fromTermination_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <fromTermination>.                                  
   *                                                                       
   * @param obj <fromTermination>                                             
   **************************************************************************/
  public void setFromTermination(I36TerminationChannelProtection obj){
    // A new I36TerminationChannelProtection built from obj is stored. References taken earlier
    // from getFromTermination() keep pointing at the replaced object.
    members[fromTermination_id] = new I36TerminationChannelProtection(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <toTermination>                                       
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getToTermination</code> method instead.                  
   * @return <toTermination>                                                        
   **************************************************************************/
  @Deprecated
  public I36TerminationChannelProtection gettoTermination(){
    // Reads the same slot as getToTermination().
    return (I36TerminationChannelProtection)members[toTermination_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <toTermination>                                       
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setToTermination</code> method instead.                  
   * @param obj <toTermination> value                                      
   **************************************************************************/
  @Deprecated
  public void settoTermination(I36TerminationChannelProtection obj){
    // Same as setToTermination.
    members[toTermination_id] = new I36TerminationChannelProtection(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <toTermination>.                                      
   *                                                                       
   *                                                                       
   * @return <toTermination>                                                        
   **************************************************************************/
  public I36TerminationChannelProtection getToTermination(){
    // Returns the live object held by this ring, not a copy, so changing it changes toTermination
    // directly.
    return (I36TerminationChannelProtection)members[toTermination_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <toTermination>.                                    
   *                                                                       
   * @param obj <toTermination>                                               
   **************************************************************************/
  public void setToTermination(I36TerminationChannelProtection obj){
    // A new I36TerminationChannelProtection built from obj is stored. Earlier getter results keep
    // pointing at the replaced object.
    members[toTermination_id] = new I36TerminationChannelProtection(obj);
  }



  /**************************************************************************
   *                                                                       
   * Returns whether the class has any optional fields or not.              
   *                                                                       
   *                                                                       
   * @return true if the class has optional fields. Otherwise false.          
   **************************************************************************/
  public boolean hasOptionals(){
    // True because dummy is declared optional in the descriptor table.
    return true;
  }


  // ASN.1 info
  public int asn1Code() {
    // A fixed value for this class, independent of what any instance holds.
    return 253;
  }


  public String asn1ClassName() {
    // A literal equal to the simple class name, so renaming the class does not change what is
    // reported.
    return "I36ProtectedRing";
  }


  public int asn1ModuleId() {
    // Taken from I36, as asn1Module() is, so the id and module reported for this type come from
    // the same place.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
