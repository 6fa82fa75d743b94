/*
 * An ASN.1 SET that pairs a command type with the cross-connection it acts on, plus an optional
 * null marker. The three members sit in a slot array indexed by the *_id constants and described
 * by a static table built once at class load. init attaches that table and eagerly allocates
 * commandType and a complete I36CrossConnection, so a fresh command already holds both mandatory
 * members in their default state. Getters return the stored objects, and setters store new objects
 * built from their arguments.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CrossConnectionCmd extends SetType
{
  public final static int dummy_id = 0;
  public final static int commandType_id = 1;
  public final static int crossConnection_id = 2;

  protected final static int last_id = 3;
  protected final static int numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    {
      // Entries must follow the _id order. Only dummy is flagged true with 1L; the two mandatory
      // members carry false and 0L.
      FieldDescriptor[] tmp = {
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
        new FieldDescriptor("commandType", I36CommandType.class, commandType_id, false, 0L),
        new FieldDescriptor("crossConnection", I36CrossConnection.class, crossConnection_id, false, 0L),
        null
      };
      fieldDescriptors = new FieldDescriptor[last_id];
      // Drops the trailing null, so last_id must equal the descriptor count or this copy
      // overflows.
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
  }

  // Constructor
  public I36CrossConnectionCmd()
  {
    init();
  }

  // Copy Constructor.
  public I36CrossConnectionCmd(I36CrossConnectionCmd obj)
  {
    this();
    set(obj);
  }

  public I36CrossConnectionCmd(String string) throws ASN1Exception {
      this();
      parse(string);
  }

  public Object clone() {
      return new I36CrossConnectionCmd(this);
  }

  public void set(I36CrossConnectionCmd src)
  {
    super.set(src);
  }

  // Initializer
  public void init()
  {
	// All instances share the one static descriptor array.
	descriptors = fieldDescriptors;
    int memberCount = getNumMembers();
    // The array must exist before allocateMembers fills slots 0 to 2.
    members = new ASN1Obj[memberCount];
    allocateMembers();
  }
  protected void allocateMembers()
  {
        members[dummy_id] = null;
        // Creating the I36CrossConnection here also runs its own init, which allocates its
        // trafficType and specificCrossConnection.
        members[commandType_id] = new I36CommandType();
        members[crossConnection_id] = new I36CrossConnection();
  }

  /** @deprecated
   */
  public NullType getdummy() {
        return (NullType) members[dummy_id];
  }

  /** @deprecated
   */
  public void setdummy(NullType value) {
        members[dummy_id] = new NullType(value);
  }

  public NullType getDummy() {
        return (NullType) members[dummy_id];
  }

  public void setDummy(NullType value) {
        members[dummy_id] = new NullType(value);
  }

  /** @deprecated
   */
  public void	setPresentdummy() {
        // Creates the null marker only when it is absent, so a repeat call is harmless.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
  }

  /** @deprecated
   */
  public void	setNotPresentdummy() {
        members[dummy_id] = null;
  }

  /** @deprecated
   */
  public boolean	isPresentdummy() {
        return ( members[dummy_id] != null );
  }

  public void	setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
  }

  public void	setNotPresentDummy() {
        members[dummy_id] = null;
  }

  public boolean	isPresentDummy() {
        return ( members[dummy_id] != null );
  }

  /** @deprecated
   */
  public I36CommandType getcommandType() {
        return (I36CommandType) members[commandType_id];
  }

  /** @deprecated
   */
  public void setcommandType(I36CommandType value) {
        members[commandType_id] = new I36CommandType(value);
  }

  public I36CommandType getCommandType() {
        // Non-null on a fresh command, because init allocates it.
        return (I36CommandType) members[commandType_id];
  }

  public void setCommandType(I36CommandType value) {
        members[commandType_id] = new I36CommandType(value);
  }

  /** @deprecated
   */
  public void setcommandType(int value) {
        members[commandType_id] = new I36CommandType(value);
  }

  public void setCommandType(int value) {
        // Builds the member straight from the number; the Integer overload below does the same.
        members[commandType_id] = new I36CommandType(value);
  }

  /** @deprecated
   */
  public void setcommandType(Integer value) {
        members[commandType_id] = new I36CommandType(value);
  }

  public void setCommandType(Integer value) {
        members[commandType_id] = new I36CommandType(value);
  }

  /** @deprecated
   */
  public I36CrossConnection getcrossConnection() {
        return (I36CrossConnection) members[crossConnection_id];
  }

  /** @deprecated
   */
  public void setcrossConnection(I36CrossConnection value) {
        members[crossConnection_id] = new I36CrossConnection(value);
  }

  public I36CrossConnection getCrossConnection() {
        // Returns the nested cross-connection itself, so editing it through this reference edits
        // the command.
        return (I36CrossConnection) members[crossConnection_id];
  }

  public void setCrossConnection(I36CrossConnection value) {
        // Builds a new I36CrossConnection through its copy constructor, which runs init and then
        // set, rather than keeping the caller's object.
        members[crossConnection_id] = new I36CrossConnection(value);
  }

  /**
   * True because dummy is optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code()
  {
    // Fixed type code for this SET, distinct from the codes of the other types here.
    return 995;
  }

  public String asn1ClassName()
  {
    return "I36CrossConnectionCmd";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}
