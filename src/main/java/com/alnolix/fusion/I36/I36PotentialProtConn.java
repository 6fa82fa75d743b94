package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** **************************************************************************
 *
 * ASN.1 SET .
 *
 */
public class I36PotentialProtConn extends SetType {
  /**************************************************************************
   *                                                                       
   * Member numbers.                                                       
   *                                                                       
   **************************************************************************/
  public static final int dummy_id = 0;
  /**
   * Ids 1 to 6 are the positions of the mandatory members in both members[] and fieldDescriptors.
   * They must match the literal indices in allocateMembers and the row order of the static table,
   * or a getter reads a different member's slot.
   */
  public static final int constrainedChannelNumbering_id = 1;
  public static final int swapAllowed_id = 2;
  public static final int linkProtectionAllowed_id = 3;
  /**
   * Ids 4, 5 and 6 all hold I36RestConnGroupId. A misnumbered id among them would read or write a
   * sibling of the same type, and the getter casts would still succeed, so nothing would fail
   * loudly.
   */
  public static final int commonRestConnGroupId_id = 4;
  public static final int aRestConnGroupId_id = 5;
  public static final int bRestConnGroupId_id = 6;
  /**
   * This one-past last legal member id value.
   * I e this is the same value as
   * the number of members in a set, a sequence, or
   * the number of entries in (the real) enumerated type.
   */
  protected static final int last_id = 7;
  /** The number of members in this class. */
  protected static final int numMembers = 7;


  /**************************************************************************
   *
   * Static table of the member names and types.
   *
   **************************************************************************/
  protected static FieldDescriptor []fieldDescriptors = null;


