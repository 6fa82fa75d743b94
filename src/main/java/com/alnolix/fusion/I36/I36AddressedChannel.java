/*
 * Models an ASN.1 SET with three member slots on the SetType base. A static initializer builds a
 * shared descriptor table once per class load, and each instance's init() points descriptors at it
 * and allocates a members array indexed by the *_id constants. Constructors run init() first, then
 * optionally copy another instance or parse a string. dummy starts absent (null); trafficType and
 * timeSlot start as fresh empty objects. Accessors use literal indices into members.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36AddressedChannel
    extends SetType
{

//    ----------- Data members ----------------
    public     static final   int  dummy_id                     = 0;
    /**
     * Ids double as indices into fieldDescriptors and members. The accessors use the literals 0, 1
     * and 2, so these constants and those indices must stay in step.
     */
    public     static final   int  trafficType_id              = 1;
    public     static final   int  timeSlot_id                 = 2;
    protected  static final   int  last_id                     = 3;
               /**
                * numMembers and last_id are both 3 and are set independently. Adding a descriptor
                * without raising numMembers makes the arraycopy below run past the three-slot
                * table and fail class initialization.
                */
               protected      static final   int  numMembers                  = 3;
               protected      static FieldDescriptor[] fieldDescriptors       = null;
            
//    ----------- Static initializer ----------
               static 
               {
                   // Only dummy gets true and a non-zero long, and it is also the only slot
                   // allocateMembers leaves null.
                   FieldDescriptor [] tmpFieldDescriptors = {
                          new FieldDescriptor("dummy",                          NullType.class,
                                                              dummy_id,                          true,         1L),
                          new FieldDescriptor("trafficType",                    I36TrafficType.class,
                                                              trafficType_id,                    false,        0L),
                          new FieldDescriptor("timeSlot",                       I36TimeSlot.class,
                                                              timeSlot_id,                       false,        0L),
                          null
                   };
               
                   fieldDescriptors = new FieldDescriptor[numMembers];
                   // The copy length is 4 - 1 = 3, which leaves out the trailing null so
                   // fieldDescriptors holds exactly the three real entries.
                   System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
               }
            
//    ------------ Constructors ---------------
        public I36AddressedChannel() 
        { 
            // The other constructors reach this through this(), so members exists before set or
            // parse run.
            init(); 
        }
        
        public I36AddressedChannel(I36AddressedChannel value)
        { 
            this();

            set(value);
        }
        
        public I36AddressedChannel(String value)
            throws ASN1Exception
        { 
            this();

            // An ASN1Exception from the inherited parse propagates out of the constructor, so no
            // half-built object reaches the caller.
            parse(value);
        }

    //  ----------- Cloneable method ---------    
        
        public java.lang.Object clone()
        {
            // Built through the copy constructor, so the clone starts from a fresh init() and is
            // then filled by set(this) rather than by Object.clone's field copy.
            return new I36AddressedChannel(this);
        }
        
        public void set(I36AddressedChannel value)
        {
            super.set(value);
        }
        
//    ----------- Overriden methods -----------
        public     void                 init()            
        { 
            // Shared by reference with every instance, not copied.
            descriptors = fieldDescriptors;
            // This local shadows the static numMembers. getNumMembers() must yield at least 3,
            // since allocateMembers writes members[0] through members[2].
            int numMembers = getNumMembers();
            members = new ASN1Obj [numMembers];
            allocateMembers();   
        }
        
        protected  void                 allocateMembers()      
        { 
            // Left null so dummy is absent after init() until setPresentDummy() or setDummy fills
            // it.
            members[0] =   null; // dummy
            members[1] =   new I36TrafficType();                                  // trafficType
            members[2] =   new I36TimeSlot();                                     // timeSlot
        }
        
        
//  ------------ Accessor methods ------------

              /**
               * @deprecated use #getDummy instead.
               */
        public NullType          getdummy()                    { return (NullType)         members[0];   }
              /**
               * @deprecated use #setDummy instead.
               */
        public void              setdummy(NullType value)      { members[0] = new NullType(value); }
        
        /**
         * Returns null while dummy is absent; check isPresentDummy() first.
         */
        public NullType          getDummy()                    { return (NullType)         members[0];   }
        public void              setDummy(NullType value)      { members[0] = new NullType(value); }
        
              /**
               * @deprecated use #setPresentDummy() instead.
               */
        public void              setPresentdummy()             { if(members[0] == null) members[0] = new NullType(); }
              /**
               * @deprecated use #setNotPresentDummy() instead.
               */
        public void              setNotPresentdummy()          { members[0] = null; }
              /**
               * @deprecated use #isPresentDummy instead.
               */
        public boolean           isPresentdummy()              { return (members[0] != null); }
              
        /**
         * Creates a NullType only if the slot is empty, so an existing instance is kept.
         */
        public void              setPresentDummy()             { if(members[0] == null) members[0] = new NullType(); }
        public void              setNotPresentDummy()          { members[0] = null; }
        public boolean           isPresentDummy()              { return (members[0] != null); }


              /**
               * @deprecated use #getTrafficType instead.
               */
        public I36TrafficType    gettrafficType()              { return (I36TrafficType)   members[1];   }
              /**
               * @deprecated use #setTrafficType instead.
               */
        public void              settrafficType(I36TrafficType value) { members[1] = new I36TrafficType(value); }
              /**
               * @deprecated 
               */
        public void              settrafficType(int value)     { members[1] = new I36TrafficType(value); }
              /**
               * @deprecated 
               */
        public void              settrafficType(Integer value) { members[1] = new I36TrafficType(value); }
        
        /**
         * Returns the stored I36TrafficType itself, so changes to it show up in this set.
         */
        public I36TrafficType    getTrafficType()              { return (I36TrafficType)   members[1];   }
        /**
         * Each setTrafficType overload stores a new I36TrafficType. An object returned earlier by
         * getTrafficType() is then detached from this set.
         */
        public void              setTrafficType(I36TrafficType value) { members[1] = new I36TrafficType(value); }
        /**
         * The int and Integer forms hand the number to the I36TrafficType constructor; there is no
         * long form.
         */
        public void              setTrafficType(int value)    { members[1] = new I36TrafficType(value); }
        public void              setTrafficType(Integer value) { members[1] = new I36TrafficType(value); }


              /**
               * @deprecated use #getTimeSlot instead.
               */
        public I36TimeSlot       gettimeSlot()                 { return (I36TimeSlot)      members[2];   }
              /**
               * @deprecated use #setTimeSlot instead.
               */
        public void              settimeSlot(I36TimeSlot value) { members[2] = new I36TimeSlot(value); }
        
        public I36TimeSlot       getTimeSlot()                 { return (I36TimeSlot)      members[2];   }
        /**
         * timeSlot has only the object setter; the new I36TimeSlot built from the argument
         * replaces members[2].
         */
        public void              setTimeSlot(I36TimeSlot value) { members[2] = new I36TimeSlot(value); }

        
        public boolean hasOptionals()
        {
            // Returns true for every instance, independent of whether dummy is currently present.
            return true;
        }
            
        public int asn1Code() 
        {
            // Fixed literal code for this type; it differs from the codes of the other I36*
            // classes shown here.
            return 0x160;
        }
        
        public String asn1ClassName()
        {
            return "I36AddressedChannel";
        }
        
        public int asn1ModuleId()
        {
            // Delegates to I36 the same way the other I36* classes do, so they all report the same
            // module.
            return I36.getModuleId();
        }
        
        public ASN1Module asn1Module()
        {
            return I36.getModule();
        }
    }
