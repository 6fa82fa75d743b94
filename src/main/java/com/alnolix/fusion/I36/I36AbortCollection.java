/*
 * Models one fixed-layout ASN.1 SET value with twelve member slots on top of the SetType base from
 * the asn1 package. A static initializer builds a descriptor table once per class load. Each
 * constructor runs init(), which points the inherited descriptors at that table and allocates a
 * members array whose indices match the *_id constants. Construction then optionally copies
 * another instance or parses a string. Accessors read and write members by hard-coded index. After
 * init(), dummy and stopCounter are absent (null) and the other ten slots hold freshly constructed
 * empty objects.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Each slot in the inherited members array holds one field of the set. A slot's index, its *_id
 * constant and its position in fieldDescriptors must all agree, because the accessors below use
 * literal indices rather than the constants.
 */
public class I36AbortCollection
    extends SetType
{

//    ----------- Data members ----------------
    public     static final   int  dummy_id                     = 0;
    /**
     * Each id equals the field's position in both fieldDescriptors and members; for example
     * reqId_id is 1 and allocateMembers puts the I36ReqId at members[1]. Renumbering these
     * constants without also moving the array entries and the literal indices in the accessors
     * would pair names with the wrong slots.
     */
    public     static final   int  reqId_id                    = 1;
    public     static final   int  additionalText_id           = 2;
    public     static final   int  neId_id                     = 3;
    public     static final   int  channelId_id                = 4;
    public     static final   int  signalType_id               = 5;
    public     static final   int  granularity_id              = 6;
    public     static final   int  measures_id                 = 7;
    public     static final   int  label_id                    = 8;
    public     static final   int  note_id                     = 9;
    public     static final   int  pmCompliance_id             = 10;
    public     static final   int  stopCounter_id              = 11;
    /**
     * One past the highest field id (stopCounter_id is 11), so it equals numMembers. Neither value
     * is derived from the other, so adding a field means raising both.
     */
    protected  static final   int  last_id                     = 12;
               /**
                * Size of the class-wide descriptor table. It must be at least the number of
                * descriptors copied from tmpFieldDescriptors (currently 12), or the arraycopy in
                * the static initializer throws and class initialization fails.
                */
               protected      static final   int  numMembers                  = 12;
               /**
                * Written once by the static initializer and afterwards shared by reference with
                * every instance through init(). Changing an element here therefore affects all
                * existing and future I36AbortCollection objects.
                */
               protected      static FieldDescriptor[] fieldDescriptors       = null;
            
//    ----------- Static initializer ----------
               static 
               {
                   // Only dummy and stopCounter get true and a non-zero long. They are the two
                   // NullType fields that allocateMembers leaves null, and the only ones with
                   // present/not-present accessors.
                   FieldDescriptor [] tmpFieldDescriptors = {
                          new FieldDescriptor("dummy",                          NullType.class,
                                                              dummy_id,                          true,         1L),
                          new FieldDescriptor("reqId",                          I36ReqId.class,
                                                              reqId_id,                          false,        0L),
                          new FieldDescriptor("additionalText",                 StringType.class,
                                                              additionalText_id,                 false,        0L),
                          new FieldDescriptor("neId",                           I36NeId.class,
                                                              neId_id,                           false,        0L),
                          new FieldDescriptor("channelId",                      I36ChannelIdentification.class,
                                                              channelId_id,                      false,        0L),
                          new FieldDescriptor("signalType",                     I36AlSignalType.class,
                                                              signalType_id,                     false,        0L),
                          new FieldDescriptor("granularity",                    I36Granularity.class,
                                                              granularity_id,                    false,        0L),
                          new FieldDescriptor("measures",                       I36SetOfMeasure.class,
                                                              measures_id,                       false,        0L),
                          new FieldDescriptor("label",                          I36PMLabel.class,
                                                              label_id,                          false,        0L),
                          new FieldDescriptor("note",                           I36PMLabel.class,
                                                              note_id,                           false,        0L),
                          new FieldDescriptor("pmCompliance",                   I36PMLabel.class,
                                                              pmCompliance_id,                   false,        0L),
                          new FieldDescriptor("stopCounter",                    NullType.class,
                                                              stopCounter_id,                    true,         2L),
                          null
                   };
               
                   // The final table is allocated at numMembers rather than reusing the literal
                   // array, so the null at the end of tmpFieldDescriptors is not part of it.
                   fieldDescriptors = new FieldDescriptor[numMembers];
                   // The copy length is tmpFieldDescriptors.length-1, i.e. 13 - 1 = 12, which
                   // skips the trailing null. Adding a descriptor to the literal without raising
                   // numMembers makes this copy run past the destination and throw
                   // IndexOutOfBoundsException.
                   System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
               }
            
//    ------------ Constructors ---------------
        public I36AbortCollection() 
        { 
            // The other constructors reach init() through this(), so every instance has its
            // descriptor table and members array before set or parse run.
            init(); 
        }
        
        public I36AbortCollection(I36AbortCollection value)
        { 
            // Running init() here first means the descriptor table and member slots exist before
            // set(value) copies the other instance in.
            this();

            set(value);
        }
        
        public I36AbortCollection(String value)
            throws ASN1Exception
        { 
            this();

            // Fills the freshly initialized members from the string using the inherited parse. An
            // ASN1Exception from it propagates out of the constructor, so a failed parse never
            // hands a half-built object to the caller.
            parse(value);
        }

    //  ----------- Cloneable method ---------    
        
        public java.lang.Object clone()
        {
            // The copy is built through the copy constructor rather than Object.clone's
            // field-by-field copy: the result starts from a fresh init() and is then filled by
            // set(this).
            return new I36AbortCollection(this);
        }
        
        public void set(I36AbortCollection value)
        {
            // Narrows the parameter to this class and delegates to the SetType implementation. The
            // copy constructor, and therefore clone(), route through here.
            super.set(value);
        }
        
//    ----------- Overriden methods -----------
        public     void                 init()            
        { 
            // Assigns the class-wide table by reference, so every instance shares the same
            // descriptor objects.
            descriptors = fieldDescriptors;
            // This local shadows the static numMembers, and the size comes from getNumMembers().
            // That value must be at least 12, because allocateMembers writes members[0] through
            // members[11].
            int numMembers = getNumMembers();
            members = new ASN1Obj [numMembers];
            // Without this call every slot stays null, so getReqId() through getPmCompliance()
            // would return null instead of empty objects.
            allocateMembers();   
        }
        
        /**
         * Fills slots in the same order as fieldDescriptors. Each object comes from its
         * no-argument constructor and stays until a setter, set or parse replaces it.
         */
        protected  void                 allocateMembers()      
        { 
            // Left null so that dummy starts absent. isPresentDummy() reports false until
            // setPresentDummy() or setDummy fills the slot.
            members[0] =   null; // dummy
            members[1] =   new I36ReqId();                                        // reqId
            // The additionalText slot holds a plain StringType. getAdditionalText() returns that
            // type, and both setters convert their argument with new StringType(...).
            members[2] =   new StringType();                                      // additionalText
            members[3] =   new I36NeId();                                         // neId
            members[4] =   new I36ChannelIdentification();                        // channelId
            members[5] =   new I36AlSignalType();                                 // signalType
            members[6] =   new I36Granularity();                                  // granularity
            members[7] =   new I36SetOfMeasure();                                 // measures
            // label, note and pmCompliance all use I36PMLabel, so only the slot index (8, 9 or 10)
            // tells them apart. A value stored with setNote lands in members[9] and is not visible
            // through getLabel().
            members[8] =   new I36PMLabel();                                      // label
            members[9] =   new I36PMLabel();                                      // note
            members[10] =  new I36PMLabel();                                      // pmCompliance
            // Left null like dummy, so stopCounter is absent after init() until
            // setPresentStopCounter() or setStopCounter fills members[11].
            members[11] =  null; // stopCounter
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
         * Returns null while dummy is absent, which is its state right after construction. Check
         * isPresentDummy() before using the result.
         */
        public NullType          getDummy()                    { return (NullType)         members[0];   }
        /**
         * Stores a new NullType built from the argument rather than the caller's object itself.
         * Calling it makes dummy present.
         */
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
         * A NullType is created only when the slot is empty, so calling this twice keeps the first
         * instance.
         */
        public void              setPresentDummy()             { if(members[0] == null) members[0] = new NullType(); }
        /**
         * Clearing the slot is how dummy is made absent again; a following getDummy() returns
         * null.
         */
        public void              setNotPresentDummy()          { members[0] = null; }
        /**
         * Presence is just a null test on members[0]; the deprecated isPresentdummy() performs the
         * identical check.
         */
        public boolean           isPresentDummy()              { return (members[0] != null); }


              /**
               * @deprecated use #getReqId instead.
               */
        public I36ReqId          getreqId()                    { return (I36ReqId)         members[1];   }
              /**
               * @deprecated use #setReqId instead.
               */
        public void              setreqId(I36ReqId value)      { members[1] = new I36ReqId(value); }
              /**
               * @deprecated 
               */
        public void              setreqId(int value)           { members[1] = new I36ReqId(value); }
              /**
               * @deprecated 
               */
        public void              setreqId(long value)          { members[1] = new I36ReqId(value); }
              /**
               * @deprecated 
               */
        public void              setreqId(Integer value)       { members[1] = new I36ReqId(value); }
              /**
               * @deprecated 
               */
        public void              setreqId(Long value)          { members[1] = new I36ReqId(value); }
        
        /**
         * Returns the I36ReqId object stored in members[1] itself, not a copy, so changing the
         * result changes this set.
         */
        public I36ReqId          getReqId()                    { return (I36ReqId)         members[1];   }
        /**
         * Every setReqId overload replaces members[1] with a new I36ReqId. An object obtained
         * earlier from getReqId() is then detached, and later changes to it no longer affect this
         * set.
         */
        public void              setReqId(I36ReqId value)      { members[1] = new I36ReqId(value); }
        /**
         * The int, long, Integer and Long overloads let callers pass a plain number. Conversion is
         * left to the matching I36ReqId constructor.
         */
        public void              setReqId(int value)           { members[1] = new I36ReqId(value); }
        public void              setReqId(long value)          { members[1] = new I36ReqId(value); }
        public void              setReqId(Integer value)       { members[1] = new I36ReqId(value); }
        public void              setReqId(Long value)          { members[1] = new I36ReqId(value); }


              /**
               * @deprecated use #getAdditionalText instead.
               */
        public StringType        getadditionalText()           { return (StringType)       members[2];   }
              /**
               * @deprecated use #setAdditionalText instead.
               */
        public void              setadditionalText(StringType value) { members[2] = new StringType(value); }
              /**
               * @deprecated 
               */
        public void              setadditionalText(String value) { members[2] = new StringType(value); }
        
        /**
         * Returns the stored StringType itself; after init() it is an empty StringType, not null.
         */
        public StringType        getAdditionalText()           { return (StringType)       members[2];   }
        public void              setAdditionalText(StringType value) { members[2] = new StringType(value); }
        /**
         * Wraps the text in a new StringType, the same way the StringType overload above does.
         */
        public void              setAdditionalText(String value) { members[2] = new StringType(value); }


              /**
               * @deprecated use #getNeId instead.
               */
        public I36NeId           getneId()                     { return (I36NeId)          members[3];   }
              /**
               * @deprecated use #setNeId instead.
               */
        public void              setneId(I36NeId value) { members[3] = new I36NeId(value); }
              /**
               * @deprecated 
               */
        public void              setneId(int value) { members[3] = new I36NeId(value); }
              /**
               * @deprecated 
               */
        public void              setneId(long value) { members[3] = new I36NeId(value); }
              /**
               * @deprecated 
               */
        public void              setneId(Integer value) { members[3] = new I36NeId(value); }
              /**
               * @deprecated 
               */
        public void              setneId(Long value) { members[3] = new I36NeId(value); }
        
        /**
         * Returns the I36NeId in members[3] itself; changes to it show up in this set.
         */
        public I36NeId           getNeId()                     { return (I36NeId)          members[3];   }
        public void              setNeId(I36NeId value) { members[3] = new I36NeId(value); }
        /**
         * neId accepts the same four numeric forms as reqId. Each is converted by the matching
         * I36NeId constructor into a new object in members[3].
         */
        public void              setNeId(int value) { members[3] = new I36NeId(value); }
        public void              setNeId(long value) { members[3] = new I36NeId(value); }
        public void              setNeId(Integer value) { members[3] = new I36NeId(value); }
        public void              setNeId(Long value) { members[3] = new I36NeId(value); }


              /**
               * @deprecated use #getChannelId instead.
               */
        public I36ChannelIdentification getchannelId() { return (I36ChannelIdentification) members[4];   }
              /**
               * @deprecated use #setChannelId instead.
               */
        public void              setchannelId(I36ChannelIdentification value) { members[4] = new I36ChannelIdentification(value); }
        
        /**
         * Returns the I36ChannelIdentification in members[4] itself, not a copy.
         */
        public I36ChannelIdentification getChannelId() { return (I36ChannelIdentification) members[4];   }
        /**
         * channelId has only this object setter, so a value must be built as an
         * I36ChannelIdentification first; it is then stored as a new object.
         */
        public void              setChannelId(I36ChannelIdentification value) { members[4] = new I36ChannelIdentification(value); }


              /**
               * @deprecated use #getSignalType instead.
               */
        public I36AlSignalType   getsignalType()               { return (I36AlSignalType)  members[5];   }
              /**
               * @deprecated use #setSignalType instead.
               */
        public void              setsignalType(I36AlSignalType value) { members[5] = new I36AlSignalType(value); }
              /**
               * @deprecated 
               */
        public void              setsignalType(int value) { members[5] = new I36AlSignalType(value); }
              /**
               * @deprecated 
               */
        public void              setsignalType(Integer value) { members[5] = new I36AlSignalType(value); }
        
        /**
         * Returns the I36AlSignalType in members[5] itself.
         */
        public I36AlSignalType   getSignalType()               { return (I36AlSignalType)  members[5];   }
        public void              setSignalType(I36AlSignalType value) { members[5] = new I36AlSignalType(value); }
        /**
         * signalType takes int and Integer but, unlike reqId and neId, has no long forms. The
         * number goes to the I36AlSignalType constructor for members[5].
         */
        public void              setSignalType(int value) { members[5] = new I36AlSignalType(value); }
        public void              setSignalType(Integer value) { members[5] = new I36AlSignalType(value); }


              /**
               * @deprecated use #getGranularity instead.
               */
        public I36Granularity    getgranularity()              { return (I36Granularity)   members[6];   }
              /**
               * @deprecated use #setGranularity instead.
               */
        public void              setgranularity(I36Granularity value) { members[6] = new I36Granularity(value); }
              /**
               * @deprecated 
               */
        public void              setgranularity(int value) { members[6] = new I36Granularity(value); }
              /**
               * @deprecated 
               */
        public void              setgranularity(Integer value) { members[6] = new I36Granularity(value); }
        
        public I36Granularity    getGranularity()              { return (I36Granularity)   members[6];   }
        public void              setGranularity(I36Granularity value) { members[6] = new I36Granularity(value); }
        /**
         * granularity has the same setters as signalType: object, int and Integer. Each produces a
         * fresh I36Granularity in members[6].
         */
        public void              setGranularity(int value) { members[6] = new I36Granularity(value); }
        public void              setGranularity(Integer value) { members[6] = new I36Granularity(value); }


              /**
               * @deprecated use #getMeasures instead.
               */
        public I36SetOfMeasure   getmeasures()                 { return (I36SetOfMeasure)  members[7];   }
              /**
               * @deprecated use #setMeasures instead.
               */
        public void              setmeasures(I36SetOfMeasure value) { members[7] = new I36SetOfMeasure(value); }
        
        /**
         * Returns the I36SetOfMeasure in members[7] by reference, so modifying it changes this set
         * without calling setMeasures.
         */
        public I36SetOfMeasure   getMeasures()                 { return (I36SetOfMeasure)  members[7];   }
        /**
         * Replaces the whole measures collection with a new I36SetOfMeasure built from the
         * argument. No per-element setter exists here.
         */
        public void              setMeasures(I36SetOfMeasure value) { members[7] = new I36SetOfMeasure(value); }


              /**
               * @deprecated use #getLabel instead.
               */
        public I36PMLabel        getlabel()                    { return (I36PMLabel)       members[8];   }
              /**
               * @deprecated use #setLabel instead.
               */
        public void              setlabel(I36PMLabel value) { members[8] = new I36PMLabel(value); }
              /**
               * @deprecated 
               */
        public void              setlabel(String value) { members[8] = new I36PMLabel(value); }
        
        public I36PMLabel        getLabel()                    { return (I36PMLabel)       members[8];   }
        public void              setLabel(I36PMLabel value) { members[8] = new I36PMLabel(value); }
        /**
         * The String overload builds the I36PMLabel directly from text; note and pmCompliance
         * offer the same pair of setters.
         */
        public void              setLabel(String value) { members[8] = new I36PMLabel(value); }


              /**
               * @deprecated use #getNote instead.
               */
        public I36PMLabel        getnote()                     { return (I36PMLabel)       members[9];   }
              /**
               * @deprecated use #setNote instead.
               */
        public void              setnote(I36PMLabel value) { members[9] = new I36PMLabel(value); }
              /**
               * @deprecated 
               */
        public void              setnote(String value) { members[9] = new I36PMLabel(value); }
        
        public I36PMLabel        getNote()                     { return (I36PMLabel)       members[9];   }
        public void              setNote(I36PMLabel value) { members[9] = new I36PMLabel(value); }
        /**
         * Writes members[9] only; label and pmCompliance are untouched even though they share the
         * I36PMLabel type.
         */
        public void              setNote(String value) { members[9] = new I36PMLabel(value); }


              /**
               * @deprecated use #getPmCompliance instead.
               */
        public I36PMLabel        getpmCompliance()             { return (I36PMLabel)       members[10];   }
              /**
               * @deprecated use #setPmCompliance instead.
               */
        public void              setpmCompliance(I36PMLabel value) { members[10] = new I36PMLabel(value); }
              /**
               * @deprecated 
               */
        public void              setpmCompliance(String value) { members[10] = new I36PMLabel(value); }
        
        public I36PMLabel        getPmCompliance()             { return (I36PMLabel)       members[10];   }
        public void              setPmCompliance(I36PMLabel value) { members[10] = new I36PMLabel(value); }
        /**
         * Writes members[10] only, independent of label and note.
         */
        public void              setPmCompliance(String value) { members[10] = new I36PMLabel(value); }


              /**
               * @deprecated use #getStopCounter instead.
               */
        public NullType          getstopCounter()              { return (NullType)         members[11];   }
              /**
               * @deprecated use #setStopCounter instead.
               */
        public void              setstopCounter(NullType value) { members[11] = new NullType(value); }
        
        /**
         * Returns null while stopCounter is absent, which is its state after init().
         */
        public NullType          getStopCounter()              { return (NullType)         members[11];   }
        /**
         * Like setDummy, this stores a new NullType built from the argument and so makes
         * stopCounter present.
         */
        public void              setStopCounter(NullType value) { members[11] = new NullType(value); }
              /**
               * @deprecated use #setPresentStopCounter() instead.
               */
        public void              setPresentstopCounter()            { if(members[11] == null) members[11] = new NullType(); }
              /**
               * @deprecated use #setNotPresentStopCounter() instead.
               */
        public void              setNotPresentstopCounter()         { members[11] = null; }
              /**
               * @deprecated use #isPresentStopCounter instead.
               */
        public boolean           isPresentstopCounter()             { return (members[11] != null); }
              
        /**
         * Allocates only when members[11] is empty, so an existing stopCounter object is kept.
         */
        public void              setPresentStopCounter()            { if(members[11] == null) members[11] = new NullType(); }
        /**
         * After this, isPresentStopCounter() returns false and getStopCounter() returns null.
         */
        public void              setNotPresentStopCounter()         { members[11] = null; }
        public boolean           isPresentStopCounter()             { return (members[11] != null); }

        
        /**
         * Returns true for every instance, whether or not dummy or stopCounter is currently
         * present. It describes the type, not the current value.
         */
        public boolean hasOptionals()
        {
            return true;
        }
            
        /**
         * Fixed numeric code for this type. Each shown I36* class returns a different literal
         * here, so a copied method needs a new value or two types would report the same code.
         */
        public int asn1Code() 
        {
            return 0x369;
        }
        
        /**
         * A literal that matches the class's simple name; renaming the class does not update it.
         */
        public String asn1ClassName()
        {
            return "I36AbortCollection";
        }
        
        public int asn1ModuleId()
        {
            // Both module methods delegate to the static accessors on I36, like the other I36*
            // classes alongside this one, so they all report the same module.
            return I36.getModuleId();
        }
        
        public ASN1Module asn1Module()
        {
            return I36.getModule();
        }
    }
