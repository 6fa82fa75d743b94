/*
 * Holds a three-member ASN.1 SET built on SetType that pairs a ModifyServiceData payload with a
 * ModifyServiceActionEnum action and an SDMServiceState target state. A static block builds one
 * descriptor table shared by all instances. Every constructor first runs init(), which installs
 * that table, sizes members and puts a default object in each slot; set() or parse() then works on
 * that state. The remaining methods give fixed type metadata, and the module lookups go to TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ModifyRequest extends SetType
{
    /**
     * Each id is both the position of its descriptor in fieldDescriptors and the index of its
     * value in members, so the ids must stay 0, 1, 2 in the same order as the descriptor entries
     * below.
     */
    public static final int rfsModifyData_id	= 0;
    public static final int action_id	= 1;
    public static final int targetState_id	= 2;

    protected static final int last_id	= 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] descriptors = {
			    	        new FieldDescriptor ("rfsModifyData", ModifyServiceData.class, rfsModifyData_id, false, 0),   
			    	        new FieldDescriptor ("action", ModifyServiceActionEnum.class, action_id, false, 0),   
			    	        new FieldDescriptor ("targetState", SDMServiceState.class, targetState_id, false, 0),   
			    	        null
        };        
        // arraycopy copies descriptors.length-1 = 4-1 = 3 entries, which fills the
        // numMembers-sized array exactly. A descriptor added without raising numMembers would make
        // arraycopy throw during class initialization.
        fieldDescriptors = new FieldDescriptor [numMembers];
        // the trailing null entry is not copied
        System.arraycopy (descriptors, 0, fieldDescriptors, 0, descriptors.length-1);
        }

    
    
    /**
    *Constructs a object of this class
    */
    public ModifyRequest ()
    {
        init();
    }

    /**
    *Constructs a object of this class from given object
    *@param val The ModifyRequest object, this object will be a copy of param.
    */
    public ModifyRequest (final ModifyRequest val)
    {
        // this() runs init() first, so the member array exists and each slot holds a default
        // object before set() copies val in.
        this ();
        set (val);
    }
    
    
    /**
    *Constructs a object of this class from given string
    *@throws com.alnolix.fusion.base.asn1.ASN1Exception in case of the object could not be parsed.
    */
    public ModifyRequest (final String val) throws ASN1Exception
    {
        this ();
        parse (val);
    }

    /**
    *Overrides the parent clone method
    *@return The cloned object
    */
    public Object clone()
    {
        return new ModifyRequest(this);
    }

    /**
     * Sets this object from the given one
     */
    public void set (final ModifyRequest val)
    {
        super.set (val);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init ()
    {
        // The local numMembers shadows the static constant, so the array is sized by what
        // getNumMembers() reports after descriptors points at this class's table.
        descriptors    = fieldDescriptors;
        int numMembers = getNumMembers();
        members        = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers ()
    {
        members[rfsModifyData_id] = new ModifyServiceData();
        members[action_id] = new ModifyServiceActionEnum();
        members[targetState_id] = new SDMServiceState();
    }


    
    /**
     * Returns the stored member itself, not a copy, so changes made through the result alter this
     * request.
     */
    public  ModifyServiceData getRfsModifyData()
    {
        return (ModifyServiceData)members[rfsModifyData_id];
    }

    /**
     * Stores a new object built by the copy constructor from value instead of the caller's
     * reference; every setter below follows the same pattern.
     */
    public  void setRfsModifyData(ModifyServiceData value)
    {
        members[rfsModifyData_id]= new ModifyServiceData (value);
    }

    
    
    public  ModifyServiceActionEnum getAction()
    {
        return (ModifyServiceActionEnum)members[action_id];
    }

    public  void setAction(ModifyServiceActionEnum value)
    {
        members[action_id]= new ModifyServiceActionEnum (value);
    }

    /**
     * The int and Integer overloads build the enum straight from a numeric code; for example,
     * setAction(ModifyServiceActionEnum.delete) passes code 2.
     */
    public  void setAction(int value)
    {

        members[action_id] = new ModifyServiceActionEnum (value);
    }

    public  void setAction(Integer value)
    {

        members[action_id] = new ModifyServiceActionEnum (value);
    }
    
    
    public  SDMServiceState getTargetState()
    {
        return (SDMServiceState)members[targetState_id];
    }

    public  void setTargetState(SDMServiceState value)
    {
        members[targetState_id]= new SDMServiceState (value);
    }

    public  void setTargetState(int value)
    {

        members[targetState_id] = new SDMServiceState (value);
    }

    public  void setTargetState(Integer value)
    {

        members[targetState_id] = new SDMServiceState (value);
    }
    
    
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.ModifyRequest;
    }

    public String asn1ClassName()
    {
        return "ModifyRequest";
    }

    public int asn1ModuleId ()
    {
        return TMF.getModuleId ();
    }

    public ASN1Module asn1Module ()
    {
        return TMF.getModule ();
    }
}
