/*
 * Holds two X36EVCIdentifier members that both start absent, each with a getter, a setter and
 * presence methods over a shared members array. The static block builds the descriptor table once.
 * init installs it, sizes members and clears both slots, and every constructor runs init before
 * copying or parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ServiceEVCIdDetails extends SetType 
{

        public static final int serviceName_id = 0;
        public static final int serviceTemplateName_id = 1;
        protected static final int last_id = 2;
        protected static final int numMembers = 2;
        protected static FieldDescriptor fieldDescriptors[] = null;

    static {

        // Both descriptors are built with true, and both members start null and have presence
        // methods.
        FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
            new FieldDescriptor("serviceName", X36EVCIdentifier.class, serviceName_id, true, 1),
            new FieldDescriptor("serviceTemplateName", X36EVCIdentifier.class, serviceTemplateName_id, true, 2),
            null
        };
        
        // Sized by last_id: 3 entries minus the trailing null give 2, copied into 2 slots. A new
        // member needs last_id raised too.
        int size = last_id;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                         fieldDescs.length-1);
    }
    
    public X36ServiceEVCIdDetails()
    {
        init();
    }

    public X36ServiceEVCIdDetails(X36ServiceEVCIdDetails obj)
    {
        this();
        set(obj);
    }

    public X36ServiceEVCIdDetails(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new X36ServiceEVCIdDetails(this);
    }

    public void set(X36ServiceEVCIdDetails obj)
    {
        super.set((SetType)obj);
    }

    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Both slots start null, so getServiceName and getServiceTemplateName return null on a
        // fresh object until a setter or a setPresent method fills them.
        this.members[0] = null;
        this.members[1] = null;
    }

    public X36EVCIdentifier getServiceName()
    {
        return (X36EVCIdentifier)this.members[0];
    }

    public void setServiceName(X36EVCIdentifier obj)
    {
        // Stores a new X36EVCIdentifier built from the argument, not the argument itself; a later
        // setPresentServiceName keeps it.
        this.members[0] = new X36EVCIdentifier(obj);
    }

    public void setPresentServiceName()
    {
        if (this.members[0] == null)
            this.members[0] = new X36EVCIdentifier();
    }

    public void setNotPresentServiceName()
    {
        // Discards any stored value; a later setPresentServiceName creates an empty identifier
        // rather than restoring the old one.
        this.members[0] = null;
    }

    public boolean isPresentServiceName()
    {
        return this.members[0] != null;
    }

    public X36EVCIdentifier getServiceTemplateName()
    {
        return (X36EVCIdentifier)this.members[1];
    }

    public void setServiceTemplateName(X36EVCIdentifier obj)
    {
        this.members[1] = new X36EVCIdentifier(obj);
    }

    public void setPresentServiceTemplateName()
    {
        if (this.members[1] == null)
            this.members[1] = new X36EVCIdentifier();
    }

    public void setNotPresentServiceTemplateName()
    {
        this.members[1] = null;
    }

    public boolean isPresentServiceTemplateName()
    {
        return this.members[1] != null;
    }

    public boolean hasOptionals()
    {
        // Returns true, matching both members being able to be null.
        return true;
    }

    public int asn1Code()
    {
        return 318;
    }

    public String asn1ClassName()
    {
        return "X36ServiceEVCIdDetails";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
