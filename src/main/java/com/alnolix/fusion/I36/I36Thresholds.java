/*
 * Holds up to eighteen optional I36ThresholdValue members in the inherited members array, one slot
 * per dense id constant, where a null slot means the member is absent. Each constructor starts by
 * running init. init points the inherited descriptors field at one static table built when the
 * class loads, then creates the slot array and clears every slot. The copy constructor and the
 * string constructor then fill the slots through SetType.set or parse. Each per-member method
 * reads, replaces, creates or clears exactly one slot by its id. The closing methods report the
 * type's code and name, and get its module information through I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * An ASN.1 SET of eighteen I36ThresholdValue members. Each member is held in members at its _id
 * index, and null marks it absent.
 */
public class I36Thresholds extends SetType {

   /**
    * Ids are dense from 0 to 17 and index both members and the descriptor table. The 15m group
    * takes 0..8 and the 24h group 9..17, with the same nine names in the same order, so a 24h id
    * is its 15m id plus 9. For example, esThr15m_id is 1 and esThr24h_id is 10.
    */
   public static final int bbeThr15m_id       = 0,
                           esThr15m_id        = 1,
                           sesThr15m_id       = 2,
                           csesThr15m_id      = 3,
                           uasThr15m_id       = 4,
                           ofsThr15m_id       = 5,
                           pscThr15m_id       = 6,
                           psdThr15m_id       = 7,
                           pjeThr15m_id       = 8,
                           bbeThr24h_id       = 9,
                           esThr24h_id        = 10,
                           sesThr24h_id       = 11,
                           csesThr24h_id      = 12,
                           uasThr24h_id       = 13,
                           ofsThr24h_id       = 14,
                           pscThr24h_id       = 15,
                           psdThr24h_id       = 16,
                           pjeThr24h_id       = 17;
   /**
    * last_id is one past the highest id, 17, and equals numMembers. Both must move together when a
    * member is added.
    */
   protected static final int last_id         = 18,

                           numMembers         = 18;

   /**
    * Every other constructor shown begins with this(), so this body is the one place where a new
    * instance gets its descriptor table and its slot array.
    */
   public
   I36Thresholds() {

   // init is public and not final, so a subclass override would run here, before that subclass's
   // own field initializers have been applied. Such an override must not depend on those fields.
   init();

   }

   /**
    * Builds the empty set first so members exists before set copies into it.
    */
   public
   I36Thresholds(I36Thresholds obj) {

   // Java requires this() to be the first statement, so by the time set is reached the array
   // exists and all eighteen slots are null.
   this();
   set(obj);

   }

   /**
    * init must run before parse so that parse has a members array to fill. A parse failure leaves
    * the constructor as ASN1Exception and no object is returned.
    */
   public I36Thresholds(String str) throws ASN1Exception {

   // Every slot is null when parse starts, so any member that parse does not assign stays absent
   // in the new object.
   this();
   parse(str);

   }

   /**
    * Goes through the copy constructor, so the clone gets its own members array from init.
    */
   public Object clone() {

   // The static return type is Object, so callers cast the result back to I36Thresholds. Whether
   // the member objects themselves are shared or duplicated is decided by SetType.set.
   return new I36Thresholds(this);

   }

   /**
    * Narrows the parameter to I36Thresholds; SetType.set does the copying.
    */
   public void set(I36Thresholds obj) {

   // A call such as set(other), with other typed as I36Thresholds, resolves to this overload at
   // compile time. An argument typed only as a supertype does not match this method and goes to an
   // inherited set, if one accepts it.
   super.set(obj);

   }

