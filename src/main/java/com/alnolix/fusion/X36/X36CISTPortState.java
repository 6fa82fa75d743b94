/*
 * Holds a port's operational state as an ASN.1 SET with five slots: an integer id, two booleans,
 * an optional integer path cost at index 3 and a X36PortProtocol at index 4. Constructors call
 * init, which attaches the static descriptor table and has allocateMembers fill the array, before
 * set or parse touches the object. Getters cast a slot back to its type, and setters store a newly
 * built wrapper in the slot. The path cost alone may be absent, shown by a null slot and switched
 * by the present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CISTPortState extends SetType {
   /**
    * Each _id value is the index of its member in both members and the descriptor table; for
    * example cistPortRegionalRootPathCost_id 3 is members[3].
    */
   public static final int bridgePortId_id = 0;
   public static final int operEdgePort_id = 1;
   public static final int operPointToPointMac_id = 2;
   public static final int cistPortRegionalRootPathCost_id = 3;
   public static final int cistPortProtocol_id = 4;
   /**
    * Both equal 5, one past the highest id, 4.
    */
   protected static final int last_id = 5;
   protected static final int numMembers = 5;
   /**
    * Filled by the static block at the end of the class during class initialization, so it is
    * populated before any instance runs init.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36CISTPortState() {
      this.init();
   }

   public X36CISTPortState(X36CISTPortState obj) {
      // this() must come first so that the member array exists before set runs.
      this();
      this.set(obj);
   }

   public X36CISTPortState(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   @Override
   public Object clone() {
      return new X36CISTPortState(this);
   }

   public void set(X36CISTPortState obj) {
      super.set(obj);
   }

   /**
    * A new instance leaves init with defaults in slots 0, 1, 2 and 4 and slot 3 absent.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int maxId = this.getNumMembers();
      this.members = new ASN1Obj[maxId];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[0] = new IntegerType();
      this.members[1] = new BooleanType();
      this.members[2] = new BooleanType();
      // Null marks cistPortRegionalRootPathCost as absent from the start; its getter returns null
      // until a setter or setPresentCistPortRegionalRootPathCost fills the slot.
      this.members[3] = null;
      this.members[4] = new X36PortProtocol();
   }

   public IntegerType getBridgePortId() {
      return (IntegerType)this.members[0];
   }

   /**
    * Builds a new IntegerType from value instead of keeping the caller's object; the other setters
    * do the same for their slots.
    */
   public void setBridgePortId(IntegerType value) {
      this.members[0] = new IntegerType(value);
   }

   public void setBridgePortId(int value) {
      this.members[0] = new IntegerType(value);
   }

   public void setBridgePortId(long value) {
      this.members[0] = new IntegerType(value);
   }

   public void setBridgePortId(Integer value) {
      this.members[0] = new IntegerType(value);
   }

   public void setBridgePortId(Long value) {
      this.members[0] = new IntegerType(value);
   }

   public BooleanType getOperEdgePort() {
      return (BooleanType)this.members[1];
   }

   public void setOperEdgePort(BooleanType value) {
      this.members[1] = new BooleanType(value);
   }

   public void setOperEdgePort(boolean value) {
      this.members[1] = new BooleanType(value);
   }

   /**
    * value.booleanValue() throws NullPointerException when the Boolean is null, so a null argument
    * fails here instead of storing anything.
    */
   public void setOperEdgePort(Boolean value) {
      this.members[1] = new BooleanType(value.booleanValue());
   }

   public BooleanType getOperPointToPointMac() {
      return (BooleanType)this.members[2];
   }

   public void setOperPointToPointMac(BooleanType value) {
      this.members[2] = new BooleanType(value);
   }

   public void setOperPointToPointMac(boolean value) {
      this.members[2] = new BooleanType(value);
   }

   public void setOperPointToPointMac(Boolean value) {
      this.members[2] = new BooleanType(value.booleanValue());
   }

   public IntegerType getCistPortRegionalRootPathCost() {
      return (IntegerType)this.members[3];
   }

   /**
    * Any of these overloads also makes the optional member present, because each assigns a
    * non-null slot.
    */
   public void setCistPortRegionalRootPathCost(IntegerType value) {
      this.members[3] = new IntegerType(value);
   }

   public void setCistPortRegionalRootPathCost(int value) {
      this.members[3] = new IntegerType(value);
   }

   public void setCistPortRegionalRootPathCost(long value) {
      this.members[3] = new IntegerType(value);
   }

   public void setCistPortRegionalRootPathCost(Integer value) {
      this.members[3] = new IntegerType(value);
   }

   public void setCistPortRegionalRootPathCost(Long value) {
      this.members[3] = new IntegerType(value);
   }

   /**
    * An existing value is left untouched; only a null slot gets a default IntegerType.
    */
   public void setPresentCistPortRegionalRootPathCost() {
      if (this.members[3] == null) {
         this.members[3] = new IntegerType();
      }

   }

   public void setNotPresentCistPortRegionalRootPathCost() {
      this.members[3] = null;
   }

   public boolean isPresentCistPortRegionalRootPathCost() {
      return this.members[3] != null;
   }

   public X36PortProtocol getCistPortProtocol() {
      return (X36PortProtocol)this.members[4];
   }

   /**
    * This is the only setter for the protocol member, and it always wraps value in a new
    * X36PortProtocol.
    */
   public void setCistPortProtocol(X36PortProtocol value) {
      this.members[4] = new X36PortProtocol(value);
   }

   /**
    * Constant true; slot 3 is the optional member.
    */
   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 986;
   }

   public String asn1ClassName() {
      return "X36CISTPortState";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // Six entries are built, but only tmpDesc.length - 1 = 5 are copied, so the trailing null is
      // dropped. The cistPortRegionalRootPathCost descriptor alone passes true and 1L, in line
      // with the slot left null in allocateMembers.
      FieldDescriptor tmpDesc[] = new FieldDescriptor[]{new FieldDescriptor("bridgePortId", IntegerType.class, bridgePortId_id, false, 0L), new FieldDescriptor("operEdgePort", BooleanType.class, operEdgePort_id, false, 0L), new FieldDescriptor("operPointToPointMac", BooleanType.class, operPointToPointMac_id, false, 0L), new FieldDescriptor("cistPortRegionalRootPathCost", IntegerType.class, cistPortRegionalRootPathCost_id, true, 1L), new FieldDescriptor("cistPortProtocol", X36PortProtocol.class, cistPortProtocol_id, false, 0L), null};
      fieldDescriptors = new FieldDescriptor[5];
      System.arraycopy(tmpDesc, 0, fieldDescriptors, 0, tmpDesc.length - 1);
   }
}
