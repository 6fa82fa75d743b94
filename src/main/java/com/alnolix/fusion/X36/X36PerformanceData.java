/*
 * Holds one performance report as fifteen members in the inherited members array: a report time,
 * thirteen optional counter values and a report note integer. init points the inherited
 * descriptors at the static table and allocates the slots. It creates the report time and the note
 * at once and leaves every counter slot null until a setter or setPresent call fills it. Each
 * counter has a getter, five overloaded setters, and setPresent, setNotPresent and isPresent
 * methods, all working on the slot given by the matching _id constant. The static table records a
 * name, class, id, flag and bit value for each member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Getters cast their slot to the class listed for it in the table, so anything that inherited code
 * stores there must be of that class or the cast throws ClassCastException.
 */
public class X36PerformanceData extends SetType {
   /**
    * Ids double as array indices: getReportTime reads members[0] and getReportNote reads
    * members[14]. The descriptor table passes the same constants, so all three must stay in step.
    */
   public static final int reportTime_id = 0;
   public static final int bbeCount_id = 1;
   public static final int esCount_id = 2;
   public static final int sesCount_id = 3;
   public static final int uasCount_id = 4;
   public static final int csesCount_id = 5;
   public static final int ofsCount_id = 6;
   public static final int pscCount_id = 7;
   public static final int psdCount_id = 8;
   public static final int pjePosCount_id = 9;
   public static final int pjeNegCount_id = 10;
   public static final int observedSecond_id = 11;
   public static final int sueCount_id = 12;
   public static final int tueCount_id = 13;
   public static final int reportNote_id = 14;
   /**
    * last_id and numMembers both equal 15, the count of non-null descriptor entries.
    */
   protected static final int last_id = 15;
   protected static final int numMembers = 15;
   /**
    * Shared by every instance; init assigns this same array to the inherited descriptors field
    * rather than building one per object.
    */
   protected static FieldDescriptor[] fieldDescriptors;

   public X36PerformanceData() {
      this.init();
   }

   /**
    * this() runs init before set, so the copy goes into an already allocated members array.
    */
   public X36PerformanceData(X36PerformanceData obj) {
      this();
      this.set(obj);
   }

