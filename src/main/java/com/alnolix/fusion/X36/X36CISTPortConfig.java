/*
 * Holds one port's configuration as an ASN.1 SET with four required members and one optional path
 * cost, each kept in a slot of the inherited members array at the index given by its _id constant.
 * Every constructor runs init first, which attaches the shared static descriptor table and lets
 * allocateMembers fill the slots. The copy and string constructors then hand the new object to set
 * or parse. Typed getters cast a slot back to its type, and setters replace the slot with a newly
 * built wrapper. The last member can be absent, which is held as a null slot and managed through
 * the present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CISTPortConfig extends SetType {
   /**
    * Each _id value is the slot index used both in members and in the matching FieldDescriptor;
    * for example externalPortPathCost_id 4 is members[4].
    */
   public static final int portPriority_id = 0;
   public static final int adminEdgePort_id = 1;
   public static final int macEnabledState_id = 2;
   public static final int adminPointToPointMAC_id = 3;
   public static final int externalPortPathCost_id = 4;
   /**
    * Both equal 5, one past the highest id, 4.
    */
   protected static final int last_id = 5;
   protected static final int numMembers = 5;
   /**
    * Shared by every instance; the field initializer sets it to null and the static block at the
    * end of the class then fills it, both during class initialization and so before any
    * constructor can reach init.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36CISTPortConfig() {
      this.init();
   }

   public X36CISTPortConfig(X36CISTPortConfig obj) {
      // this() comes first so that descriptors and members are in place before set runs on the new
      // object.
      this();
      this.set(obj);
   }

   public X36CISTPortConfig(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   @Override
   public Object clone() {
      return new X36CISTPortConfig(this);
   }

   public void set(X36CISTPortConfig obj) {
      super.set(obj);
   }

   /**
    * The array is created before allocateMembers writes into it, so a new instance starts with
    * default objects in slots 0 to 3 and slot 4 empty.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int maxId = this.getNumMembers();
      this.members = new ASN1Obj[maxId];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[0] = new IntegerType();
      this.members[1] = new X36EdgePort();
      this.members[2] = new X36MACEnabled();
      this.members[3] = new X36AdminPtoP();
      // Left null so that a fresh object has externalPortPathCost absent;
      // isPresentExternalPortPathCost returns false until a setter or
      // setPresentExternalPortPathCost fills the slot.
      this.members[4] = null;
   }

   public IntegerType getPortPriority() {
      return (IntegerType)this.members[0];
   }

   /**
    * Stores a new IntegerType constructed from value rather than the passed object itself; every
    * setter in this class works the same way for its own slot.
    */
   public void setPortPriority(IntegerType value) {
      this.members[0] = new IntegerType(value);
   }

   public void setPortPriority(int value) {
      this.members[0] = new IntegerType(value);
   }

   public void setPortPriority(long value) {
      this.members[0] = new IntegerType(value);
   }

   public void setPortPriority(Integer value) {
      this.members[0] = new IntegerType(value);
   }

   public void setPortPriority(Long value) {
      this.members[0] = new IntegerType(value);
   }

   public X36EdgePort getAdminEdgePort() {
      return (X36EdgePort)this.members[1];
   }

   public void setAdminEdgePort(X36EdgePort value) {
      this.members[1] = new X36EdgePort(value);
   }

   public void setAdminEdgePort(int value) {
      this.members[1] = new X36EdgePort(value);
   }

   public void setAdminEdgePort(Integer value) {
      this.members[1] = new X36EdgePort(value);
   }

   public X36MACEnabled getMacEnabledState() {
      return (X36MACEnabled)this.members[2];
   }

   public void setMacEnabledState(X36MACEnabled value) {
      this.members[2] = new X36MACEnabled(value);
   }

   public void setMacEnabledState(int value) {
      this.members[2] = new X36MACEnabled(value);
   }

   public void setMacEnabledState(Integer value) {
      this.members[2] = new X36MACEnabled(value);
   }

   public X36AdminPtoP getAdminPointToPointMAC() {
      return (X36AdminPtoP)this.members[3];
   }

   public void setAdminPointToPointMAC(X36AdminPtoP value) {
      this.members[3] = new X36AdminPtoP(value);
   }

   public void setAdminPointToPointMAC(int value) {
      this.members[3] = new X36AdminPtoP(value);
   }

   public void setAdminPointToPointMAC(Integer value) {
      this.members[3] = new X36AdminPtoP(value);
   }

   public IntegerType getExternalPortPathCost() {
      // Returns null while the member is absent, so callers should check
      // isPresentExternalPortPathCost first.
      return (IntegerType)this.members[4];
   }

   /**
    * Every setExternalPortPathCost overload also makes the member present, because each one leaves
    * a non-null slot.
    */
   public void setExternalPortPathCost(IntegerType value) {
      this.members[4] = new IntegerType(value);
   }

   public void setExternalPortPathCost(int value) {
      this.members[4] = new IntegerType(value);
   }

   public void setExternalPortPathCost(long value) {
      this.members[4] = new IntegerType(value);
   }

   public void setExternalPortPathCost(Integer value) {
      this.members[4] = new IntegerType(value);
   }

   public void setExternalPortPathCost(Long value) {
      this.members[4] = new IntegerType(value);
   }

   /**
    * Keeps an existing value; only an empty slot gets a default IntegerType.
    */
   public void setPresentExternalPortPathCost() {
      if (this.members[4] == null) {
         this.members[4] = new IntegerType();
      }

   }

   public void setNotPresentExternalPortPathCost() {
      this.members[4] = null;
   }

   public boolean isPresentExternalPortPathCost() {
      return this.members[4] != null;
   }

   /**
    * Constant true; this type has one member that allocateMembers leaves null.
    */
   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 910;
   }

   public String asn1ClassName() {
      return "X36CISTPortConfig";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // The sixth entry is null, and arraycopy copies only tmpDesc.length - 1 = 5 entries into the
      // five-slot array, so the stored table holds just the real descriptors. Only
      // externalPortPathCost passes true and 1L as its last two arguments, which matches the slot
      // that allocateMembers leaves null.
      FieldDescriptor tmpDesc[] = new FieldDescriptor[]{new FieldDescriptor("portPriority", IntegerType.class, portPriority_id, false, 0L), new FieldDescriptor("adminEdgePort", X36EdgePort.class, adminEdgePort_id, false, 0L), new FieldDescriptor("macEnabledState", X36MACEnabled.class, macEnabledState_id, false, 0L), new FieldDescriptor("adminPointToPointMAC", X36AdminPtoP.class, adminPointToPointMAC_id, false, 0L), new FieldDescriptor("externalPortPathCost", IntegerType.class, externalPortPathCost_id, true, 1L), null};
      fieldDescriptors = new FieldDescriptor[5];
      System.arraycopy(tmpDesc, 0, fieldDescriptors, 0, tmpDesc.length - 1);
   }
}
