/*
 * Holds one I36PortInformation ASN.1 SET value as an array of fourteen member objects, one slot
 * per field, with field metadata kept in a static descriptor table that all instances share. Every
 * constructor runs init, which points the instance at that table and builds the slot array: the
 * two mandatory fields are allocated and the twelve optional ones are left null. Each field then
 * has a getter that returns the stored slot and setters that store a newly built wrapper. Optional
 * fields also have presence methods that treat a null slot as absent. Copying from another
 * instance and parsing from a string are handed to the SetType base class, which works on the
 * descriptors and slots set up here.
 */
package com.alnolix.fusion.I36;

//--------------------------------------------------------------
// ASN.1 Class for type I36PortInformation
public class I36PortInformation extends com.alnolix.fusion.base.asn1.SetType
{
   //members
   public final static int portId_id = 0;
   public final static int portLabel_id = 1;
   public final static int portName_id = 2;
   public final static int physicalLabel_id = 3;
   public final static int specificPortInformation_id = 4;
   public final static int additionalSupportingCards_id = 5;
   public final static int ownTargetPort_id = 6;
   public final static int targetNe_id = 7;
   public final static int targetPort_id = 8;
   public final static int accessibleMatrixes_id = 9;
   public final static int noCardProt_id = 10;
   public final static int cwdmModuleWavelength_id = 11;
   public final static int isNotDiscoverable_id = 12;
   public final static int setOfCrossConnectionsConstraints_id = 13;
   /**
    * Equals the number of field ids, one past the highest id, 13.
    */
   protected final static int last_id = 14;
   /**
    * Fourteen, which matches both the descriptor array size allocated in the static block and the
    * slots 0 to 13 that allocateMembers writes.
    */
   protected final static int numMembers = 14;
   /**
    * Shared by every instance: init assigns this same array to each object's descriptors field, so
    * it is built once here and not copied per object.
    */
   protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

