/*
 * Holds monitoring information as an ASN.1 set type with three members, all optional, kept by
 * index in the inherited members array. init binds the shared descriptor table, sizes the array
 * and leaves every slot null, so a new object has no field present until a setter or a setPresent
 * method fills a slot. For each field, the getter returns the slot as it is and the setter stores
 * a newly built instance. setPresent creates a default only when the slot is empty, setNotPresent
 * clears the slot, and isPresent tests it for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;


public class X36MonitoringInfo
    extends SetType
{
        /**
         * Indices 0 to 2 double as descriptor ids. Every field is optional, so no slot is filled
         * at construction.
         */
        static public final int supervisorUnequipped_id = 0;
        static public final int pathOverheadMonitor_id  = 1;
        static public final int tandemConnection_id     = 2;


    public X36MonitoringInfo()
    {

        init();
    }

    public X36MonitoringInfo(X36MonitoringInfo obj)
    {
        // this() runs init first, so the members array exists before set is applied with obj.
        this();
                set(obj);
    }

    public X36MonitoringInfo(String str)
        throws ASN1Exception
    {
        // Parsing runs after init; if parse throws ASN1Exception, the exception leaves the
        // constructor and no object is returned.
        this();
                parse(str);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new X36MonitoringInfo(this);
    }

    public void set(X36MonitoringInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // descriptors must be bound before the array is sized, and the array needs three slots
        // before allocateMembers clears them.
        descriptors = fieldDescriptors;
        {
           int totalMembers = getNumMembers();
           members = new ASN1Obj[totalMembers];
        }
        allocateMembers();
    }

    protected void allocateMembers(){
        // all fields are optional and start out absent
        members[supervisorUnequipped_id] = null;
        members[pathOverheadMonitor_id] = null;
        members[tandemConnection_id] = null;
    }

    public X36SUInfo getSupervisorUnequipped()
    {
        // Returns null while the field is absent, so callers check isPresentSupervisorUnequipped
        // first.
        return (X36SUInfo)members[supervisorUnequipped_id];
    }

    /**
A straightforward "set" method.
     */
    public void setSupervisorUnequipped(X36SUInfo obj)
    {
        // Storing the newly built X36SUInfo also makes the field present.
        members[supervisorUnequipped_id] = new X36SUInfo(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentSupervisorUnequipped() {
        // Does nothing when a value is already present, so an existing value is never replaced by
        // a default.
        if (members[supervisorUnequipped_id] == null)
                members[supervisorUnequipped_id] = new X36SUInfo();
    }

    public void setNotPresentSupervisorUnequipped() {
        members[supervisorUnequipped_id] = null;
    }

    public boolean isPresentSupervisorUnequipped() {
        return (members[supervisorUnequipped_id] != null);
    }



    public X36POMInfo getPathOverheadMonitor()
    {
        // Returns null while pathOverheadMonitor is absent.
        return (X36POMInfo)members[pathOverheadMonitor_id];
    }

    /**
A straightforward "set" method.
     */
    public void setPathOverheadMonitor(X36POMInfo obj)
    {
        members[pathOverheadMonitor_id] = new X36POMInfo(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentPathOverheadMonitor() {
        // Creates a default X36POMInfo only when the slot is empty.
        if (members[pathOverheadMonitor_id] == null)
                members[pathOverheadMonitor_id] = new X36POMInfo();
    }

    public void setNotPresentPathOverheadMonitor() {
        members[pathOverheadMonitor_id] = null;
    }

    public boolean isPresentPathOverheadMonitor() {
        return (members[pathOverheadMonitor_id] != null);
    }



    public X36TCInfo getTandemConnection()
    {
        // Returns null while tandemConnection is absent.
        return (X36TCInfo)members[tandemConnection_id];
    }

    /**
A straightforward "set" method.
     */
    public void setTandemConnection(X36TCInfo obj)
    {
        // Storing a newly built X36TCInfo also makes the field present.
        members[tandemConnection_id] = new X36TCInfo(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentTandemConnection() {
        if (members[tandemConnection_id] == null)
                members[tandemConnection_id] = new X36TCInfo();
    }

    public void setNotPresentTandemConnection() {
        members[tandemConnection_id] = null;
    }

    public boolean isPresentTandemConnection() {
        return (members[tandemConnection_id] != null);
    }



    public boolean hasOptionals()
    {
        // Returns true because all three descriptors are flagged optional.
        return true;
    }
    public int asn1Code()
    {
                return 402;
    }

    public String asn1ClassName()
    {
        return "X36MonitoringInfo";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

   /////////////////////////////////////////////////////////////////
   ////////////// Field descriptors
   /////////////////////////////////////////////////////////////////
    static protected FieldDescriptor[] fieldDescriptors   = null;
    /**
     * last_id 3 is one past tandemConnection_id, so numMembers and the table length are both 3.
     */
    static protected final int last_id           = 3;
    static protected final int numMembers           = last_id;

    static {
    // Each optional descriptor carries a distinct power of two (1, 2 and 4) in its long argument;
    // the null at the end is a terminator and is not copied.
    FieldDescriptor _fd[] = {
       new FieldDescriptor( "supervisorUnequipped",
              X36SUInfo.class,
              supervisorUnequipped_id,
              true,
              1L),
       new FieldDescriptor( "pathOverheadMonitor",
              X36POMInfo.class,
              pathOverheadMonitor_id,
              true,
              2L),
       new FieldDescriptor( "tandemConnection",
              X36TCInfo.class,
              tandemConnection_id,
              true,
              4L),
        null
    };
    fieldDescriptors = new FieldDescriptor[ numMembers];
    // Copies _fd.length - 1 = 3 descriptors; adding an entry without raising last_id would make
    // arraycopy throw during class initialisation.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length  - 1 );
   }
}