   /**
    * The members are allocated before parsing; if parse throws ASN1Exception, the constructor
    * fails and no object is returned.
    */
   public X36PerformanceData(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   /**
    * Goes through the copy constructor, so the result is a new X36PerformanceData with its own
    * members array.
    */
   public Object clone() {
      return new X36PerformanceData(this);
   }

   /**
    * Typed overload that delegates to the inherited set; the copy constructor's call resolves here
    * because obj is declared as X36PerformanceData.
    */
   public void set(X36PerformanceData obj) {
      super.set(obj);
   }

   /**
    * allocateMembers writes indices 0 to 14, so getNumMembers must return at least 15 for those
    * writes to stay in bounds.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int totalMembers = this.getNumMembers();
      this.members = new ASN1Obj[totalMembers];
      this.allocateMembers();
   }

   /**
    * Only the two members flagged false in the static table get objects here. The thirteen
    * counters start absent, so on a fresh object isPresentBbeCount is false and getBbeCount
    * returns null.
    */
   protected void allocateMembers() {
      this.members[0] = new X36DateAndTime();
      this.members[1] = null;
      this.members[2] = null;
      this.members[3] = null;
      this.members[4] = null;
      this.members[5] = null;
      this.members[6] = null;
      this.members[7] = null;
      this.members[8] = null;
      this.members[9] = null;
      this.members[10] = null;
      this.members[11] = null;
      this.members[12] = null;
      this.members[13] = null;
      this.members[14] = new IntegerType();
   }

   /**
    * Non-null on a fresh object, because allocateMembers creates it; this member has no
    * setNotPresent method.
    */
   public X36DateAndTime getReportTime() {
      return (X36DateAndTime)this.members[0];
   }

   /**
    * Stores a new X36DateAndTime built from obj rather than obj itself, replacing the object that
    * allocateMembers created.
    */
   public void setReportTime(X36DateAndTime obj) {
      this.members[0] = new X36DateAndTime(obj);
   }

   /**
    * Returns null while the counter is absent, so call isPresentBbeCount first, or call
    * setPresentBbeCount to get an empty value to fill. The same holds for every counter getter
    * below.
    */
   public X36CounterValue getBbeCount() {
      return (X36CounterValue)this.members[1];
   }

   /**
    * Stores a new X36CounterValue built from obj, not obj itself.
    */
   public void setBbeCount(X36CounterValue obj) {
      this.members[1] = new X36CounterValue(obj);
   }

   /**
    * Java picks among these overloads by argument type: setBbeCount(5) takes the int form, a long
    * variable takes the long form, and boxed values take the Integer or Long form. Each one builds
    * a fresh X36CounterValue in slot 1.
    */
   public void setBbeCount(int obj) {
      this.members[1] = new X36CounterValue(obj);
   }

   public void setBbeCount(long obj) {
      this.members[1] = new X36CounterValue(obj);
   }

   public void setBbeCount(Integer obj) {
      this.members[1] = new X36CounterValue(obj);
   }

   public void setBbeCount(Long obj) {
      this.members[1] = new X36CounterValue(obj);
   }

   /**
    * Fills the slot with an empty X36CounterValue only when it is absent, so a value already set
    * survives repeated calls.
    */
   public void setPresentBbeCount() {
      if (this.members[1] == null) {
         this.members[1] = new X36CounterValue();
      }

   }

   /**
    * Clearing the slot makes the member absent again, and the next getBbeCount returns null.
    */
   public void setNotPresentBbeCount() {
      this.members[1] = null;
   }

   public boolean isPresentBbeCount() {
      return this.members[1] != null;
   }

   /**
    * esCount repeats the bbeCount pattern on slot 2, and each later counter moves one slot up,
    * ending with tueCount at 13.
    */
   public X36CounterValue getEsCount() {
      return (X36CounterValue)this.members[2];
   }

   public void setEsCount(X36CounterValue obj) {
      this.members[2] = new X36CounterValue(obj);
   }

   public void setEsCount(int obj) {
      this.members[2] = new X36CounterValue(obj);
   }

   public void setEsCount(long obj) {
      this.members[2] = new X36CounterValue(obj);
   }

   public void setEsCount(Integer obj) {
      this.members[2] = new X36CounterValue(obj);
   }

   public void setEsCount(Long obj) {
      this.members[2] = new X36CounterValue(obj);
   }

   public void setPresentEsCount() {
      if (this.members[2] == null) {
         this.members[2] = new X36CounterValue();
      }

   }

   public void setNotPresentEsCount() {
      this.members[2] = null;
   }

   public boolean isPresentEsCount() {
      return this.members[2] != null;
   }

   public X36CounterValue getSesCount() {
      return (X36CounterValue)this.members[3];
   }

   public void setSesCount(X36CounterValue obj) {
      this.members[3] = new X36CounterValue(obj);
   }

   public void setSesCount(int obj) {
      this.members[3] = new X36CounterValue(obj);
   }

   public void setSesCount(long obj) {
      this.members[3] = new X36CounterValue(obj);
   }

   public void setSesCount(Integer obj) {
      this.members[3] = new X36CounterValue(obj);
   }

   public void setSesCount(Long obj) {
      this.members[3] = new X36CounterValue(obj);
   }

   public void setPresentSesCount() {
      if (this.members[3] == null) {
         this.members[3] = new X36CounterValue();
      }

   }

   public void setNotPresentSesCount() {
      this.members[3] = null;
   }

   public boolean isPresentSesCount() {
      return this.members[3] != null;
   }

   public X36CounterValue getUasCount() {
      return (X36CounterValue)this.members[4];
   }

   public void setUasCount(X36CounterValue obj) {
      this.members[4] = new X36CounterValue(obj);
   }

   public void setUasCount(int obj) {
      this.members[4] = new X36CounterValue(obj);
   }

   public void setUasCount(long obj) {
      this.members[4] = new X36CounterValue(obj);
   }

   public void setUasCount(Integer obj) {
      this.members[4] = new X36CounterValue(obj);
   }

   public void setUasCount(Long obj) {
      this.members[4] = new X36CounterValue(obj);
   }

   public void setPresentUasCount() {
      if (this.members[4] == null) {
         this.members[4] = new X36CounterValue();
      }

   }

   public void setNotPresentUasCount() {
      this.members[4] = null;
   }

   public boolean isPresentUasCount() {
      return this.members[4] != null;
   }

   public X36CounterValue getCsesCount() {
      return (X36CounterValue)this.members[5];
   }

   public void setCsesCount(X36CounterValue obj) {
      this.members[5] = new X36CounterValue(obj);
   }

   public void setCsesCount(int obj) {
      this.members[5] = new X36CounterValue(obj);
   }

   public void setCsesCount(long obj) {
      this.members[5] = new X36CounterValue(obj);
   }

   public void setCsesCount(Integer obj) {
      this.members[5] = new X36CounterValue(obj);
   }

   public void setCsesCount(Long obj) {
      this.members[5] = new X36CounterValue(obj);
   }

   public void setPresentCsesCount() {
      if (this.members[5] == null) {
         this.members[5] = new X36CounterValue();
      }

   }

   public void setNotPresentCsesCount() {
      this.members[5] = null;
   }

   public boolean isPresentCsesCount() {
      return this.members[5] != null;
   }

   public X36CounterValue getOfsCount() {
      return (X36CounterValue)this.members[6];
   }

   public void setOfsCount(X36CounterValue obj) {
      this.members[6] = new X36CounterValue(obj);
   }

   public void setOfsCount(int obj) {
      this.members[6] = new X36CounterValue(obj);
   }

   public void setOfsCount(long obj) {
      this.members[6] = new X36CounterValue(obj);
   }

   public void setOfsCount(Integer obj) {
      this.members[6] = new X36CounterValue(obj);
   }

   public void setOfsCount(Long obj) {
      this.members[6] = new X36CounterValue(obj);
   }

   public void setPresentOfsCount() {
      if (this.members[6] == null) {
         this.members[6] = new X36CounterValue();
      }

   }

   public void setNotPresentOfsCount() {
      this.members[6] = null;
   }

   public boolean isPresentOfsCount() {
      return this.members[6] != null;
   }

   public X36CounterValue getPscCount() {
      return (X36CounterValue)this.members[7];
   }

   public void setPscCount(X36CounterValue obj) {
      this.members[7] = new X36CounterValue(obj);
   }

   public void setPscCount(int obj) {
      this.members[7] = new X36CounterValue(obj);
   }

   public void setPscCount(long obj) {
      this.members[7] = new X36CounterValue(obj);
   }

   public void setPscCount(Integer obj) {
      this.members[7] = new X36CounterValue(obj);
   }

   public void setPscCount(Long obj) {
      this.members[7] = new X36CounterValue(obj);
   }

   public void setPresentPscCount() {
      if (this.members[7] == null) {
         this.members[7] = new X36CounterValue();
      }

   }

   public void setNotPresentPscCount() {
      this.members[7] = null;
   }

   public boolean isPresentPscCount() {
      return this.members[7] != null;
   }

   public X36CounterValue getPsdCount() {
      return (X36CounterValue)this.members[8];
   }

   public void setPsdCount(X36CounterValue obj) {
      this.members[8] = new X36CounterValue(obj);
   }

   public void setPsdCount(int obj) {
      this.members[8] = new X36CounterValue(obj);
   }

   public void setPsdCount(long obj) {
      this.members[8] = new X36CounterValue(obj);
   }

   public void setPsdCount(Integer obj) {
      this.members[8] = new X36CounterValue(obj);
   }

   public void setPsdCount(Long obj) {
      this.members[8] = new X36CounterValue(obj);
   }

   public void setPresentPsdCount() {
      if (this.members[8] == null) {
         this.members[8] = new X36CounterValue();
      }

   }

   public void setNotPresentPsdCount() {
      this.members[8] = null;
   }

   public boolean isPresentPsdCount() {
      return this.members[8] != null;
   }

   public X36CounterValue getPjePosCount() {
      return (X36CounterValue)this.members[9];
   }

   public void setPjePosCount(X36CounterValue obj) {
      this.members[9] = new X36CounterValue(obj);
   }

   public void setPjePosCount(int obj) {
      this.members[9] = new X36CounterValue(obj);
   }

   public void setPjePosCount(long obj) {
      this.members[9] = new X36CounterValue(obj);
   }

   public void setPjePosCount(Integer obj) {
      this.members[9] = new X36CounterValue(obj);
   }

   public void setPjePosCount(Long obj) {
      this.members[9] = new X36CounterValue(obj);
   }

   public void setPresentPjePosCount() {
      if (this.members[9] == null) {
         this.members[9] = new X36CounterValue();
      }

   }

   public void setNotPresentPjePosCount() {
      this.members[9] = null;
   }

   public boolean isPresentPjePosCount() {
      return this.members[9] != null;
   }

   public X36CounterValue getPjeNegCount() {
      return (X36CounterValue)this.members[10];
   }

   public void setPjeNegCount(X36CounterValue obj) {
      this.members[10] = new X36CounterValue(obj);
   }

   public void setPjeNegCount(int obj) {
      this.members[10] = new X36CounterValue(obj);
   }

   public void setPjeNegCount(long obj) {
      this.members[10] = new X36CounterValue(obj);
   }

   public void setPjeNegCount(Integer obj) {
      this.members[10] = new X36CounterValue(obj);
   }

   public void setPjeNegCount(Long obj) {
      this.members[10] = new X36CounterValue(obj);
   }

   public void setPresentPjeNegCount() {
      if (this.members[10] == null) {
         this.members[10] = new X36CounterValue();
      }

   }

   public void setNotPresentPjeNegCount() {
      this.members[10] = null;
   }

   public boolean isPresentPjeNegCount() {
      return this.members[10] != null;
   }

   /**
    * Slot 11 holds an X36CounterValue like the counters around it, with its own bit value of 1024
    * in the table.
    */
   public X36CounterValue getObservedSecond() {
      return (X36CounterValue)this.members[11];
   }

   public void setObservedSecond(X36CounterValue obj) {
      this.members[11] = new X36CounterValue(obj);
   }

   public void setObservedSecond(int obj) {
      this.members[11] = new X36CounterValue(obj);
   }

   public void setObservedSecond(long obj) {
      this.members[11] = new X36CounterValue(obj);
   }

   public void setObservedSecond(Integer obj) {
      this.members[11] = new X36CounterValue(obj);
   }

   public void setObservedSecond(Long obj) {
      this.members[11] = new X36CounterValue(obj);
   }

   public void setPresentObservedSecond() {
      if (this.members[11] == null) {
         this.members[11] = new X36CounterValue();
      }

   }

   public void setNotPresentObservedSecond() {
      this.members[11] = null;
   }

   public boolean isPresentObservedSecond() {
      return this.members[11] != null;
   }

   public X36CounterValue getSueCount() {
      return (X36CounterValue)this.members[12];
   }

   public void setSueCount(X36CounterValue obj) {
      this.members[12] = new X36CounterValue(obj);
   }

   public void setSueCount(int obj) {
      this.members[12] = new X36CounterValue(obj);
   }

   public void setSueCount(long obj) {
      this.members[12] = new X36CounterValue(obj);
   }

   public void setSueCount(Integer obj) {
      this.members[12] = new X36CounterValue(obj);
   }

   public void setSueCount(Long obj) {
      this.members[12] = new X36CounterValue(obj);
   }

   public void setPresentSueCount() {
      if (this.members[12] == null) {
         this.members[12] = new X36CounterValue();
      }

   }

   public void setNotPresentSueCount() {
      this.members[12] = null;
   }

   public boolean isPresentSueCount() {
      return this.members[12] != null;
   }

   /**
    * Last optional member: slot 13, bit value 4096.
    */
   public X36CounterValue getTueCount() {
      return (X36CounterValue)this.members[13];
   }

   public void setTueCount(X36CounterValue obj) {
      this.members[13] = new X36CounterValue(obj);
   }

   public void setTueCount(int obj) {
      this.members[13] = new X36CounterValue(obj);
   }

   public void setTueCount(long obj) {
      this.members[13] = new X36CounterValue(obj);
   }

   public void setTueCount(Integer obj) {
      this.members[13] = new X36CounterValue(obj);
   }

   public void setTueCount(Long obj) {
      this.members[13] = new X36CounterValue(obj);
   }

   public void setPresentTueCount() {
      if (this.members[13] == null) {
         this.members[13] = new X36CounterValue();
      }

   }

   public void setNotPresentTueCount() {
      this.members[13] = null;
   }

   public boolean isPresentTueCount() {
      return this.members[13] != null;
   }

   /**
    * Non-null on a fresh object, since allocateMembers puts an empty IntegerType in slot 14.
    */
   public IntegerType getReportNote() {
      return (IntegerType)this.members[14];
   }

   /**
    * Unlike the counters, these overloads build an IntegerType, and this member has no setPresent
    * or isPresent pair.
    */
   public void setReportNote(IntegerType obj) {
      this.members[14] = new IntegerType(obj);
   }

   /**
    * setReportNote(3) goes to the int overload and 3L to the long one; either way slot 14 is
    * replaced by a new IntegerType.
    */
   public void setReportNote(int obj) {
      this.members[14] = new IntegerType(obj);
   }

   public void setReportNote(long obj) {
      this.members[14] = new IntegerType(obj);
   }

   public void setReportNote(Integer obj) {
      this.members[14] = new IntegerType(obj);
   }

   public void setReportNote(Long obj) {
      this.members[14] = new IntegerType(obj);
   }

   /**
    * Returns true unconditionally, in line with the thirteen counter entries flagged true.
    */
   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 301;
   }

