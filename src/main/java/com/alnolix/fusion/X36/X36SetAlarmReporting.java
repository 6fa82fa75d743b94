/*
 * Holds four members, reqId, additionalText, neId and setOfAlarmResources. All four are allocated
 * on construction and none has presence methods, so hasOptionals returns false. The static block
 * builds the shared descriptor table once. init installs it, sizes members and allocates each
 * slot, and the constructors run init before copying or parsing. Setters replace a slot with a new
 * instance built from the argument, while getters return the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetAlarmReporting extends SetType 
{

        public static final int reqId_id = 0;
        public static final int additionalText_id = 1;
        public static final int neId_id = 2;
        public static final int setOfAlarmResources_id = 3;
        protected static final int last_id = 4;
        protected static final int numMembers = 4;
        protected static FieldDescriptor fieldDescriptors[] = null;
    static {

        // Every descriptor is built with false and 0, and allocateMembers leaves no member null.
        FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
            new FieldDescriptor("setOfAlarmResources", X36SetOfAlarmResourceDetails.class, setOfAlarmResources_id, false, 0),
            null
        };
        
        // 5 entries minus the trailing null give 4, copied into last_id slots. last_id must grow
        // with the entry list, or arraycopy throws IndexOutOfBoundsException.
        int size = last_id;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                         fieldDescs.length-1);
    }
    
    public X36SetAlarmReporting()
    {
        init();
    }

    public X36SetAlarmReporting(X36SetAlarmReporting obj)
    {
        this();
        set(obj);
    }

    public X36SetAlarmReporting(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new X36SetAlarmReporting(this);
    }

    public void set(X36SetAlarmReporting obj)
    {
        // super.set with the SetType cast hands member copying to the base class. The copy
        // constructor calls this only after init has sized members.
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
        // Every slot is filled, so getters on a fresh instance return default objects rather than
        // null.
        this.members[0] = new X36ReqId();
        this.members[1] = new StringType();
        this.members[2] = new X36NeId();
        this.members[3] = new X36SetOfAlarmResourceDetails();
    }

    public X36ReqId getReqId()
    {
        // Returns the stored object, so changes made through it alter this object directly.
        return (X36ReqId)this.members[0];
    }

    public void setReqId(X36ReqId obj)
    {
        this.members[0] = new X36ReqId(obj);
    }

    public void setReqId(int obj)
    {
        // The int, long, Integer and Long overloads each build a new X36ReqId, in the same way as
        // the X36NeId setters below.
        this.members[0] = new X36ReqId(obj);
    }

    public void setReqId(long obj)
    {
        this.members[0] = new X36ReqId(obj);
    }

    public void setReqId(Integer obj)
    {
        this.members[0] = new X36ReqId(obj);
    }

    public void setReqId(Long obj)
    {
        this.members[0] = new X36ReqId(obj);
    }

    public StringType getAdditionalText()
    {
        return (StringType)this.members[1];
    }

    public void setAdditionalText(StringType obj)
    {
        this.members[1] = new StringType(obj);
    }

    public void setAdditionalText(String obj)
    {
        this.members[1] = new StringType(obj);
    }

    public X36NeId getNeId()
    {
        return (X36NeId)this.members[2];
    }

    public void setNeId(X36NeId obj)
    {
        this.members[2] = new X36NeId(obj);
    }

    public void setNeId(int obj)
    {
        this.members[2] = new X36NeId(obj);
    }

    public void setNeId(long obj)
    {
        this.members[2] = new X36NeId(obj);
    }

    public void setNeId(Integer obj)
    {
        this.members[2] = new X36NeId(obj);
    }

    public void setNeId(Long obj)
    {
        this.members[2] = new X36NeId(obj);
    }

    public X36SetOfAlarmResourceDetails getSetOfAlarmResources()
    {
        // Returns the stored details object itself, whereas setSetOfAlarmResources stores a new
        // instance built from its argument.
        return (X36SetOfAlarmResourceDetails)this.members[3];
    }

    public void setSetOfAlarmResources(X36SetOfAlarmResourceDetails obj)
    {
        this.members[3] = new X36SetOfAlarmResourceDetails(obj);
    }

    public boolean hasOptionals()
    {
        // Returns false, since all four members are allocated and none has presence methods.
        return false;
    }

    public int asn1Code()
    {
        return 1521;
    }

    public String asn1ClassName()
    {
        return "X36SetAlarmReporting";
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
