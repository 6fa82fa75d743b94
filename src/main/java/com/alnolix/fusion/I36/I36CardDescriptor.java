/*
 * Models an ASN.1 SET with three members, stored by index in the members array: an optional
 * additionalText string, a cardTypeId and a cardModel string. The static block builds the
 * descriptor table without its trailing null. init installs that table, sizes members and calls
 * allocateMembers, which fills both required members and leaves additionalText null. A null slot
 * means an absent member. The setPresent, setNotPresent and isPresent methods manage that slot.
 * Each setter replaces the slot with a newly constructed wrapper. The lower-case-named methods are
 * deprecated duplicates of the camel-case ones and touch the same slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36CardDescriptor extends SetType
{

    public static final int additionalText_id = 0;
    public static final int cardTypeId_id = 1;
    public static final int cardModel_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    /**
     * Stays null until the static block below assigns the trimmed table, which happens before any
     * instance is built.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;


    static {
        // The entry flagged true is additionalText, which is the slot that allocateMembers leaves
        // null and that has presence methods; the null at the end is dropped below.
        FieldDescriptor fieldDescriptorsInit[] = {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L), new FieldDescriptor("cardTypeId", I36CardTypeId.class, cardTypeId_id, false, 0L), new FieldDescriptor("cardModel", StringType.class, cardModel_id, false, 0L), null
        };
        // The initializer has four entries, so the stored table has 3, one for each member index 0
        // to 2.
        fieldDescriptors = new FieldDescriptor[-1 + fieldDescriptorsInit.length];
        System.arraycopy(fieldDescriptorsInit, 0, fieldDescriptors, 0, -1 + fieldDescriptorsInit.length);
    }

    public I36CardDescriptor()
    {
        init();
    }

    public I36CardDescriptor(I36CardDescriptor source)
    {
        this();
        set(source);
    }

    public I36CardDescriptor(String s)
        throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new I36CardDescriptor(this);
    }

    public void set(I36CardDescriptor source)
    {
        super.set(source);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // This local hides the static numMembers field, so the array size comes from the base
        // class's getNumMembers and not from the constant.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // This must follow the array allocation, because allocateMembers writes into members by
        // index.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Leaving slot 0 null makes additionalText start out absent; only the two required members
        // get default objects.
        members[0] = null;
        members[1] = new I36CardTypeId();
        members[2] = new StringType();
    }

    /**
     * @deprecated Method getadditionalText is deprecated
     */

    public StringType getadditionalText()
    {
        return (StringType)members[0];
    }

    /**
     * @deprecated Method setadditionalText is deprecated
     */

    public void setadditionalText(StringType stringtype)
    {
        members[0] = new StringType(stringtype);
    }

    public StringType getAdditionalText()
    {
        // Returns null while additionalText is absent, for example right after construction or
        // after setNotPresentAdditionalText.
        return (StringType)members[0];
    }

    public void setAdditionalText(StringType stringtype)
    {
        // A new StringType is stored instead of the argument itself, and the member becomes
        // present.
        members[0] = new StringType(stringtype);
    }

    /**
     * @deprecated Method setadditionalText is deprecated
     */

    public void setadditionalText(String s)
    {
        members[0] = new StringType(s);
    }

    public void setAdditionalText(String s)
    {
        // Builds the member straight from a Java string; this also marks additionalText present.
        members[0] = new StringType(s);
    }

    /**
     * @deprecated Method setPresentadditionalText is deprecated
     */

    public void setPresentadditionalText()
    {
        if(members[0] == null)
            members[0] = new StringType();
    }

    /**
     * @deprecated Method setNotPresentadditionalText is deprecated
     */

    public void setNotPresentadditionalText()
    {
        members[0] = null;
    }

    /**
     * @deprecated Method isPresentadditionalText is deprecated
     */

    public boolean isPresentadditionalText()
    {
        return members[0] != null;
    }

    public void setPresentAdditionalText()
    {
        // An empty StringType is created only when the slot is null, so existing text is kept.
        if(members[0] == null)
            members[0] = new StringType();
    }

    public void setNotPresentAdditionalText()
    {
        // After this call, getAdditionalText returns null and isPresentAdditionalText returns
        // false.
        members[0] = null;
    }

    public boolean isPresentAdditionalText()
    {
        return members[0] != null;
    }

    /**
     * @deprecated Method getcardTypeId is deprecated
     */

    public I36CardTypeId getcardTypeId()
    {
        return (I36CardTypeId)members[1];
    }

    /**
     * @deprecated Method setcardTypeId is deprecated
     */

    public void setcardTypeId(I36CardTypeId i36cardtypeid)
    {
        members[1] = new I36CardTypeId(i36cardtypeid);
    }

    public I36CardTypeId getCardTypeId()
    {
        // allocateMembers fills this slot, so a value is available right after construction
        // without any setter call.
        return (I36CardTypeId)members[1];
    }

    public void setCardTypeId(I36CardTypeId i36cardtypeid)
    {
        // The whole member object is replaced instead of being updated in place, so references
        // obtained earlier from getCardTypeId no longer reflect this descriptor.
        members[1] = new I36CardTypeId(i36cardtypeid);
    }

    /**
     * @deprecated Method setcardTypeId is deprecated
     */

    public void setcardTypeId(int i)
    {
        members[1] = new I36CardTypeId(i);
    }

    /**
     * The int, long, Integer and Long overloads differ only in the I36CardTypeId constructor they
     * reach.
     */
    public void setCardTypeId(int i)
    {
        members[1] = new I36CardTypeId(i);
    }

    /**
     * @deprecated Method setcardTypeId is deprecated
     */

    public void setcardTypeId(long l)
    {
        members[1] = new I36CardTypeId(l);
    }

    public void setCardTypeId(long l)
    {
        members[1] = new I36CardTypeId(l);
    }

    /**
     * @deprecated Method setcardTypeId is deprecated
     */

    public void setcardTypeId(Integer integer)
    {
        members[1] = new I36CardTypeId(integer);
    }

    public void setCardTypeId(Integer integer)
    {
        members[1] = new I36CardTypeId(integer);
    }

    /**
     * @deprecated Method setcardTypeId is deprecated
     */

    public void setcardTypeId(Long value)
    {
        members[1] = new I36CardTypeId(value);
    }

    public void setCardTypeId(Long value)
    {
        members[1] = new I36CardTypeId(value);
    }

    /**
     * @deprecated Method getcardModel is deprecated
     */

    public StringType getcardModel()
    {
        return (StringType)members[2];
    }

    /**
     * @deprecated Method setcardModel is deprecated
     */

    public void setcardModel(StringType stringtype)
    {
        members[2] = new StringType(stringtype);
    }

    public StringType getCardModel()
    {
        // Like cardTypeId, this slot is allocated in allocateMembers, so it holds an empty
        // StringType until it is set.
        return (StringType)members[2];
    }

    public void setCardModel(StringType stringtype)
    {
        members[2] = new StringType(stringtype);
    }

    /**
     * @deprecated Method setcardModel is deprecated
     */

    public void setcardModel(String s)
    {
        members[2] = new StringType(s);
    }

    public void setCardModel(String s)
    {
        members[2] = new StringType(s);
    }

    public boolean hasOptionals()
    {
        // Returns true because additionalText can be absent.
        return true;
    }

    public int asn1Code()
    {
        return 577;
    }

    public String asn1ClassName()
    {
        return "I36CardDescriptor";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