  static {
     // Rows must stay in member-id order, because the row at index n carries member id n and
     // fieldDescriptors[x_id] must be the descriptor of x. Only dummy is marked optional, and only
     // it has 1L as extra value; every other member is mandatory with 0L. The final null is not a
     // member and is cut off below.
     FieldDescriptor[] fields = {
      // <field name>, <type>, <member id>, <optional?>, <extra value>
      new FieldDescriptor("dummy",                  NullType.class,                 dummy_id,                  true,            1L),
      new FieldDescriptor("constrainedChannelNumbering",BooleanType.class,              constrainedChannelNumbering_id, false, 0L),
      new FieldDescriptor("swapAllowed",            BooleanType.class,                  swapAllowed_id, false, 0L),
      new FieldDescriptor("linkProtectionAllowed",  BooleanType.class,          linkProtectionAllowed_id, false, 0L),
      new FieldDescriptor("commonRestConnGroupId",  I36RestConnGroupId.class,      commonRestConnGroupId_id, false, 0L),
      new FieldDescriptor("aRestConnGroupId",       I36RestConnGroupId.class,           aRestConnGroupId_id, false, 0L),
      new FieldDescriptor("bRestConnGroupId",       I36RestConnGroupId.class,           bRestConnGroupId_id, false, 0L),
      null
    };
    // fieldDescriptors gets exactly numMembers (7) slots while fields holds 8 entries: the seven
    // descriptors plus a trailing null. The copy below takes fields.length - 1 = 7 entries, so the
    // null is dropped. If a row is added to fields without raising numMembers, the copy overruns
    // the target array with an IndexOutOfBoundsException and class initialization fails.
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
  public I36PotentialProtConn() {
    super();
    // Every other constructor reaches this one through this(), so each instance, however it is
    // built, gets its descriptors and default members from init().
    init();
  }

  public I36PotentialProtConn(I36PotentialProtConn obj) {
    // this() leaves a fully allocated object with default members before set(obj) hands obj to
    // SetType.set.
    this();
    set(obj);
  }

  /***************************************************************************
   * Constructor from a string.
   *
   **************************************************************************/
  public I36PotentialProtConn(String s) throws ASN1Exception {
    this();
    // Parsing starts from the same defaults as the no-argument constructor, with dummy absent. If
    // parse throws ASN1Exception, the constructor fails and no object reaches the caller.
    parse(s);
  }

  // Methods
  public Object clone(){
    // Builds the copy through the copy constructor instead of Object.clone. No
    // CloneNotSupportedException can arise, and the result is always exactly I36PotentialProtConn,
    // even when this method is called on a subclass.
    return new I36PotentialProtConn(this);
  }

  /***************************************************************************
   *
   **************************************************************************/
  public void set(I36PotentialProtConn obj) {
    // Narrowed overload that passes obj straight to SetType.set and adds no checks of its own.
    super.set(obj);
  }


  /***************************************************************************
   *
   * Initialize the SetType object correctly. To be called only from the
   * constructor.
   *
   **************************************************************************/
  public void init() {
    // Assigned before getNumMembers() is asked and before any member is allocated, so all of init
    // works against this class's seven-entry table.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // A fresh array for each instance, so instances never share member slots, although all of them
    // share the static descriptor table.
    members = new ASN1Obj[totalMembers];
    // Must come after the members array is created, since allocateMembers writes into it by index.
    allocateMembers();
  }


  /***************************************************************************
   *
   * Allocate and initialize the member objects.
   *
   **************************************************************************/
  protected void allocateMembers() {
    // Slot 0 is dummy, the only optional member, and null is its absent state. A new object
    // therefore starts without dummy, and getDummy() returns null until setDummy() or
    // setPresentDummy() is called.
    members[ 0] = null;
    // Mandatory members start as default objects, so their getters never return null on a freshly
    // built object. The literal indices 1 to 6 must stay equal to the *_id constants and to the
    // row order of the static table.
    members[ 1] = new BooleanType();
    members[ 2] = new BooleanType();
    members[ 3] = new BooleanType();
    // Each group id gets its own I36RestConnGroupId object, so the common, a and b members never
    // share one instance and changing one through its getter leaves the others alone.
    members[ 4] = new I36RestConnGroupId();
    members[ 5] = new I36RestConnGroupId();
    members[ 6] = new I36RestConnGroupId();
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
    // Reads the same slot as getDummy() and returns null when dummy is absent.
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
    // Same effect as setDummy: a new NullType built from obj is stored, which marks dummy present.
    members[dummy_id] = new NullType(obj);
  }


  /**
   *<dummy>
   */
  public NullType getDummy(){
    // Null means dummy is not present. Callers must check isPresentDummy() or test for null before
    // using the result.
    return (NullType)members[dummy_id];
  }


  /**
   * Sets <dummy>
   */
  public void setDummy(NullType obj){
    // Leaves dummy present, because a new NullType is stored in the slot. The caller's object
    // itself is never kept.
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
    // Same rule as setPresentDummy: an existing dummy object is kept, and one is created only when
    // the slot is null.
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
    // Same as setNotPresentDummy: null is the only absent marker for dummy.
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
    // Same test as isPresentDummy: present means the slot is non-null.
    return members[dummy_id] != null;
  }


  /**************************************************************************
   *                                                                       
   * Set optional value  <dummy> to default (present).                      
   *                                                                       
   *                                                                       
   **************************************************************************/
  public void setPresentDummy() {
    // Creates an object only when the slot is null, so a dummy already set by setDummy is kept and
    // repeated calls change nothing after the first.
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
    // again. No mandatory member can be cleared this way.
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
    // Presence is simply the slot being non-null; there is no separate flag to keep in step.
    return members[dummy_id] != null;
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <constrainedChannelNumbering>                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getConstrainedChannelNumbering</code> method instead.    
   * @return <constrainedChannelNumbering>                                          
   **************************************************************************/
  @Deprecated
  public BooleanType getconstrainedChannelNumbering(){
    // Reads the same slot as getConstrainedChannelNumbering() and returns the live object, not a
    // copy.
    return (BooleanType)members[constrainedChannelNumbering_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <constrainedChannelNumbering>                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setConstrainedChannelNumbering</code> method instead.    
   * @param obj <constrainedChannelNumbering> value                        
   **************************************************************************/
  @Deprecated
  public void setconstrainedChannelNumbering(BooleanType obj){
    // Same as setConstrainedChannelNumbering(BooleanType): a new instance built from obj is
    // stored.
    members[constrainedChannelNumbering_id] = new BooleanType(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <constrainedChannelNumbering>.                        
   *                                                                       
   *                                                                       
   * @return <constrainedChannelNumbering>                                          
   **************************************************************************/
  public BooleanType getConstrainedChannelNumbering(){
    // Returns the live BooleanType held by this object, not a copy, so changing it changes this
    // member. The cast holds because every setter for this slot stores a BooleanType.
    return (BooleanType)members[constrainedChannelNumbering_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <constrainedChannelNumbering>.                      
   *                                                                       
   * @param obj <constrainedChannelNumbering>                                 
   **************************************************************************/
  public void setConstrainedChannelNumbering(BooleanType obj){
    // The stored BooleanType is always a new instance built from obj, never obj itself.
    members[constrainedChannelNumbering_id] = new BooleanType(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <constrainedChannelNumbering>                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setConstrainedChannelNumbering</code> method instead.    
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <constrainedChannelNumbering> value                          
   **************************************************************************/
  @Deprecated
  public void setconstrainedChannelNumbering(boolean obj){
    // Any boolean is accepted. The slot receives a new BooleanType instead of updating the old
    // one, so a reference obtained earlier from the getter keeps the previous value.
    members[constrainedChannelNumbering_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <constrainedChannelNumbering> directly with a        
   * value of the type used internally to represent it (see the class       
   * BooleanType). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <constrainedChannelNumbering> value                                 
   **************************************************************************/
  public void setConstrainedChannelNumbering(boolean obj){
    // Any boolean is accepted. The old BooleanType is replaced, not changed, so objects handed out
    // earlier by getConstrainedChannelNumbering() no longer reflect this member.
    members[constrainedChannelNumbering_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <constrainedChannelNumbering>                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setConstrainedChannelNumbering</code> method instead.    
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <constrainedChannelNumbering> value                             
   **************************************************************************/
  @Deprecated
  public void setconstrainedChannelNumbering(Boolean obj){
    // obj.booleanValue() runs before the slot is touched. A null Boolean therefore throws
    // NullPointerException and leaves the current value in place.
    members[constrainedChannelNumbering_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <constrainedChannelNumbering> directly with a value
   * of the type used internally to represent it (see the class BooleanType)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <constrainedChannelNumbering> value                             
   **************************************************************************/
  public void setConstrainedChannelNumbering(Boolean obj){
    // Unboxing happens before the assignment, so a null Boolean throws NullPointerException and
    // the member keeps its previous value.
    members[constrainedChannelNumbering_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <swapAllowed>                                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getSwapAllowed</code> method instead.                    
   * @return <swapAllowed>                                                          
   **************************************************************************/
  @Deprecated
  public BooleanType getswapAllowed(){
    // Reads the same slot as getSwapAllowed() and returns the live object.
    return (BooleanType)members[swapAllowed_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <swapAllowed>                                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setSwapAllowed</code> method instead.                    
   * @param obj <swapAllowed> value                                        
   **************************************************************************/
  @Deprecated
  public void setswapAllowed(BooleanType obj){
    // Same as setSwapAllowed(BooleanType): a new instance built from obj is stored.
    members[swapAllowed_id] = new BooleanType(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <swapAllowed>.                                        
   *                                                                       
   *                                                                       
   * @return <swapAllowed>                                                          
   **************************************************************************/
  public BooleanType getSwapAllowed(){
    // Returns the live BooleanType held by this object, not a copy; the cast holds because every
    // setter for this slot stores a BooleanType.
    return (BooleanType)members[swapAllowed_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <swapAllowed>.                                      
   *                                                                       
   * @param obj <swapAllowed>                                                 
   **************************************************************************/
  public void setSwapAllowed(BooleanType obj){
    // The slot receives a new BooleanType built from obj; obj itself is never stored.
    members[swapAllowed_id] = new BooleanType(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <swapAllowed>                                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setSwapAllowed</code> method instead.                    
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <swapAllowed> value                                          
   **************************************************************************/
  @Deprecated
  public void setswapAllowed(boolean obj){
    // Same as setSwapAllowed(boolean): a new BooleanType replaces the old one.
    members[swapAllowed_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <swapAllowed> directly with a                        
   * value of the type used internally to represent it (see the class       
   * BooleanType). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <swapAllowed> value                                 
   **************************************************************************/
  public void setSwapAllowed(boolean obj){
    // Any boolean is accepted. The old object is replaced rather than updated, so earlier results
    // of getSwapAllowed() keep the previous value.
    members[swapAllowed_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <swapAllowed>                                         
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setSwapAllowed</code> method instead.                    
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <swapAllowed> value                             
   **************************************************************************/
  @Deprecated
  public void setswapAllowed(Boolean obj){
    // A null Boolean throws NullPointerException from booleanValue() before the assignment,
    // leaving swapAllowed unchanged.
    members[swapAllowed_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <swapAllowed> directly with a value
   * of the type used internally to represent it (see the class BooleanType)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <swapAllowed> value                             
   **************************************************************************/
  public void setSwapAllowed(Boolean obj){
    // A null Boolean throws NullPointerException from booleanValue() before the assignment, so
    // swapAllowed keeps its previous value.
    members[swapAllowed_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <linkProtectionAllowed>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getLinkProtectionAllowed</code> method instead.          
   * @return <linkProtectionAllowed>                                                
   **************************************************************************/
  @Deprecated
  public BooleanType getlinkProtectionAllowed(){
    // Reads the same slot as getLinkProtectionAllowed() and returns the live object.
    return (BooleanType)members[linkProtectionAllowed_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <linkProtectionAllowed>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setLinkProtectionAllowed</code> method instead.          
   * @param obj <linkProtectionAllowed> value                              
   **************************************************************************/
  @Deprecated
  public void setlinkProtectionAllowed(BooleanType obj){
    // Same as setLinkProtectionAllowed(BooleanType): a new instance built from obj is stored.
    members[linkProtectionAllowed_id] = new BooleanType(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <linkProtectionAllowed>.                              
   *                                                                       
   *                                                                       
   * @return <linkProtectionAllowed>                                                
   **************************************************************************/
  public BooleanType getLinkProtectionAllowed(){
    // Returns the live BooleanType held by this object; changing it changes linkProtectionAllowed
    // directly.
    return (BooleanType)members[linkProtectionAllowed_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <linkProtectionAllowed>.                            
   *                                                                       
   * @param obj <linkProtectionAllowed>                                       
   **************************************************************************/
  public void setLinkProtectionAllowed(BooleanType obj){
    // The slot receives a new BooleanType built from obj; obj itself is never stored.
    members[linkProtectionAllowed_id] = new BooleanType(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <linkProtectionAllowed>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setLinkProtectionAllowed</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <linkProtectionAllowed> value                                
   **************************************************************************/
  @Deprecated
  public void setlinkProtectionAllowed(boolean obj){
    // Same as setLinkProtectionAllowed(boolean): a new BooleanType replaces the old one.
    members[linkProtectionAllowed_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <linkProtectionAllowed> directly with a              
   * value of the type used internally to represent it (see the class       
   * BooleanType). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <linkProtectionAllowed> value                       
   **************************************************************************/
  public void setLinkProtectionAllowed(boolean obj){
    // Any boolean is accepted. The old object is replaced rather than updated, so earlier getter
    // results keep the previous value.
    members[linkProtectionAllowed_id] = new BooleanType(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <linkProtectionAllowed>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setLinkProtectionAllowed</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * BooleanType. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <linkProtectionAllowed> value                             
   **************************************************************************/
  @Deprecated
  public void setlinkProtectionAllowed(Boolean obj){
    // A null Boolean throws NullPointerException from booleanValue() before the assignment,
    // leaving linkProtectionAllowed unchanged.
    members[linkProtectionAllowed_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <linkProtectionAllowed> directly with a value
   * of the type used internally to represent it (see the class BooleanType)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <linkProtectionAllowed> value                             
   **************************************************************************/
  public void setLinkProtectionAllowed(Boolean obj){
    // Unboxing comes first, so a null Boolean throws NullPointerException and
    // linkProtectionAllowed keeps its previous value.
    members[linkProtectionAllowed_id] = new BooleanType(obj.booleanValue());
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getCommonRestConnGroupId</code> method instead.          
   * @return <commonRestConnGroupId>                                                
   **************************************************************************/
  @Deprecated
  public I36RestConnGroupId getcommonRestConnGroupId(){
    // Reads the same slot as getCommonRestConnGroupId().
    return (I36RestConnGroupId)members[commonRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setCommonRestConnGroupId</code> method instead.          
   * @param obj <commonRestConnGroupId> value                              
   **************************************************************************/
  @Deprecated
  public void setcommonRestConnGroupId(I36RestConnGroupId obj){
    // Same as setCommonRestConnGroupId(I36RestConnGroupId): a new instance built from obj is
    // stored.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>.                              
   *                                                                       
   *                                                                       
   * @return <commonRestConnGroupId>                                                
   **************************************************************************/
  public I36RestConnGroupId getCommonRestConnGroupId(){
    // Returns the live I36RestConnGroupId held by this object, not a copy. The cast holds because
    // every setter for this slot stores an I36RestConnGroupId.
    return (I36RestConnGroupId)members[commonRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <commonRestConnGroupId>.                            
   *                                                                       
   * @param obj <commonRestConnGroupId>                                       
   **************************************************************************/
  public void setCommonRestConnGroupId(I36RestConnGroupId obj){
    // A new I36RestConnGroupId built from obj is stored; obj itself is never kept in this object.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setCommonRestConnGroupId</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <commonRestConnGroupId> value                                
   **************************************************************************/
  @Deprecated
  public void setcommonRestConnGroupId(int obj){
    // No range check is done here; whatever limits apply are left to I36RestConnGroupId. The slot
    // gets a new object, so earlier getter results keep the old value.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <commonRestConnGroupId> directly with a              
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <commonRestConnGroupId> value                       
   **************************************************************************/
  public void setCommonRestConnGroupId(int obj){
    // The int is passed to I36RestConnGroupId without a check. Replacing the slot means references
    // taken earlier from getCommonRestConnGroupId() still show the old value.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setCommonRestConnGroupId</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <commonRestConnGroupId> value                                
   **************************************************************************/
  @Deprecated
  public void setcommonRestConnGroupId(long obj){
    // The long is passed on without a range check in this class; the slot gets a new object.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <commonRestConnGroupId> directly with a              
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <commonRestConnGroupId> value                       
   **************************************************************************/
  public void setCommonRestConnGroupId(long obj){
    // The long is passed on without a range check in this class. The stored object is new, so
    // earlier getter results are detached from this member.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setCommonRestConnGroupId</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <commonRestConnGroupId> value                             
   **************************************************************************/
  @Deprecated
  public void setcommonRestConnGroupId(Integer obj){
    // Unlike the Boolean setters, the wrapper goes to the I36RestConnGroupId constructor as is,
    // with no unboxing here. How null is treated is left to that constructor.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <commonRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <commonRestConnGroupId> value                             
   **************************************************************************/
  public void setCommonRestConnGroupId(Integer obj){
    // The Integer is passed on without unboxing or checks here, so the handling of null and of
    // out-of-range values lies with I36RestConnGroupId.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <commonRestConnGroupId>                               
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setCommonRestConnGroupId</code> method instead.          
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <commonRestConnGroupId> value                             
   **************************************************************************/
  @Deprecated
  public void setcommonRestConnGroupId(Long obj){
    // The Long is passed on unchanged, with no unboxing or range check in this class.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <commonRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <commonRestConnGroupId> value                             
   **************************************************************************/
  public void setCommonRestConnGroupId(Long obj){
    // The Long goes straight to the I36RestConnGroupId constructor, with no unboxing or range
    // check in this class.
    members[commonRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getARestConnGroupId</code> method instead.               
   * @return <aRestConnGroupId>                                                     
   **************************************************************************/
  @Deprecated
  public I36RestConnGroupId getaRestConnGroupId(){
    // Reads the same slot as getARestConnGroupId().
    return (I36RestConnGroupId)members[aRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setARestConnGroupId</code> method instead.               
   * @param obj <aRestConnGroupId> value                                   
   **************************************************************************/
  @Deprecated
  public void setaRestConnGroupId(I36RestConnGroupId obj){
    // Same as setARestConnGroupId(I36RestConnGroupId).
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>.                                   
   *                                                                       
   *                                                                       
   * @return <aRestConnGroupId>                                                     
   **************************************************************************/
  public I36RestConnGroupId getARestConnGroupId(){
    // Returns the live a-side object; the id 5 slot is separate from the common and b-side ones.
    return (I36RestConnGroupId)members[aRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <aRestConnGroupId>.                                 
   *                                                                       
   * @param obj <aRestConnGroupId>                                            
   **************************************************************************/
  public void setARestConnGroupId(I36RestConnGroupId obj){
    // A new I36RestConnGroupId built from obj is stored, never obj itself.
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setARestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <aRestConnGroupId> value                                     
   **************************************************************************/
  @Deprecated
  public void setaRestConnGroupId(int obj){
    // The int is passed on unchecked. The a-side slot gets a new object, and earlier getter
    // results keep the old value.
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <aRestConnGroupId> directly with a                   
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <aRestConnGroupId> value                            
   **************************************************************************/
  public void setARestConnGroupId(int obj){
    // The int is passed on unchecked. Replacing the a-side object leaves earlier references from
    // getARestConnGroupId() with the old value.
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setARestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <aRestConnGroupId> value                                     
   **************************************************************************/
  @Deprecated
  public void setaRestConnGroupId(long obj){
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <aRestConnGroupId> directly with a                   
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <aRestConnGroupId> value                            
   **************************************************************************/
  public void setARestConnGroupId(long obj){
    // The long is passed on unchecked, and a new a-side object is stored.
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setARestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <aRestConnGroupId> value                          
   **************************************************************************/
  @Deprecated
  public void setaRestConnGroupId(Integer obj){
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <aRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <aRestConnGroupId> value                          
   **************************************************************************/
  public void setARestConnGroupId(Integer obj){
    // The Integer goes to the I36RestConnGroupId constructor as is; no unboxing or null test
    // happens here.
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <aRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setARestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <aRestConnGroupId> value                          
   **************************************************************************/
  @Deprecated
  public void setaRestConnGroupId(Long obj){
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <aRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <aRestConnGroupId> value                          
   **************************************************************************/
  public void setARestConnGroupId(Long obj){
    members[aRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>getBRestConnGroupId</code> method instead.               
   * @return <bRestConnGroupId>                                                     
   **************************************************************************/
  @Deprecated
  public I36RestConnGroupId getbRestConnGroupId(){
    // Reads the same slot as getBRestConnGroupId().
    return (I36RestConnGroupId)members[bRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setBRestConnGroupId</code> method instead.               
   * @param obj <bRestConnGroupId> value                                   
   **************************************************************************/
  @Deprecated
  public void setbRestConnGroupId(I36RestConnGroupId obj){
    // Same as setBRestConnGroupId(I36RestConnGroupId).
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>.                                   
   *                                                                       
   *                                                                       
   * @return <bRestConnGroupId>                                                     
   **************************************************************************/
  public I36RestConnGroupId getBRestConnGroupId(){
    // Returns the live b-side object; the id 6 slot is separate from the common and a-side ones.
    return (I36RestConnGroupId)members[bRestConnGroupId_id];
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <bRestConnGroupId>.                                 
   *                                                                       
   * @param obj <bRestConnGroupId>                                            
   **************************************************************************/
  public void setBRestConnGroupId(I36RestConnGroupId obj){
    // A new I36RestConnGroupId built from obj is stored, never obj itself.
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  // Method for the basic type directly:
  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setBRestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <bRestConnGroupId> value                                     
   **************************************************************************/
  @Deprecated
  public void setbRestConnGroupId(int obj){
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <bRestConnGroupId> directly with a                   
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <bRestConnGroupId> value                            
   **************************************************************************/
  public void setBRestConnGroupId(int obj){
    // The int is passed on unchecked. Replacing the b-side object leaves earlier references from
    // getBRestConnGroupId() with the old value.
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setBRestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  <bRestConnGroupId> value                                     
   **************************************************************************/
  @Deprecated
  public void setbRestConnGroupId(long obj){
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *
   * Sets the value for <bRestConnGroupId> directly with a                   
   * value of the type used internally to represent it (see the class       
   * I36RestConnGroupId). No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj Direct type to hold <bRestConnGroupId> value                            
   **************************************************************************/
  public void setBRestConnGroupId(long obj){
    // The long is passed on unchecked, and a new b-side object is stored.
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setBRestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <bRestConnGroupId> value                          
   **************************************************************************/
  @Deprecated
  public void setbRestConnGroupId(Integer obj){
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <bRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <bRestConnGroupId> value                          
   **************************************************************************/
  public void setBRestConnGroupId(Integer obj){
    // The Integer goes to the I36RestConnGroupId constructor as is; no unboxing or null test
    // happens here.
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Implements ASN.1 <bRestConnGroupId>                                    
   * <p>                                                                   
   * <b>Deprecated</b>. Old naming rule.                                   
   * Use the <code>setBRestConnGroupId</code> method instead.               
   * For details of parameter range, datatype etc, see the class            
   * I36RestConnGroupId. No range check is done. If the value is out of range, an  
   * unpredictable exception may be thrown                                 
   *                                                                       
   * @param obj  Direct type to hold <bRestConnGroupId> value                          
   **************************************************************************/
  @Deprecated
  public void setbRestConnGroupId(Long obj){
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the value for <bRestConnGroupId> directly with a value
   * of the type used internally to represent it (see the class I36RestConnGroupId)
   * . No range check is done. If the value is out of range,                
   * an unpredictable exception may be thrown                              
   *                                                                       
   * @param obj  Direct type to hold <bRestConnGroupId> value                          
   **************************************************************************/
  public void setBRestConnGroupId(Long obj){
    // The Long goes to the I36RestConnGroupId constructor as is; no unboxing or null test happens
    // here.
    members[bRestConnGroupId_id] = new I36RestConnGroupId(obj);
  }



  /**************************************************************************
   *                                                                       
   * Returns whether the class has any optional fields or not.              
   *                                                                       
   *                                                                       
   * @return true if the class has optional fields. Otherwise false.          
   **************************************************************************/
  public boolean hasOptionals(){
    // True because dummy is declared optional in the descriptor table. This would only need to
    // change if no optional row were left.
    return true;
  }


  // ASN.1 info
  public int asn1Code() {
    // A fixed value for this class, independent of what any instance holds.
    return 713;
  }


  public String asn1ClassName() {
    // A literal equal to the simple class name, so renaming the class does not change what is
    // reported here.
    return "I36PotentialProtConn";
  }


  public int asn1ModuleId() {
    // Taken from I36, as asn1Module() below is, so the id and the module reported for this type
    // come from the same place.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
