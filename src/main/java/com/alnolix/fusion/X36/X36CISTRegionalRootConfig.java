/*
 * Holds a CIST regional root as a two-member ASN.1 SET: a required X36BridgeId in slot 0 and an
 * optional integer path cost in slot 1. It serves as alternative 0 of X36CISTRegionalRoot.
 * Constructors call init, which attaches the static descriptor table and has allocateMembers fill
 * the array, before set or parse runs. The path cost can be absent, held as a null slot and
 * controlled by the present and not-present methods, while every setter stores a newly built
 * wrapper.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CISTRegionalRootConfig extends SetType {
   public static final int cistRegionalRootId_id = 0;
   public static final int cistBridgeRegionalRootPathCost_id = 1;
   /**
    * Both equal 2, one past the highest id, 1.
    */
   protected static final int last_id = 2;
   protected static final int numMembers = 2;
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36CISTRegionalRootConfig() {
      this.init();
   }

   public X36CISTRegionalRootConfig(X36CISTRegionalRootConfig obj) {
      // this() runs init first so that the member array exists before set is applied.
      this();
      this.set(obj);
   }

   public X36CISTRegionalRootConfig(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   @Override
   public Object clone() {
      return new X36CISTRegionalRootConfig(this);
   }

   public void set(X36CISTRegionalRootConfig obj) {
      super.set(obj);
   }

   public void init() {
      this.descriptors = fieldDescriptors;
      int maxId = this.getNumMembers();
      this.members = new ASN1Obj[maxId];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[0] = new X36BridgeId();
      // Null leaves the path cost absent in a fresh object, so getCistBridgeRegionalRootPathCost
      // returns null until it is set.
      this.members[1] = null;
   }

   public X36BridgeId getCistRegionalRootId() {
      return (X36BridgeId)this.members[0];
   }

   /**
    * The bridge id has only this setter, which stores a new X36BridgeId built from value rather
    * than value itself.
    */
   public void setCistRegionalRootId(X36BridgeId value) {
      this.members[0] = new X36BridgeId(value);
   }

   public IntegerType getCistBridgeRegionalRootPathCost() {
      return (IntegerType)this.members[1];
   }

   /**
    * Each of these overloads makes the path cost present, since it stores a non-null IntegerType.
    */
   public void setCistBridgeRegionalRootPathCost(IntegerType value) {
      this.members[1] = new IntegerType(value);
   }

   public void setCistBridgeRegionalRootPathCost(int value) {
      this.members[1] = new IntegerType(value);
   }

   public void setCistBridgeRegionalRootPathCost(long value) {
      this.members[1] = new IntegerType(value);
   }

   public void setCistBridgeRegionalRootPathCost(Integer value) {
      this.members[1] = new IntegerType(value);
   }

   public void setCistBridgeRegionalRootPathCost(Long value) {
      this.members[1] = new IntegerType(value);
   }

   /**
    * A present value is kept; only a null slot gets a default IntegerType.
    */
   public void setPresentCistBridgeRegionalRootPathCost() {
      if (this.members[1] == null) {
         this.members[1] = new IntegerType();
      }

   }

   public void setNotPresentCistBridgeRegionalRootPathCost() {
      this.members[1] = null;
   }

   public boolean isPresentCistBridgeRegionalRootPathCost() {
      return this.members[1] != null;
   }

   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 1505;
   }

   public String asn1ClassName() {
      return "X36CISTRegionalRootConfig";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // Three entries are built and tmpDesc.length - 1 = 2 are copied, dropping the trailing null;
      // only the path cost passes true and 1L, matching its null slot.
      FieldDescriptor tmpDesc[] = new FieldDescriptor[]{new FieldDescriptor("cistRegionalRootId", X36BridgeId.class, cistRegionalRootId_id, false, 0L), new FieldDescriptor("cistBridgeRegionalRootPathCost", IntegerType.class, cistBridgeRegionalRootPathCost_id, true, 1L), null};
      fieldDescriptors = new FieldDescriptor[2];
      System.arraycopy(tmpDesc, 0, fieldDescriptors, 0, tmpDesc.length - 1);
   }
}