   /**
    * Runs once at class load, before any constructor can call init, so fieldDescriptors is
    * non-null by the time an instance reads it.
    */
   static
   {
      // Each descriptor gives the field name, its value class, its slot index, a boolean and an
      // int. The boolean is false exactly for the two fields allocateMembers creates up front
      // (portId, specificPortInformation) and true for the twelve it leaves null. Those two carry
      // 0 as the int, while the twelve carry distinct powers of two from 1 to 2048, so each one
      // sits on its own bit, bits 0 through 11. Entries are listed in slot order.
      com.alnolix.fusion.base.asn1.FieldDescriptor[] fDescriptors = 
         new com.alnolix.fusion.base.asn1.FieldDescriptor[]
         {
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("portId", I36PortId.class, 0, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("portLabel", com.alnolix.fusion.base.asn1.StringType.class, 1, true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("portName", com.alnolix.fusion.base.asn1.StringType.class, 2, true, 2),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("physicalLabel", com.alnolix.fusion.base.asn1.StringType.class, 3, true, 4),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("specificPortInformation", I36SpecificPortInformation.class, 4, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("additionalSupportingCards", I36SetOfCardIdentification.class, 5, true, 8),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("ownTargetPort", com.alnolix.fusion.base.asn1.StringType.class, 6, true, 16),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("targetNe", com.alnolix.fusion.base.asn1.StringType.class, 7, true, 32),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("targetPort", com.alnolix.fusion.base.asn1.StringType.class, 8, true, 64),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("accessibleMatrixes", I36SetOfCardIdentification.class, 9, true, 128),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("noCardProt", com.alnolix.fusion.base.asn1.NullType.class, 10, true, 256),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("cwdmModuleWavelength", I36Frequency.class, 11, true, 512),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("isNotDiscoverable", com.alnolix.fusion.base.asn1.BooleanType.class, 12, true, 1024),
            new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("setOfCrossConnectionsConstraints", I36SetOfCrossConnectionsConstraints.class, 13, true, 2048),
            null
         };
      // Sized to fourteen, one less than the literal list, because that list ends with a null
      // entry that is not kept.
      fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[14];
      // Copies fDescriptors.length - 1 = 15 - 1 = 14 entries, filling indices 0 to 13 and dropping
      // the trailing null. Adding a field means growing both the literal list and the target size
      // here, or arraycopy throws IndexOutOfBoundsException.
      System.arraycopy(fDescriptors, 0, fieldDescriptors, 0, fDescriptors.length - 1);
   }


   //--------------------------------------------------------------
   // Constructors

   public I36PortInformation()
   {
        // The base constructor runs first. init then installs this type's descriptors and a fresh
        // slot array, so every constructor path starts from the same layout.
        super();
        init();
   }

   /**
    * Copy constructor: starts from the default layout and then lets set copy the other instance's
    * fields through the base class.
    */
   public I36PortInformation(I36PortInformation obj)
   {
        this();
        set(obj);
   }

   /**
    * Builds an instance from a textual value; if parsing fails, the ASN1Exception propagates and
    * no object is returned.
    */
   public I36PortInformation(java.lang.String obj) throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
        this();
        // parse runs only after this() has installed the descriptors and the slot array.
        parse(obj);
   }

   //--------------------------------------------------------------
   public java.lang.Object clone()
   {
        // Goes through the copy constructor, so the result gets its own slot array from init,
        // which set then fills.
        return new I36PortInformation(this);
   }

   //--------------------------------------------------------------
   public void set(I36PortInformation obj)
   {
        // Only delegates to the base-class set; no field of this type is copied here directly.
        super.set(obj);
   }

   //--------------------------------------------------------------
   // Initialize members

   public void init()
   {
      // Points the instance at the shared static table rather than at a copy of it.
      this.descriptors = fieldDescriptors;

      // The slot count comes from getNumMembers. allocateMembers writes indices 0 to 13, so that
      // count must be at least fourteen.
      int totalMembers = getNumMembers();
      // A new array is created each time init runs, so calling init again discards all current
      // field values.
      members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];

      // Slots are filled only after the array exists.
      allocateMembers();
   }


   /**
    * Allocates the mandatory members; optional members start absent.
    */
   protected void allocateMembers()
   {
         // portId, slot 0, is created up front, so getPortId returns a non-null object right after
         // init.
         members[0] = new I36PortId();
         // Optional fields start null, which the isPresent methods read as absent.
         members[1] = null;
         members[2] = null;
         members[3] = null;
         // specificPortInformation, slot 4, is the other field built here. No method below assigns
         // null to slots 0 or 4; they are only ever replaced.
         members[4] = new I36SpecificPortInformation();
         members[5] = null;
         members[6] = null;
         members[7] = null;
         members[8] = null;
         members[9] = null;
         members[10] = null;
         members[11] = null;
         members[12] = null;
         members[13] = null;
   }


   //--------------------------------------------------------------
   // Members

   /**
    * @deprecated Replaced by <code>getPortId()</code>
    */
   public I36PortId getportId()
   {
        // Deprecated lowercase accessor; it reads the same slot as getPortId and behaves the same.
        // The other lowercase variants below mirror their camel-case twins in the same way.
        return ((I36PortId)members[0]);
   }

   /**
    * @deprecated Replaced by <code>setPortId(I36PortId)</code>
    */
   public void setportId(I36PortId obj)
   {
      members[0] = new I36PortId(obj);
   }

   /**
    * Returns the stored object itself, not a copy, so changes made through the returned reference
    * alter this instance.
    */
   public I36PortId getPortId()
   {
        return ((I36PortId)members[0]);
   }

   public void setPortId(I36PortId obj)
   {
      // Stores a newly constructed I36PortId built from obj rather than obj itself, so the
      // caller's reference is not the one kept in the slot.
      members[0] = new I36PortId(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortId(int)</code>
    */
   public void setportId(int obj)
   {
      members[0] = new I36PortId(obj);
   }

   public void setPortId(int obj)
   {
      // Primitive int overload: builds the slot value from the number through the matching
      // I36PortId constructor.
      members[0] = new I36PortId(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortId(long)</code>
    */
   public void setportId(long obj)
   {
      members[0] = new I36PortId(obj);
   }

   public void setPortId(long obj)
   {
      // long overload; passes the value to the I36PortId long constructor with no narrowing to int
      // here.
      members[0] = new I36PortId(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortId(Integer)</code>
    */
   public void setportId(java.lang.Integer obj)
   {
      members[0] = new I36PortId(obj);
   }

   public void setPortId(java.lang.Integer obj)
   {
      // Boxed Integer overload: the wrapper is handed to I36PortId as is, without unboxing in this
      // method.
      members[0] = new I36PortId(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortId(Long)</code>
    */
   public void setportId(java.lang.Long obj)
   {
      members[0] = new I36PortId(obj);
   }

   public void setPortId(java.lang.Long obj)
   {
      // Boxed Long overload, handled the same way as the Integer one.
      members[0] = new I36PortId(obj);
   }

   /**
    * @deprecated Replaced by <code>getPortLabel()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType getportLabel()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[1]);
   }

   /**
    * @deprecated Replaced by <code>setPortLabel(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void setportLabel(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[1] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * Returns null while portLabel is absent, so callers should check isPresentPortLabel or test
    * for null before dereferencing.
    */
   public com.alnolix.fusion.base.asn1.StringType getPortLabel()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[1]);
   }

   public void setPortLabel(com.alnolix.fusion.base.asn1.StringType obj)
   {
      // Wraps the given StringType in a new StringType, which also makes portLabel present.
      members[1] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortLabel(String)</code>
    */
    public void setportLabel(java.lang.String obj)
    {
         members[1] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setPortLabel(java.lang.String obj)
    {
         // Plain String overload: converts to a StringType on the way in, and afterwards
         // isPresentPortLabel returns true.
         members[1] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentPortLabel()</code>
    */
   public void setPresentportLabel()
   {
      if (members[1] == null)
      {
         members[1] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentPortLabel()</code>
    */
   public void setNotPresentportLabel()
   {
      members[1] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentPortLabel()</code>
    */
   public boolean isPresentportLabel() 
   {
      return (members[1] != null);
   }

   /**
    * Creates a default StringType only when the slot is empty. An existing label is kept, so
    * repeated calls do not reset the value.
    */
   public void setPresentPortLabel()
   {
      if (members[1] == null)
      {
         members[1] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentPortLabel()
   {
      // Clearing the slot is how portLabel becomes absent; this instance drops its reference to
      // the previous object.
      members[1] = null;
   }

   public boolean isPresentPortLabel() 
   {
      // Presence is nothing more than a non-null slot, with no separate flag kept. Any write of a
      // non-null value to slot 1 makes the field present.
      return (members[1] != null);
   }

   /**
    * @deprecated Replaced by <code>getPortName()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType getportName()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[2]);
   }

   /**
    * @deprecated Replaced by <code>setPortName(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void setportName(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * Same pattern as portLabel, on slot 2: null means absent, and the returned reference is the
    * stored one.
    */
   public com.alnolix.fusion.base.asn1.StringType getPortName()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[2]);
   }

   public void setPortName(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setPortName(String)</code>
    */
    public void setportName(java.lang.String obj)
    {
         members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    /**
     * The String input is wrapped in a new StringType in slot 2.
     */
    public void setPortName(java.lang.String obj)
    {
         members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentPortName()</code>
    */
   public void setPresentportName()
   {
      if (members[2] == null)
      {
         members[2] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentPortName()</code>
    */
   public void setNotPresentportName()
   {
      members[2] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentPortName()</code>
    */
   public boolean isPresentportName() 
   {
      return (members[2] != null);
   }

   /**
    * Idempotent: a second call leaves the existing slot 2 object in place.
    */
   public void setPresentPortName()
   {
      if (members[2] == null)
      {
         members[2] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentPortName()
   {
      members[2] = null;
   }

   public boolean isPresentPortName() 
   {
      return (members[2] != null);
   }

   /**
    * @deprecated Replaced by <code>getPhysicalLabel()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType getphysicalLabel()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[3]);
   }

   /**
    * @deprecated Replaced by <code>setPhysicalLabel(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void setphysicalLabel(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * physicalLabel lives in slot 3, but its descriptor int is 4, not 3: slots count up by one
    * while those values double (1, 2, 4, 8...).
    */
   public com.alnolix.fusion.base.asn1.StringType getPhysicalLabel()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[3]);
   }

   public void setPhysicalLabel(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setPhysicalLabel(String)</code>
    */
    public void setphysicalLabel(java.lang.String obj)
    {
         members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setPhysicalLabel(java.lang.String obj)
    {
         members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentPhysicalLabel()</code>
    */
   public void setPresentphysicalLabel()
   {
      if (members[3] == null)
      {
         members[3] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentPhysicalLabel()</code>
    */
   public void setNotPresentphysicalLabel()
   {
      members[3] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentPhysicalLabel()</code>
    */
   public boolean isPresentphysicalLabel() 
   {
      return (members[3] != null);
   }

   public void setPresentPhysicalLabel()
   {
      if (members[3] == null)
      {
         members[3] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentPhysicalLabel()
   {
      members[3] = null;
   }

   public boolean isPresentPhysicalLabel() 
   {
      return (members[3] != null);
   }

   /**
    * @deprecated Replaced by <code>getSpecificPortInformation()</code>
    */
   public I36SpecificPortInformation getspecificPortInformation()
   {
        return ((I36SpecificPortInformation)members[4]);
   }

   /**
    * @deprecated Replaced by <code>setSpecificPortInformation(I36SpecificPortInformation)</code>
    */
   public void setspecificPortInformation(I36SpecificPortInformation obj)
   {
      members[4] = new I36SpecificPortInformation(obj);
   }

   /**
    * Mandatory field in slot 4. allocateMembers fills it and nothing here clears it, so this
    * getter does not return null after init.
    */
   public I36SpecificPortInformation getSpecificPortInformation()
   {
        return ((I36SpecificPortInformation)members[4]);
   }

   /**
    * Replaces the slot with a new I36SpecificPortInformation built from obj; this field has no
    * presence toggle.
    */
   public void setSpecificPortInformation(I36SpecificPortInformation obj)
   {
      members[4] = new I36SpecificPortInformation(obj);
   }

   /**
    * @deprecated Replaced by <code>getAdditionalSupportingCards()</code>
    */
   public I36SetOfCardIdentification getadditionalSupportingCards()
   {
        return ((I36SetOfCardIdentification)members[5]);
   }

   /**
    * @deprecated Replaced by <code>setAdditionalSupportingCards(I36SetOfCardIdentification)</code>
    */
   public void setadditionalSupportingCards(I36SetOfCardIdentification obj)
   {
      members[5] = new I36SetOfCardIdentification(obj);
   }

   /**
    * Slot 5 holds a set of card identifications, with descriptor value 8. A null slot means the
    * field is absent, which is not the same as an empty set.
    */
   public I36SetOfCardIdentification getAdditionalSupportingCards()
   {
        return ((I36SetOfCardIdentification)members[5]);
   }

   public void setAdditionalSupportingCards(I36SetOfCardIdentification obj)
   {
      members[5] = new I36SetOfCardIdentification(obj);
   }

   /**
    * @deprecated Replaced by <code>setPresentAdditionalSupportingCards()</code>
    */
   public void setPresentadditionalSupportingCards()
   {
      if (members[5] == null)
      {
         members[5] = new I36SetOfCardIdentification();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentAdditionalSupportingCards()</code>
    */
   public void setNotPresentadditionalSupportingCards()
   {
      members[5] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentAdditionalSupportingCards()</code>
    */
   public boolean isPresentadditionalSupportingCards() 
   {
      return (members[5] != null);
   }

   /**
    * Installs a freshly constructed set only when absent. After this, getAdditionalSupportingCards
    * returns the stored set object, so changes made through it affect this instance.
    */
   public void setPresentAdditionalSupportingCards()
   {
      if (members[5] == null)
      {
         members[5] = new I36SetOfCardIdentification();
      }
   }

   public void setNotPresentAdditionalSupportingCards()
   {
      members[5] = null;
   }

   public boolean isPresentAdditionalSupportingCards() 
   {
      return (members[5] != null);
   }

   /**
    * @deprecated Replaced by <code>getOwnTargetPort()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType getownTargetPort()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[6]);
   }

   /**
    * @deprecated Replaced by <code>setOwnTargetPort(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void setownTargetPort(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[6] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * ownTargetPort, slot 6 with descriptor value 16, is stored, tested and cleared like the other
    * optional strings.
    */
   public com.alnolix.fusion.base.asn1.StringType getOwnTargetPort()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[6]);
   }

   public void setOwnTargetPort(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[6] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setOwnTargetPort(String)</code>
    */
    public void setownTargetPort(java.lang.String obj)
    {
         members[6] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setOwnTargetPort(java.lang.String obj)
    {
         members[6] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentOwnTargetPort()</code>
    */
   public void setPresentownTargetPort()
   {
      if (members[6] == null)
      {
         members[6] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentOwnTargetPort()</code>
    */
   public void setNotPresentownTargetPort()
   {
      members[6] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentOwnTargetPort()</code>
    */
   public boolean isPresentownTargetPort() 
   {
      return (members[6] != null);
   }

   public void setPresentOwnTargetPort()
   {
      if (members[6] == null)
      {
         members[6] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentOwnTargetPort()
   {
      members[6] = null;
   }

   public boolean isPresentOwnTargetPort() 
   {
      return (members[6] != null);
   }

   /**
    * @deprecated Replaced by <code>getTargetNe()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType gettargetNe()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[7]);
   }

   /**
    * @deprecated Replaced by <code>setTargetNe(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void settargetNe(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * targetNe (slot 7, value 32) and targetPort (slot 8, value 64) are independent slots; setting
    * one does not make the other present.
    */
   public com.alnolix.fusion.base.asn1.StringType getTargetNe()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[7]);
   }

   public void setTargetNe(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setTargetNe(String)</code>
    */
    public void settargetNe(java.lang.String obj)
    {
         members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setTargetNe(java.lang.String obj)
    {
         members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentTargetNe()</code>
    */
   public void setPresenttargetNe()
   {
      if (members[7] == null)
      {
         members[7] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentTargetNe()</code>
    */
   public void setNotPresenttargetNe()
   {
      members[7] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentTargetNe()</code>
    */
   public boolean isPresenttargetNe() 
   {
      return (members[7] != null);
   }

   public void setPresentTargetNe()
   {
      if (members[7] == null)
      {
         members[7] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentTargetNe()
   {
      members[7] = null;
   }

   public boolean isPresentTargetNe() 
   {
      return (members[7] != null);
   }

   /**
    * @deprecated Replaced by <code>getTargetPort()</code>
    */
   public com.alnolix.fusion.base.asn1.StringType gettargetPort()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[8]);
   }

   /**
    * @deprecated Replaced by <code>setTargetPort(com.alnolix.fusion.base.asn1.StringType)</code>
    */
   public void settargetPort(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[8] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * Reads slot 8, which stays null until a setter or setPresentTargetPort fills it.
    */
   public com.alnolix.fusion.base.asn1.StringType getTargetPort()
   {
        return ((com.alnolix.fusion.base.asn1.StringType)members[8]);
   }

   public void setTargetPort(com.alnolix.fusion.base.asn1.StringType obj)
   {
      members[8] = new com.alnolix.fusion.base.asn1.StringType(obj);
   }

   /**
    * @deprecated Replaced by <code>setTargetPort(String)</code>
    */
    public void settargetPort(java.lang.String obj)
    {
         members[8] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setTargetPort(java.lang.String obj)
    {
         members[8] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

   /**
    * @deprecated Replaced by <code>setPresentTargetPort()</code>
    */
   public void setPresenttargetPort()
   {
      if (members[8] == null)
      {
         members[8] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentTargetPort()</code>
    */
   public void setNotPresenttargetPort()
   {
      members[8] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentTargetPort()</code>
    */
   public boolean isPresenttargetPort() 
   {
      return (members[8] != null);
   }

   public void setPresentTargetPort()
   {
      if (members[8] == null)
      {
         members[8] = new com.alnolix.fusion.base.asn1.StringType();
      }
   }

   public void setNotPresentTargetPort()
   {
      members[8] = null;
   }

   public boolean isPresentTargetPort() 
   {
      return (members[8] != null);
   }

   /**
    * @deprecated Replaced by <code>getAccessibleMatrixes()</code>
    */
   public I36SetOfCardIdentification getaccessibleMatrixes()
   {
        return ((I36SetOfCardIdentification)members[9]);
   }

   /**
    * @deprecated Replaced by <code>setAccessibleMatrixes(I36SetOfCardIdentification)</code>
    */
   public void setaccessibleMatrixes(I36SetOfCardIdentification obj)
   {
      members[9] = new I36SetOfCardIdentification(obj);
   }

   /**
    * accessibleMatrixes, slot 9 with value 128, uses the same set class as
    * additionalSupportingCards, but the two slots hold separate objects.
    */
   public I36SetOfCardIdentification getAccessibleMatrixes()
   {
        return ((I36SetOfCardIdentification)members[9]);
   }

   public void setAccessibleMatrixes(I36SetOfCardIdentification obj)
   {
      members[9] = new I36SetOfCardIdentification(obj);
   }

   /**
    * @deprecated Replaced by <code>setPresentAccessibleMatrixes()</code>
    */
   public void setPresentaccessibleMatrixes()
   {
      if (members[9] == null)
      {
         members[9] = new I36SetOfCardIdentification();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentAccessibleMatrixes()</code>
    */
   public void setNotPresentaccessibleMatrixes()
   {
      members[9] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentAccessibleMatrixes()</code>
    */
   public boolean isPresentaccessibleMatrixes() 
   {
      return (members[9] != null);
   }

   public void setPresentAccessibleMatrixes()
   {
      if (members[9] == null)
      {
         members[9] = new I36SetOfCardIdentification();
      }
   }

   public void setNotPresentAccessibleMatrixes()
   {
      members[9] = null;
   }

   public boolean isPresentAccessibleMatrixes() 
   {
      return (members[9] != null);
   }

   /**
    * @deprecated Replaced by <code>getNoCardProt()</code>
    */
   public com.alnolix.fusion.base.asn1.NullType getnoCardProt()
   {
        return ((com.alnolix.fusion.base.asn1.NullType)members[10]);
   }

   /**
    * @deprecated Replaced by <code>setNoCardProt(com.alnolix.fusion.base.asn1.NullType)</code>
    */
   public void setnoCardProt(com.alnolix.fusion.base.asn1.NullType obj)
   {
      members[10] = new com.alnolix.fusion.base.asn1.NullType(obj);
   }

   /**
    * noCardProt, slot 10, is an ASN.1 NULL field, so whether the slot is non-null is the only
    * information it holds.
    */
   public com.alnolix.fusion.base.asn1.NullType getNoCardProt()
   {
        return ((com.alnolix.fusion.base.asn1.NullType)members[10]);
   }

   public void setNoCardProt(com.alnolix.fusion.base.asn1.NullType obj)
   {
      members[10] = new com.alnolix.fusion.base.asn1.NullType(obj);
   }

   /**
    * @deprecated Replaced by <code>setPresentNoCardProt()</code>
    */
   public void setPresentnoCardProt()
   {
      if (members[10] == null)
      {
         members[10] = new com.alnolix.fusion.base.asn1.NullType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentNoCardProt()</code>
    */
   public void setNotPresentnoCardProt()
   {
      members[10] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentNoCardProt()</code>
    */
   public boolean isPresentnoCardProt() 
   {
      return (members[10] != null);
   }

   /**
    * Creates the NullType only when absent. With no content to set, this method and
    * setNotPresentNoCardProt are what toggle the field.
    */
   public void setPresentNoCardProt()
   {
      if (members[10] == null)
      {
         members[10] = new com.alnolix.fusion.base.asn1.NullType();
      }
   }

   public void setNotPresentNoCardProt()
   {
      members[10] = null;
   }

   public boolean isPresentNoCardProt() 
   {
      return (members[10] != null);
   }

   /**
    * @deprecated Replaced by <code>getCwdmModuleWavelength()</code>
    */
   public I36Frequency getcwdmModuleWavelength()
   {
        return ((I36Frequency)members[11]);
   }

   /**
    * @deprecated Replaced by <code>setCwdmModuleWavelength(I36Frequency)</code>
    */
   public void setcwdmModuleWavelength(I36Frequency obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * cwdmModuleWavelength, slot 11 with value 512, is null while absent.
    */
   public I36Frequency getCwdmModuleWavelength()
   {
        return ((I36Frequency)members[11]);
   }

   public void setCwdmModuleWavelength(I36Frequency obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * @deprecated Replaced by <code>setCwdmModuleWavelength(int)</code>
    */
   public void setcwdmModuleWavelength(int obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * The numeric overloads (int, long, Integer, Long) each build a fresh I36Frequency through its
    * matching constructor, like the portId setters.
    */
   public void setCwdmModuleWavelength(int obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * @deprecated Replaced by <code>setCwdmModuleWavelength(long)</code>
    */
   public void setcwdmModuleWavelength(long obj)
   {
      members[11] = new I36Frequency(obj);
   }

   public void setCwdmModuleWavelength(long obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * @deprecated Replaced by <code>setCwdmModuleWavelength(Integer)</code>
    */
   public void setcwdmModuleWavelength(java.lang.Integer obj)
   {
      members[11] = new I36Frequency(obj);
   }

   public void setCwdmModuleWavelength(java.lang.Integer obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * @deprecated Replaced by <code>setCwdmModuleWavelength(Long)</code>
    */
   public void setcwdmModuleWavelength(java.lang.Long obj)
   {
      members[11] = new I36Frequency(obj);
   }

   public void setCwdmModuleWavelength(java.lang.Long obj)
   {
      members[11] = new I36Frequency(obj);
   }

   /**
    * @deprecated Replaced by <code>setPresentCwdmModuleWavelength()</code>
    */
   public void setPresentcwdmModuleWavelength()
   {
      if (members[11] == null)
      {
         members[11] = new I36Frequency();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentCwdmModuleWavelength()</code>
    */
   public void setNotPresentcwdmModuleWavelength()
   {
      members[11] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentCwdmModuleWavelength()</code>
    */
   public boolean isPresentcwdmModuleWavelength() 
   {
      return (members[11] != null);
   }

   public void setPresentCwdmModuleWavelength()
   {
      if (members[11] == null)
      {
         members[11] = new I36Frequency();
      }
   }

   public void setNotPresentCwdmModuleWavelength()
   {
      members[11] = null;
   }

   public boolean isPresentCwdmModuleWavelength() 
   {
      return (members[11] != null);
   }

   /**
    * @deprecated Replaced by <code>getIsNotDiscoverable()</code>
    */
   public com.alnolix.fusion.base.asn1.BooleanType getisNotDiscoverable()
   {
        return ((com.alnolix.fusion.base.asn1.BooleanType)members[12]);
   }

   /**
    * @deprecated Replaced by <code>setIsNotDiscoverable(com.alnolix.fusion.base.asn1.BooleanType)</code>
    */
   public void setisNotDiscoverable(com.alnolix.fusion.base.asn1.BooleanType obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
   }

   /**
    * isNotDiscoverable, slot 12 with value 1024, returns null while absent, and callers must not
    * read that as false.
    */
   public com.alnolix.fusion.base.asn1.BooleanType getIsNotDiscoverable()
   {
        return ((com.alnolix.fusion.base.asn1.BooleanType)members[12]);
   }

   public void setIsNotDiscoverable(com.alnolix.fusion.base.asn1.BooleanType obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
   }

   /**
    * @deprecated Replaced by <code>setIsNotDiscoverable(boolean)</code>
    */
   public void setisNotDiscoverable(boolean obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
   }

   /**
    * Primitive boolean overload; either true or false makes the field present.
    */
   public void setIsNotDiscoverable(boolean obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
   }

   /**
    * @deprecated Replaced by <code>setIsNotDiscoverable(Boolean)</code>
    */
   public void setisNotDiscoverable(java.lang.Boolean obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
   }

   /**
    * Unboxes obj before building the BooleanType, so a null Boolean throws NullPointerException
    * and the slot keeps its old value.
    */
   public void setIsNotDiscoverable(java.lang.Boolean obj)
   {
      members[12] = new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
   }

   /**
    * @deprecated Replaced by <code>setPresentIsNotDiscoverable()</code>
    */
   public void setPresentisNotDiscoverable()
   {
      if (members[12] == null)
      {
         members[12] = new com.alnolix.fusion.base.asn1.BooleanType();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentIsNotDiscoverable()</code>
    */
   public void setNotPresentisNotDiscoverable()
   {
      members[12] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentIsNotDiscoverable()</code>
    */
   public boolean isPresentisNotDiscoverable() 
   {
      return (members[12] != null);
   }

   /**
    * Installs a default-constructed BooleanType only when absent; an existing true or false is
    * left unchanged.
    */
   public void setPresentIsNotDiscoverable()
   {
      if (members[12] == null)
      {
         members[12] = new com.alnolix.fusion.base.asn1.BooleanType();
      }
   }

   public void setNotPresentIsNotDiscoverable()
   {
      members[12] = null;
   }

   public boolean isPresentIsNotDiscoverable() 
   {
      return (members[12] != null);
   }

   /**
    * @deprecated Replaced by <code>getSetOfCrossConnectionsConstraints()</code>
    */
   public I36SetOfCrossConnectionsConstraints getsetOfCrossConnectionsConstraints()
   {
        return ((I36SetOfCrossConnectionsConstraints)members[13]);
   }

   /**
    * @deprecated Replaced by <code>setSetOfCrossConnectionsConstraints(I36SetOfCrossConnectionsConstraints)</code>
    */
   public void setsetOfCrossConnectionsConstraints(I36SetOfCrossConnectionsConstraints obj)
   {
      members[13] = new I36SetOfCrossConnectionsConstraints(obj);
   }

   /**
    * Last field: slot 13, with value 2048 = 2^11, the highest bit among the descriptors.
    */
   public I36SetOfCrossConnectionsConstraints getSetOfCrossConnectionsConstraints()
   {
        return ((I36SetOfCrossConnectionsConstraints)members[13]);
   }

   public void setSetOfCrossConnectionsConstraints(I36SetOfCrossConnectionsConstraints obj)
   {
      members[13] = new I36SetOfCrossConnectionsConstraints(obj);
   }

   /**
    * @deprecated Replaced by <code>setPresentSetOfCrossConnectionsConstraints()</code>
    */
   public void setPresentsetOfCrossConnectionsConstraints()
   {
      if (members[13] == null)
      {
         members[13] = new I36SetOfCrossConnectionsConstraints();
      }
   }

   /**
    * @deprecated Replaced by <code>setNotPresentSetOfCrossConnectionsConstraints()</code>
    */
   public void setNotPresentsetOfCrossConnectionsConstraints()
   {
      members[13] = null;
   }

   /**
    * @deprecated Replaced by <code>isPresentSetOfCrossConnectionsConstraints()</code>
    */
   public boolean isPresentsetOfCrossConnectionsConstraints() 
   {
      return (members[13] != null);
   }

   /**
    * Creates an empty constraints set only if the slot is null.
    */
   public void setPresentSetOfCrossConnectionsConstraints()
   {
      if (members[13] == null)
      {
         members[13] = new I36SetOfCrossConnectionsConstraints();
      }
   }

   /**
    * Drops the constraints set; after this, getSetOfCrossConnectionsConstraints returns null.
    */
   public void setNotPresentSetOfCrossConnectionsConstraints()
   {
      members[13] = null;
   }

   public boolean isPresentSetOfCrossConnectionsConstraints() 
   {
      return (members[13] != null);
   }


   //--------------------------------------------------------------
   /**
    * Returns whether this type has any optional members
    * @return has optionals
    */
   public boolean hasOptionals()
   {
     // Always true for this type, in line with the twelve descriptors whose boolean is true in the
     // static table.
     return true;
   }

   //--------------------------------------------------------------
   // ASN.1 support methods

   public int asn1Code()
   {
      // The constant 991 is returned on every call and is independent of the field ids and
      // descriptor values above.
      return 991;
   }

   public java.lang.String asn1ClassName()
   {
      // A literal string equal to the simple class name; renaming the class does not update it.
      return "I36PortInformation";
   }

   public int asn1ModuleId()
   {
      // Read from I36 on each call rather than stored in this class.
      return com.alnolix.fusion.I36.I36.getModuleId();
   }

   public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
   {
      // Also fetched from I36 on each call, alongside asn1ModuleId above.
      return (com.alnolix.fusion.I36.I36.getModule());
   }
}