   /**
    * Shared by every instance. It is built once in the static block below and handed out by
    * reference in init.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   // The descriptor table is built with a trailing null entry, which is not copied.
   static {
   // Each entry's mask is 1 << id: bbeThr15m_id 0 gives 0x1, bbeThr24h_id 9 gives 0x200 and
   // pjeThr24h_id 17 gives 0x20000. Entries are listed in id order, so fieldDescriptors[i]
   // describes members[i]. A new field needs a matching id, mask and position.
   FieldDescriptor fd[] =
      {
      new FieldDescriptor("bbeThr15m", I36ThresholdValue.class, bbeThr15m_id, true, 0x1),
      new FieldDescriptor("esThr15m", I36ThresholdValue.class, esThr15m_id, true, 0x2),
      new FieldDescriptor("sesThr15m", I36ThresholdValue.class, sesThr15m_id, true, 0x4),
      new FieldDescriptor("csesThr15m", I36ThresholdValue.class, csesThr15m_id, true, 0x8),
      new FieldDescriptor("uasThr15m", I36ThresholdValue.class, uasThr15m_id, true, 0x10),
      new FieldDescriptor("ofsThr15m", I36ThresholdValue.class, ofsThr15m_id, true, 0x20),
      new FieldDescriptor("pscThr15m", I36ThresholdValue.class, pscThr15m_id, true, 0x40),
      new FieldDescriptor("psdThr15m", I36ThresholdValue.class, psdThr15m_id, true, 0x80),
      new FieldDescriptor("pjeThr15m", I36ThresholdValue.class, pjeThr15m_id, true, 0x100),
      new FieldDescriptor("bbeThr24h", I36ThresholdValue.class, bbeThr24h_id, true, 0x200),
      new FieldDescriptor("esThr24h", I36ThresholdValue.class, esThr24h_id, true, 0x400),
      new FieldDescriptor("sesThr24h", I36ThresholdValue.class, sesThr24h_id, true, 0x800),
      new FieldDescriptor("csesThr24h", I36ThresholdValue.class, csesThr24h_id, true, 0x1000),
      new FieldDescriptor("uasThr24h", I36ThresholdValue.class, uasThr24h_id, true, 0x2000),
      new FieldDescriptor("ofsThr24h", I36ThresholdValue.class, ofsThr24h_id, true, 0x4000),
      new FieldDescriptor("pscThr24h", I36ThresholdValue.class, pscThr24h_id, true, 0x8000),
      new FieldDescriptor("psdThr24h", I36ThresholdValue.class, psdThr24h_id, true, 0x10000),
      new FieldDescriptor("pjeThr24h", I36ThresholdValue.class, pjeThr24h_id, true, 0x20000),
      null
      };
   // numMembers must equal the count of non-null descriptors. With 18 entries plus the null,
   // fd.length is 19 and the copy fills all 18 slots exactly.
   fieldDescriptors = new FieldDescriptor[numMembers];
   // Copies fd.length - 1 entries, which is 19 - 1 = 18, so the trailing null is dropped. The
   // destination is sized by numMembers. If a descriptor is added without raising numMembers, this
   // copy overruns the array and class initialization fails.
   System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
   }

   /**
    * Public, so it can also be called outside construction. It takes no input and works only from
    * the static table, the class's own allocateMembers and the size that getNumMembers reports.
    */
   public
   void init() {

   // Assigns the shared static table, not a copy, so a change made to descriptors through one
   // instance is seen by all of them.
   descriptors = fieldDescriptors;

   // The length comes from a method call rather than straight from numMembers, so a subclass
   // override of getNumMembers decides how long the new array is.
   int totalMembers = getNumMembers();

   // A fresh array replaces any earlier one, so calling init again discards every member value.
   // Every id up to 17 must fit in the size returned by getNumMembers, or allocateMembers throws.
   members = new ASN1Obj[totalMembers];

   // Runs after the array exists, since it writes into members.
   allocateMembers();

   }

   /**
    * Leaves every slot null, which means absent. A new set therefore holds no thresholds until a
    * setter or a setPresent call fills one.
    */
   protected
   void allocateMembers() {

   // Clears the slots in id order, starting with the 15m group at 0 through 8. A new member needs
   // a line here in addition to its id constant and its descriptor entry.
   members[bbeThr15m_id] = null;
   members[esThr15m_id] = null;
   members[sesThr15m_id] = null;
   members[csesThr15m_id] = null;
   members[uasThr15m_id] = null;
   members[ofsThr15m_id] = null;
   members[pscThr15m_id] = null;
   members[psdThr15m_id] = null;
   members[pjeThr15m_id] = null;
   // The 24h group takes ids 9 through 17. pjeThr24h_id, 17, at the end is the highest index, so
   // it is the write that fails first if the array is shorter than 18.
   members[bbeThr24h_id] = null;
   members[esThr24h_id] = null;
   members[sesThr24h_id] = null;
   members[csesThr24h_id] = null;
   members[uasThr24h_id] = null;
   members[ofsThr24h_id] = null;
   members[pscThr24h_id] = null;
   members[psdThr24h_id] = null;
   members[pjeThr24h_id] = null;

   }

   /**
    * Each lowercase, deprecated accessor behaves exactly like its capitalised counterpart and
    * works on the same slot. This pairing holds for all eighteen members.
    */
   @Deprecated public I36ThresholdValue getbbeThr15m() {

   // Reads slot 0, the same slot as getBbeThr15m, so the two return the same reference at any
   // moment, or both return null.
   return (I36ThresholdValue) members[bbeThr15m_id];

   }