   public String asn1ClassName() {
      return "X36PerformanceData";
   }

   /**
    * The module id and the module both come from X36, as they do for the other two types in this
    * package.
    */
   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   static {
      // the trailing null entry is a terminator and is not copied
      FieldDescriptor[] fields = new FieldDescriptor[]{new FieldDescriptor("reportTime", X36DateAndTime.class, reportTime_id, false, 0L), new FieldDescriptor("bbeCount", X36CounterValue.class, bbeCount_id, true, 1L), new FieldDescriptor("esCount", X36CounterValue.class, esCount_id, true, 2L), new FieldDescriptor("sesCount", X36CounterValue.class, sesCount_id, true, 4L), new FieldDescriptor("uasCount", X36CounterValue.class, uasCount_id, true, 8L), new FieldDescriptor("csesCount", X36CounterValue.class, csesCount_id, true, 16L), new FieldDescriptor("ofsCount", X36CounterValue.class, ofsCount_id, true, 32L), new FieldDescriptor("pscCount", X36CounterValue.class, pscCount_id, true, 64L), new FieldDescriptor("psdCount", X36CounterValue.class, psdCount_id, true, 128L), new FieldDescriptor("pjePosCount", X36CounterValue.class, pjePosCount_id, true, 256L), new FieldDescriptor("pjeNegCount", X36CounterValue.class, pjeNegCount_id, true, 512L), new FieldDescriptor("observedSecond", X36CounterValue.class, observedSecond_id, true, 1024L), new FieldDescriptor("sueCount", X36CounterValue.class, sueCount_id, true, 2048L), new FieldDescriptor("tueCount", X36CounterValue.class, tueCount_id, true, 4096L), new FieldDescriptor("reportNote", IntegerType.class, reportNote_id, false, 0L), null};
      // Flagged entries get 2 to the power of their id minus 1. bbeCount with id 1 gets 1,
      // observedSecond with id 11 gets 1024 and tueCount with id 13 gets 4096, so each one can
      // take a distinct bit of one long. reportTime and reportNote are flagged false with 0.
      // Sixteen entries minus the terminator leaves 15.
      int size = fields.length - 1;
      fieldDescriptors = new FieldDescriptor[size];
      System.arraycopy(fields, 0, fieldDescriptors, 0, size);
   }
}
