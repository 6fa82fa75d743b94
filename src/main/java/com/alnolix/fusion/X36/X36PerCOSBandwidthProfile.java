/*
 * Models a set of five members kept in the inherited members array: four optional values (cir,
 * cbs, pir, pbs) and a priority integer. Construction runs init, which points the inherited
 * descriptors at the static table and allocates the slots. Allocation leaves the four optional
 * slots null and gives priority an empty IntegerType. Each optional member has get, set,
 * setPresent, setNotPresent and isPresent methods, and all of them read or write the one array
 * slot whose index equals the matching _id constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PerCOSBandwidthProfile extends SetType {
   /**
    * Each _id constant is both the member's slot in the members array and the id passed to its
    * FieldDescriptor, so reordering one without the other would make getters read the wrong slot.
    */
   public static final int cir_id = 0;
   public static final int cbs_id = 1;
   public static final int pir_id = 2;
   public static final int pbs_id = 3;
   public static final int priority_id = 4;
   protected static final int last_id = 5;
   /**
    * Equals the number of non-null entries the static block keeps in fieldDescriptors.
    */
   protected static final int numMembers = 5;
   protected static FieldDescriptor[] fieldDescriptors;

   public X36PerCOSBandwidthProfile() {
      this.init();
   }

   /**
    * Runs the no-arg constructor first so the array exists before set copies obj into it; clone
    * relies on this path.
    */
   public X36PerCOSBandwidthProfile(X36PerCOSBandwidthProfile obj) {
      this();
      this.set(obj);
   }

   public X36PerCOSBandwidthProfile(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   public Object clone() {
      return new X36PerCOSBandwidthProfile(this);
   }

   public void set(X36PerCOSBandwidthProfile obj) {
      super.set(obj);
   }

   /**
    * Order matters: members must exist before allocateMembers writes its five slots, and the
    * array's length comes from getNumMembers rather than a literal.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int totalMembers = this.getNumMembers();
      this.members = new ASN1Obj[totalMembers];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[0] = null;
      this.members[1] = null;
      this.members[2] = null;
      this.members[3] = null;
      this.members[4] = new IntegerType();
   }

   /**
    * Returns null until setCir or setPresentCir fills the slot, because allocateMembers leaves it
    * empty.
    */
   public X36Cir getCir() {
      return (X36Cir)this.members[0];
   }

   public void setCir(X36Cir obj) {
      // Stores a new X36Cir built from obj, not the caller's reference; every setter in this class
      // follows the same pattern.
      this.members[0] = new X36Cir(obj);
   }

   /**
    * Keeps an existing value, and only an absent slot gets a fresh X36Cir, so repeated calls do no
    * harm.
    */
   public void setPresentCir() {
      if (this.members[0] == null) {
         this.members[0] = new X36Cir();
      }

   }

   public void setNotPresentCir() {
      this.members[0] = null;
   }

   public boolean isPresentCir() {
      return this.members[0] != null;
   }

   public X36Cbs getCbs() {
      return (X36Cbs)this.members[1];
   }

   public void setCbs(X36Cbs obj) {
      this.members[1] = new X36Cbs(obj);
   }

   public void setPresentCbs() {
      if (this.members[1] == null) {
         this.members[1] = new X36Cbs();
      }

   }

   public void setNotPresentCbs() {
      this.members[1] = null;
   }

   public boolean isPresentCbs() {
      return this.members[1] != null;
   }

   public X36Pir getPir() {
      return (X36Pir)this.members[2];
   }

   public void setPir(X36Pir obj) {
      this.members[2] = new X36Pir(obj);
   }

   public void setPresentPir() {
      if (this.members[2] == null) {
         this.members[2] = new X36Pir();
      }

   }

   public void setNotPresentPir() {
      this.members[2] = null;
   }

   public boolean isPresentPir() {
      return this.members[2] != null;
   }

   public X36Pbs getPbs() {
      return (X36Pbs)this.members[3];
   }

   public void setPbs(X36Pbs obj) {
      this.members[3] = new X36Pbs(obj);
   }

   public void setPresentPbs() {
      if (this.members[3] == null) {
         this.members[3] = new X36Pbs();
      }

   }

   public void setNotPresentPbs() {
      this.members[3] = null;
   }

   public boolean isPresentPbs() {
      return this.members[3] != null;
   }

   public IntegerType getPriority() {
      return (IntegerType)this.members[4];
   }

   public void setPriority(IntegerType obj) {
      this.members[4] = new IntegerType(obj);
   }

   public void setPriority(int obj) {
      this.members[4] = new IntegerType(obj);
   }

   public void setPriority(long obj) {
      this.members[4] = new IntegerType(obj);
   }

   public void setPriority(Integer obj) {
      this.members[4] = new IntegerType(obj);
   }

   public void setPriority(Long obj) {
      this.members[4] = new IntegerType(obj);
   }

   /**
    * Returns true unconditionally, consistent with the four table entries whose fourth argument is
    * true.
    */
   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 625;
   }

   public String asn1ClassName() {
      return "X36PerCOSBandwidthProfile";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // the trailing null entry is a terminator and is not copied
      FieldDescriptor[] fields = new FieldDescriptor[]{new FieldDescriptor("cir", X36Cir.class, cir_id, true, 1L), new FieldDescriptor("cbs", X36Cbs.class, cbs_id, true, 2L), new FieldDescriptor("pir", X36Pir.class, pir_id, true, 4L), new FieldDescriptor("pbs", X36Pbs.class, pbs_id, true, 8L), new FieldDescriptor("priority", IntegerType.class, priority_id, false, 0L), null};
      // Each entry flagged true gets its own power of two, 2 to the id: cir with id 0 gets 1 and
      // pbs with id 3 gets 8, while priority is flagged false with 0. Dropping the terminator
      // turns 6 entries into 5, matching numMembers.
      int size = fields.length - 1;
      fieldDescriptors = new FieldDescriptor[size];
      System.arraycopy(fields, 0, fieldDescriptors, 0, size);
   }
}