   /**
    * Writes slot 0 just as setBbeThr15m does. Whichever of the pair is called last decides the
    * stored value.
    */
   @Deprecated public void setbbeThr15m(I36ThresholdValue obj) {

   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Returns the stored object itself, or null when the member is absent, so changes made through
    * the result alter this set.
    */
   public I36ThresholdValue getBbeThr15m() {

   return (I36ThresholdValue) members[bbeThr15m_id];

   }

   /**
    * Stores a newly constructed I36ThresholdValue built from obj, never the caller's object
    * itself.
    */
   public void setBbeThr15m(I36ThresholdValue obj) {

   // A bare null argument does not compile here, because it fits the I36ThresholdValue, Integer
   // and Long overloads equally. Use setNotPresentBbeThr15m to clear the slot instead.
   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr15m(int obj) {

   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Every numeric overload wraps its value in a new I36ThresholdValue. The slot becomes present
    * whatever the value, including zero.
    */
   public void setBbeThr15m(int obj) {

   // Java picks this overload for an int literal such as setBbeThr15m(5), and byte, short and char
   // arguments widen to it. A literal written 5L goes to the long overload instead.
   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr15m(long obj) {

   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr15m(long obj) {

   // A value beyond the int range, such as 3000000000L, can only arrive through this overload or
   // the Long one. Which values the I36ThresholdValue constructor accepts is decided there.
   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr15m(Integer obj) {

   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr15m(Integer obj) {

   // Unlike the int form, an Integer argument can be null. That null is handed to the
   // I36ThresholdValue constructor as it is, and what happens next is decided there.
   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr15m(Long obj) {

   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr15m(Long obj) {

   // An Integer argument never reaches this method, because Java does not convert Integer to Long;
   // such a call resolves to the Integer overload.
   members[bbeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentbbeThr15m() {

   // Same check-then-create on slot 0 as setPresentBbeThr15m, so mixing the two spellings still
   // creates at most one default object.
   if (members[bbeThr15m_id] == null)
      {
      members[bbeThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentbbeThr15m() {

   // Same as setNotPresentBbeThr15m, so after either call both isPresent spellings return false.
   members[bbeThr15m_id] = null;

   }

   @Deprecated public boolean isPresentbbeThr15m() {

   return members[bbeThr15m_id] != null;

   }

   /**
    * Creates a default value only when the member is absent. An existing value is kept, so
    * repeated calls change nothing.
    */
   public void setPresentBbeThr15m() {

   // If setPresentBbeThr15m runs and setBbeThr15m(7) follows, the slot ends up holding the object
   // built from 7, and the default object is dropped.
   if (members[bbeThr15m_id] == null)
      {
      members[bbeThr15m_id] = new I36ThresholdValue();
      }

   }

   /**
    * Null marks the member absent and drops the old value.
    */
   public void setNotPresentBbeThr15m() {

   // Code still holding the object that getBbeThr15m returned earlier keeps a usable reference,
   // but that object can no longer be reached through this set.
   members[bbeThr15m_id] = null;

   }

   /**
    * Presence is exactly a non-null slot.
    */
   public boolean isPresentBbeThr15m() {

   // A default object created by setPresentBbeThr15m counts as present, just like one built from a
   // value, so this test cannot tell the two apart.
   return members[bbeThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getesThr15m() {

   // Deprecated read of slot 1, interchangeable with getEsThr15m. The esThr24h value lives
   // separately in slot 10.
   return (I36ThresholdValue) members[esThr15m_id];

   }

   @Deprecated public void setesThr15m(I36ThresholdValue obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern as bbeThr15m, on slot 1 with mask 0x2.
    */
   public I36ThresholdValue getEsThr15m() {

   return (I36ThresholdValue) members[esThr15m_id];

   }

   public void setEsThr15m(I36ThresholdValue obj) {

   // Replacing slot 1 does not touch slot 10, so the esThr15m and esThr24h members are set
   // independently of each other.
   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr15m(int obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr15m(int obj) {

   // A short or byte variable widens to this int overload. setEsThr15m(2L) goes to the long
   // overload instead.
   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr15m(long obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr15m(long obj) {

   // Overwrites whatever object slot 1 held, including a default object that setPresentEsThr15m
   // created.
   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr15m(Integer obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr15m(Integer obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr15m(Long obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr15m(Long obj) {

   members[esThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentesThr15m() {

   if (members[esThr15m_id] == null)
      {
      members[esThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentesThr15m() {

   members[esThr15m_id] = null;

   }

   @Deprecated public boolean isPresentesThr15m() {

   return members[esThr15m_id] != null;

   }

   public void setPresentEsThr15m() {

   // Unlike the setters, this takes no value, so a slot it fills holds whatever the no-argument
   // I36ThresholdValue constructor produces.
   if (members[esThr15m_id] == null)
      {
      members[esThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentEsThr15m() {

   // Clearing slot 1 leaves the esThr24h member at slot 10 in place.
   members[esThr15m_id] = null;

   }

   public boolean isPresentEsThr15m() {

   // True right after any esThr15m setter has run, since each one stores a newly constructed
   // object, which is never null.
   return members[esThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getsesThr15m() {

   // Deprecated read of slot 2; it and getSesThr15m can be swapped freely.
   return (I36ThresholdValue) members[sesThr15m_id];

   }

   @Deprecated public void setsesThr15m(I36ThresholdValue obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 2 with mask 0x4.
    */
   public I36ThresholdValue getSesThr15m() {

   return (I36ThresholdValue) members[sesThr15m_id];

   }

   public void setSesThr15m(I36ThresholdValue obj) {

   // Builds a new object on every call, so passing the same obj twice replaces slot 2 with a
   // second, distinct object.
   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr15m(int obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr15m(int obj) {

   // setSesThr15m(0) still fills slot 2, so isPresentSesThr15m returns true afterwards.
   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr15m(long obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr15m(long obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr15m(Integer obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr15m(Integer obj) {

   // Passing null here compiles, because the static type Integer selects this overload, unlike a
   // bare null literal. The null then goes on to the I36ThresholdValue constructor.
   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr15m(Long obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr15m(Long obj) {

   members[sesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentsesThr15m() {

   if (members[sesThr15m_id] == null)
      {
      members[sesThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentsesThr15m() {

   members[sesThr15m_id] = null;

   }

   @Deprecated public boolean isPresentsesThr15m() {

   return members[sesThr15m_id] != null;

   }

   public void setPresentSesThr15m() {

   // Tests slot 2 alone; the matching 24h slot, 11, is neither read nor created.
   if (members[sesThr15m_id] == null)
      {
      members[sesThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentSesThr15m() {

   // Afterwards getSesThr15m returns null until a setter or setPresentSesThr15m fills slot 2
   // again.
   members[sesThr15m_id] = null;

   }

   public boolean isPresentSesThr15m() {

   return members[sesThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getcsesThr15m() {

   // Deprecated read of slot 3, equivalent to getCsesThr15m.
   return (I36ThresholdValue) members[csesThr15m_id];

   }

   @Deprecated public void setcsesThr15m(I36ThresholdValue obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 3 with mask 0x8.
    */
   public I36ThresholdValue getCsesThr15m() {

   return (I36ThresholdValue) members[csesThr15m_id];

   }

   public void setCsesThr15m(I36ThresholdValue obj) {

   // Slot 3 is replaced outright; the new object is not merged with any value already stored
   // there.
   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr15m(int obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr15m(int obj) {

   // Overload choice follows the static type of the argument: an int variable lands here, a long
   // variable on the long overload.
   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr15m(long obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr15m(long obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr15m(Integer obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr15m(Integer obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr15m(Long obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr15m(Long obj) {

   members[csesThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentcsesThr15m() {

   if (members[csesThr15m_id] == null)
      {
      members[csesThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentcsesThr15m() {

   members[csesThr15m_id] = null;

   }

   @Deprecated public boolean isPresentcsesThr15m() {

   return members[csesThr15m_id] != null;

   }

   public void setPresentCsesThr15m() {

   // Fills slot 3 only; presence of the 24h counterpart at slot 12 is unchanged.
   if (members[csesThr15m_id] == null)
      {
      members[csesThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentCsesThr15m() {

   // Writes null into slot 3, which is the same state allocateMembers leaves it in.
   members[csesThr15m_id] = null;

   }

   public boolean isPresentCsesThr15m() {

   // Agrees with getCsesThr15m: true exactly when that getter would return a non-null reference.
   return members[csesThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getuasThr15m() {

   // Deprecated read of slot 4, same as getUasThr15m.
   return (I36ThresholdValue) members[uasThr15m_id];

   }

   @Deprecated public void setuasThr15m(I36ThresholdValue obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 4 with mask 0x10.
    */
   public I36ThresholdValue getUasThr15m() {

   return (I36ThresholdValue) members[uasThr15m_id];

   }

   public void setUasThr15m(I36ThresholdValue obj) {

   // The value lands at index uasThr15m_id, 4, and fieldDescriptors[4] holds the entry named
   // "uasThr15m", so slot and descriptor stay paired by position.
   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr15m(int obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr15m(int obj) {

   // An int argument such as 30 is wrapped in a new I36ThresholdValue, replacing anything slot 4
   // held.
   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr15m(long obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr15m(long obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr15m(Integer obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr15m(Integer obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr15m(Long obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr15m(Long obj) {

   members[uasThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentuasThr15m() {

   if (members[uasThr15m_id] == null)
      {
      members[uasThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentuasThr15m() {

   members[uasThr15m_id] = null;

   }

   @Deprecated public boolean isPresentuasThr15m() {

   return members[uasThr15m_id] != null;

   }

   public void setPresentUasThr15m() {

   if (members[uasThr15m_id] == null)
      {
      members[uasThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentUasThr15m() {

   // Once cleared, the old object is kept nowhere in this class; only a setter or
   // setPresentUasThr15m refills slot 4.
   members[uasThr15m_id] = null;

   }

   public boolean isPresentUasThr15m() {

   // Presence of uasThr15m says nothing about uasThr24h at slot 13, which is tested separately.
   return members[uasThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getofsThr15m() {

   // Deprecated read of slot 5, interchangeable with getOfsThr15m.
   return (I36ThresholdValue) members[ofsThr15m_id];

   }

   @Deprecated public void setofsThr15m(I36ThresholdValue obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 5 with mask 0x20.
    */
   public I36ThresholdValue getOfsThr15m() {

   return (I36ThresholdValue) members[ofsThr15m_id];

   }

   public void setOfsThr15m(I36ThresholdValue obj) {

   // Writes index 5, whose descriptor carries mask 0x20, that is 1 << 5.
   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr15m(int obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr15m(int obj) {

   // setOfsThr15m(5) resolves here, setOfsThr15m(5L) to the long overload and
   // setOfsThr15m(Integer.valueOf(5)) to the Integer one.
   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr15m(long obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr15m(long obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr15m(Integer obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr15m(Integer obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr15m(Long obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr15m(Long obj) {

   members[ofsThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentofsThr15m() {

   if (members[ofsThr15m_id] == null)
      {
      members[ofsThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentofsThr15m() {

   members[ofsThr15m_id] = null;

   }

   @Deprecated public boolean isPresentofsThr15m() {

   return members[ofsThr15m_id] != null;

   }

   public void setPresentOfsThr15m() {

   if (members[ofsThr15m_id] == null)
      {
      // Leaves slot 5 unchanged when it already holds an object, whatever value that object was
      // built from.
      members[ofsThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentOfsThr15m() {

   // Only slot 5 changes; every other member keeps its value or its absence.
   members[ofsThr15m_id] = null;

   }

   public boolean isPresentOfsThr15m() {

   return members[ofsThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getpscThr15m() {

   // Deprecated read of slot 6, same as getPscThr15m.
   return (I36ThresholdValue) members[pscThr15m_id];

   }

   @Deprecated public void setpscThr15m(I36ThresholdValue obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 6 with mask 0x40.
    */
   public I36ThresholdValue getPscThr15m() {

   return (I36ThresholdValue) members[pscThr15m_id];

   }

   public void setPscThr15m(I36ThresholdValue obj) {

   // Writes index 6; the descriptor at that position names "pscThr15m" and carries mask 0x40.
   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr15m(int obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr15m(int obj) {

   // A char argument also reaches this overload by widening to int, so setPscThr15m('A') compiles
   // and stores a value built from that char's code.
   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr15m(long obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr15m(long obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr15m(Integer obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr15m(Integer obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr15m(Long obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr15m(Long obj) {

   members[pscThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpscThr15m() {

   if (members[pscThr15m_id] == null)
      {
      members[pscThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpscThr15m() {

   members[pscThr15m_id] = null;

   }

   @Deprecated public boolean isPresentpscThr15m() {

   return members[pscThr15m_id] != null;

   }

   public void setPresentPscThr15m() {

   if (members[pscThr15m_id] == null)
      {
      // Fills slot 6 with a default object only when it is null; slot 15, the 24h counterpart, is
      // not touched.
      members[pscThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPscThr15m() {

   members[pscThr15m_id] = null;

   }

   public boolean isPresentPscThr15m() {

   // Both spellings of this test read slot 6, so they always agree.
   return members[pscThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getpsdThr15m() {

   // Deprecated read of slot 7, interchangeable with getPsdThr15m.
   return (I36ThresholdValue) members[psdThr15m_id];

   }

   @Deprecated public void setpsdThr15m(I36ThresholdValue obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 7 with mask 0x80.
    */
   public I36ThresholdValue getPsdThr15m() {

   return (I36ThresholdValue) members[psdThr15m_id];

   }

   public void setPsdThr15m(I36ThresholdValue obj) {

   // Writes index 7, whose descriptor carries mask 0x80, that is 1 << 7.
   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr15m(int obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr15m(int obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr15m(long obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr15m(long obj) {

   // A long argument is passed to the I36ThresholdValue long constructor, so it is not narrowed to
   // int before it is stored.
   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr15m(Integer obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr15m(Integer obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr15m(Long obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr15m(Long obj) {

   members[psdThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpsdThr15m() {

   if (members[psdThr15m_id] == null)
      {
      members[psdThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpsdThr15m() {

   members[psdThr15m_id] = null;

   }

   @Deprecated public boolean isPresentpsdThr15m() {

   return members[psdThr15m_id] != null;

   }

   public void setPresentPsdThr15m() {

   if (members[psdThr15m_id] == null)
      {
      members[psdThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPsdThr15m() {

   // Clearing slot 7 takes effect at once; a later getPsdThr15m returns null.
   members[psdThr15m_id] = null;

   }

   public boolean isPresentPsdThr15m() {

   return members[psdThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getpjeThr15m() {

   // Deprecated read of slot 8, same as getPjeThr15m.
   return (I36ThresholdValue) members[pjeThr15m_id];

   }

   @Deprecated public void setpjeThr15m(I36ThresholdValue obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 8 with mask 0x100; this is the last member of the 15m group.
    */
   public I36ThresholdValue getPjeThr15m() {

   return (I36ThresholdValue) members[pjeThr15m_id];

   }

   public void setPjeThr15m(I36ThresholdValue obj) {

   // Index 8 is the last slot of the 15m group; the next id, 9, starts the 24h group.
   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr15m(int obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr15m(int obj) {

   // A zero or negative int is wrapped like any other; this method checks no range itself.
   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr15m(long obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr15m(long obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr15m(Integer obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr15m(Integer obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr15m(Long obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr15m(Long obj) {

   members[pjeThr15m_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpjeThr15m() {

   if (members[pjeThr15m_id] == null)
      {
      members[pjeThr15m_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpjeThr15m() {

   members[pjeThr15m_id] = null;

   }

   @Deprecated public boolean isPresentpjeThr15m() {

   return members[pjeThr15m_id] != null;

   }

   public void setPresentPjeThr15m() {

   if (members[pjeThr15m_id] == null)
      {
      // After this, isPresentPjeThr15m returns true even though no value was supplied.
      members[pjeThr15m_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPjeThr15m() {

   members[pjeThr15m_id] = null;

   }

   public boolean isPresentPjeThr15m() {

   // Tests slot 8 only; pjeThr24h at slot 17 is reported by its own isPresent method.
   return members[pjeThr15m_id] != null;

   }

   @Deprecated public I36ThresholdValue getbbeThr24h() {

   // Deprecated read of slot 9, same as getBbeThr24h.
   return (I36ThresholdValue) members[bbeThr24h_id];

   }

   @Deprecated public void setbbeThr24h(I36ThresholdValue obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * The first member of the 24h group: slot 9, which is bbeThr15m_id plus 9, with mask 0x200.
    */
   public I36ThresholdValue getBbeThr24h() {

   return (I36ThresholdValue) members[bbeThr24h_id];

   }

   public void setBbeThr24h(I36ThresholdValue obj) {

   // Setting slot 9 leaves slot 0, bbeThr15m, untouched; the two groups share names but not
   // storage.
   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr24h(int obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr24h(int obj) {

   // Mask 0x200 in the descriptor for this slot is 1 << 9, following the same shift rule as the
   // 15m group.
   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr24h(long obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr24h(long obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr24h(Integer obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr24h(Integer obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setbbeThr24h(Long obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setBbeThr24h(Long obj) {

   members[bbeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentbbeThr24h() {

   if (members[bbeThr24h_id] == null)
      {
      members[bbeThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentbbeThr24h() {

   members[bbeThr24h_id] = null;

   }

   @Deprecated public boolean isPresentbbeThr24h() {

   return members[bbeThr24h_id] != null;

   }

   public void setPresentBbeThr24h() {

   // Check-then-create on slot 9 only, so bbeThr15m stays absent if it was absent.
   if (members[bbeThr24h_id] == null)
      {
      members[bbeThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentBbeThr24h() {

   // Clears only the 24h value; a bbeThr15m value already stored survives.
   members[bbeThr24h_id] = null;

   }

   public boolean isPresentBbeThr24h() {

   return members[bbeThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getesThr24h() {

   // Deprecated read of slot 10, interchangeable with getEsThr24h.
   return (I36ThresholdValue) members[esThr24h_id];

   }

   @Deprecated public void setesThr24h(I36ThresholdValue obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 10 with mask 0x400.
    */
   public I36ThresholdValue getEsThr24h() {

   return (I36ThresholdValue) members[esThr24h_id];

   }

   public void setEsThr24h(I36ThresholdValue obj) {

   // Writes index 10; its 15m counterpart is slot 1, since 10 − 9 = 1.
   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr24h(int obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr24h(int obj) {

   // setEsThr24h(15) resolves here, and a bare null still cannot be passed because of the three
   // reference overloads.
   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr24h(long obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr24h(long obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr24h(Integer obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr24h(Integer obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setesThr24h(Long obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setEsThr24h(Long obj) {

   members[esThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentesThr24h() {

   if (members[esThr24h_id] == null)
      {
      members[esThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentesThr24h() {

   members[esThr24h_id] = null;

   }

   @Deprecated public boolean isPresentesThr24h() {

   return members[esThr24h_id] != null;

   }

   public void setPresentEsThr24h() {

   // Does nothing when slot 10 already holds an object, so a value set earlier is kept.
   if (members[esThr24h_id] == null)
      {
      members[esThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentEsThr24h() {

   members[esThr24h_id] = null;

   }

   public boolean isPresentEsThr24h() {

   // True after any esThr24h setter, false after setNotPresentEsThr24h or on a new set.
   return members[esThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getsesThr24h() {

   // Deprecated read of slot 11, same as getSesThr24h.
   return (I36ThresholdValue) members[sesThr24h_id];

   }

   @Deprecated public void setsesThr24h(I36ThresholdValue obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 11 with mask 0x800.
    */
   public I36ThresholdValue getSesThr24h() {

   return (I36ThresholdValue) members[sesThr24h_id];

   }

   public void setSesThr24h(I36ThresholdValue obj) {

   // Writes index 11, whose descriptor carries mask 0x800, that is 1 << 11.
   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr24h(int obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr24h(int obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr24h(long obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr24h(long obj) {

   // A long such as 86400L resolves here rather than to the int overload, since a long argument
   // never narrows to int implicitly.
   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr24h(Integer obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr24h(Integer obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setsesThr24h(Long obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setSesThr24h(Long obj) {

   members[sesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentsesThr24h() {

   if (members[sesThr24h_id] == null)
      {
      members[sesThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentsesThr24h() {

   members[sesThr24h_id] = null;

   }

   @Deprecated public boolean isPresentsesThr24h() {

   return members[sesThr24h_id] != null;

   }

   public void setPresentSesThr24h() {

   if (members[sesThr24h_id] == null)
      {
      members[sesThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentSesThr24h() {

   // Slot 11 becomes null; sesThr15m at slot 2 is unaffected.
   members[sesThr24h_id] = null;

   }

   public boolean isPresentSesThr24h() {

   return members[sesThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getcsesThr24h() {

   // Deprecated read of slot 12, interchangeable with getCsesThr24h.
   return (I36ThresholdValue) members[csesThr24h_id];

   }

   @Deprecated public void setcsesThr24h(I36ThresholdValue obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 12 with mask 0x1000.
    */
   public I36ThresholdValue getCsesThr24h() {

   return (I36ThresholdValue) members[csesThr24h_id];

   }

   public void setCsesThr24h(I36ThresholdValue obj) {

   // Writes index 12; the 15m counterpart is slot 3, since 12 − 9 = 3.
   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr24h(int obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr24h(int obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr24h(long obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr24h(long obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr24h(Integer obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr24h(Integer obj) {

   // Called with an Integer variable, this overload is chosen by static type even when that
   // variable happens to hold null.
   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setcsesThr24h(Long obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setCsesThr24h(Long obj) {

   members[csesThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentcsesThr24h() {

   if (members[csesThr24h_id] == null)
      {
      members[csesThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentcsesThr24h() {

   members[csesThr24h_id] = null;

   }

   @Deprecated public boolean isPresentcsesThr24h() {

   return members[csesThr24h_id] != null;

   }

   public void setPresentCsesThr24h() {

   // Fills slot 12 with a default object only when it is null.
   if (members[csesThr24h_id] == null)
      {
      members[csesThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentCsesThr24h() {

   members[csesThr24h_id] = null;

   }

   public boolean isPresentCsesThr24h() {

   // Reports slot 12 only; the csesThr15m member at slot 3 has its own test.
   return members[csesThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getuasThr24h() {

   // Deprecated read of slot 13, same as getUasThr24h.
   return (I36ThresholdValue) members[uasThr24h_id];

   }

   @Deprecated public void setuasThr24h(I36ThresholdValue obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 13 with mask 0x2000.
    */
   public I36ThresholdValue getUasThr24h() {

   return (I36ThresholdValue) members[uasThr24h_id];

   }

   public void setUasThr24h(I36ThresholdValue obj) {

   // Writes index 13, whose descriptor carries mask 0x2000, that is 1 << 13.
   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr24h(int obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr24h(int obj) {

   // An int argument replaces slot 13 outright, including a default object created by
   // setPresentUasThr24h.
   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr24h(long obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr24h(long obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr24h(Integer obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr24h(Integer obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setuasThr24h(Long obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setUasThr24h(Long obj) {

   members[uasThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentuasThr24h() {

   if (members[uasThr24h_id] == null)
      {
      members[uasThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentuasThr24h() {

   members[uasThr24h_id] = null;

   }

   @Deprecated public boolean isPresentuasThr24h() {

   return members[uasThr24h_id] != null;

   }

   public void setPresentUasThr24h() {

   if (members[uasThr24h_id] == null)
      {
      members[uasThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentUasThr24h() {

   // The old object in slot 13 is dropped from the set; holders of an earlier getter result still
   // have it.
   members[uasThr24h_id] = null;

   }

   public boolean isPresentUasThr24h() {

   return members[uasThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getofsThr24h() {

   // Deprecated read of slot 14, interchangeable with getOfsThr24h.
   return (I36ThresholdValue) members[ofsThr24h_id];

   }

   @Deprecated public void setofsThr24h(I36ThresholdValue obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 14 with mask 0x4000.
    */
   public I36ThresholdValue getOfsThr24h() {

   return (I36ThresholdValue) members[ofsThr24h_id];

   }

   public void setOfsThr24h(I36ThresholdValue obj) {

   // Writes index 14; the 15m counterpart is slot 5, since 14 − 9 = 5.
   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr24h(int obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr24h(int obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr24h(long obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr24h(long obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr24h(Integer obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr24h(Integer obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setofsThr24h(Long obj) {

   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setOfsThr24h(Long obj) {

   // A Long argument resolves here; a plain long variable goes to the long overload instead,
   // without boxing.
   members[ofsThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentofsThr24h() {

   if (members[ofsThr24h_id] == null)
      {
      members[ofsThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentofsThr24h() {

   members[ofsThr24h_id] = null;

   }

   @Deprecated public boolean isPresentofsThr24h() {

   return members[ofsThr24h_id] != null;

   }

   public void setPresentOfsThr24h() {

   // After this call, getOfsThr24h returns a non-null object whether or not slot 14 was filled
   // before.
   if (members[ofsThr24h_id] == null)
      {
      members[ofsThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentOfsThr24h() {

   members[ofsThr24h_id] = null;

   }

   public boolean isPresentOfsThr24h() {

   return members[ofsThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getpscThr24h() {

   // Deprecated read of slot 15, same as getPscThr24h.
   return (I36ThresholdValue) members[pscThr24h_id];

   }

   @Deprecated public void setpscThr24h(I36ThresholdValue obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 15 with mask 0x8000.
    */
   public I36ThresholdValue getPscThr24h() {

   return (I36ThresholdValue) members[pscThr24h_id];

   }

   public void setPscThr24h(I36ThresholdValue obj) {

   // Writes index 15, whose descriptor carries mask 0x8000, that is 1 << 15.
   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr24h(int obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr24h(int obj) {

   // setPscThr24h(0) still fills slot 15, so the member becomes present.
   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr24h(long obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr24h(long obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr24h(Integer obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr24h(Integer obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpscThr24h(Long obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPscThr24h(Long obj) {

   members[pscThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpscThr24h() {

   if (members[pscThr24h_id] == null)
      {
      members[pscThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpscThr24h() {

   members[pscThr24h_id] = null;

   }

   @Deprecated public boolean isPresentpscThr24h() {

   return members[pscThr24h_id] != null;

   }

   public void setPresentPscThr24h() {

   if (members[pscThr24h_id] == null)
      {
      members[pscThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPscThr24h() {

   // Clears slot 15 only; pscThr15m at slot 6 keeps its value.
   members[pscThr24h_id] = null;

   }

   public boolean isPresentPscThr24h() {

   return members[pscThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getpsdThr24h() {

   // Deprecated read of slot 16, interchangeable with getPsdThr24h.
   return (I36ThresholdValue) members[psdThr24h_id];

   }

   @Deprecated public void setpsdThr24h(I36ThresholdValue obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * Same accessor pattern, on slot 16 with mask 0x10000.
    */
   public I36ThresholdValue getPsdThr24h() {

   return (I36ThresholdValue) members[psdThr24h_id];

   }

   public void setPsdThr24h(I36ThresholdValue obj) {

   // Writes index 16; the 15m counterpart is slot 7, since 16 − 9 = 7.
   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr24h(int obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr24h(int obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr24h(long obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr24h(long obj) {

   // A long argument is handed to the I36ThresholdValue long constructor as it is; its range
   // handling is decided there.
   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr24h(Integer obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr24h(Integer obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpsdThr24h(Long obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPsdThr24h(Long obj) {

   members[psdThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpsdThr24h() {

   if (members[psdThr24h_id] == null)
      {
      members[psdThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpsdThr24h() {

   members[psdThr24h_id] = null;

   }

   @Deprecated public boolean isPresentpsdThr24h() {

   return members[psdThr24h_id] != null;

   }

   public void setPresentPsdThr24h() {

   // Fills slot 16 with a default object only when it is null; a stored value is kept.
   if (members[psdThr24h_id] == null)
      {
      members[psdThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPsdThr24h() {

   members[psdThr24h_id] = null;

   }

   public boolean isPresentPsdThr24h() {

   return members[psdThr24h_id] != null;

   }

   @Deprecated public I36ThresholdValue getpjeThr24h() {

   // Deprecated read of slot 17, same as getPjeThr24h.
   return (I36ThresholdValue) members[pjeThr24h_id];

   }

   @Deprecated public void setpjeThr24h(I36ThresholdValue obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   /**
    * The last member: slot 17, which is last_id minus 1, with mask 0x20000.
    */
   public I36ThresholdValue getPjeThr24h() {

   return (I36ThresholdValue) members[pjeThr24h_id];

   }

   public void setPjeThr24h(I36ThresholdValue obj) {

   // Index 17 is the last slot of an array of length 18, and its descriptor carries mask 0x20000,
   // that is 1 << 17.
   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr24h(int obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr24h(int obj) {

   // setPjeThr24h(5) resolves here, setPjeThr24h(5L) to the long overload; both fill slot 17.
   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr24h(long obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr24h(long obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr24h(Integer obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr24h(Integer obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setpjeThr24h(Long obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   public void setPjeThr24h(Long obj) {

   members[pjeThr24h_id] = new I36ThresholdValue(obj);

   }

   @Deprecated public void setPresentpjeThr24h() {

   if (members[pjeThr24h_id] == null)
      {
      members[pjeThr24h_id] = new I36ThresholdValue();
      }

   }

   @Deprecated public void setNotPresentpjeThr24h() {

   members[pjeThr24h_id] = null;

   }

   @Deprecated public boolean isPresentpjeThr24h() {

   return members[pjeThr24h_id] != null;

   }

   public void setPresentPjeThr24h() {

   // Check-then-create on slot 17 only; pjeThr15m at slot 8 is not touched.
   if (members[pjeThr24h_id] == null)
      {
      members[pjeThr24h_id] = new I36ThresholdValue();
      }

   }

   public void setNotPresentPjeThr24h() {

   members[pjeThr24h_id] = null;

   }

   public boolean isPresentPjeThr24h() {

   // The last presence test; together the eighteen isPresent methods cover every slot from 0 to
   // 17.
   return members[pjeThr24h_id] != null;

   }

   /**
    * Reports optional members. In this class any slot may be null, and allocateMembers starts them
    * all that way.
    */
   public boolean hasOptionals() { return true; }

   /**
    * Returns a fixed constant: every instance reports the same value, whichever members are
    * present.
    */
   public int asn1Code() { return 677; }
   /**
    * The name string matches the Java class name.
    */
   public String asn1ClassName() { return "I36Thresholds"; }
   /**
    * Module identity is delegated to I36 rather than stored here.
    */
   public int asn1ModuleId() { return I36.getModuleId(); }
   /**
    * Like asn1ModuleId just above, this asks I36 on every call rather than keeping a value in the
    * instance.
    */
   public ASN1Module asn1Module() { return I36.getModule(); }

   }
