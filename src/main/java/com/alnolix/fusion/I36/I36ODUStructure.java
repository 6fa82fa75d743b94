package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * CHOICE: exactly one of six alternatives is held at a time, identified by its tag 0 to 5.
 */
public class I36ODUStructure extends ChoiceType
{
    // alternative Tag values
    public static final int notTerminated = 0;
    public static final int cbr = 1;
    public static final int sdh = 2;
    public static final int odu = 3;
    public static final int terminated = 4;
    public static final int client = 5;

    /**
     * The position of each descriptor and its tag value must equal the matching tag constant
     * above.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
          new FieldDescriptor("notTerminated" ,I36ODUNotTerminated.class,notTerminated,false)
        , new FieldDescriptor("cbr" ,I36CBRInfo.class,cbr,false)
        , new FieldDescriptor("sdh" ,I36SDHinODUInfo.class,sdh,false)
        , new FieldDescriptor("odu" ,I36SetOfODUInfo.class,odu,false)
        , new FieldDescriptor("terminated" ,NullType.class,terminated,false)
        , new FieldDescriptor("client" ,I36ClientInternalPortInfo.class,client,false)
        , null
    };

    public I36ODUStructure()
    {
        super();
        init();
    }

    public I36ODUStructure(I36ODUStructure obj)
    {
        this();
        set(obj);
    }

    public I36ODUStructure(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new I36ODUStructure(this);
    }

public void set(I36ODUStructure obj)
{
    super.set(obj);
}

public void init()
{
    // Only the descriptors are set, so no alternative is selected after construction.
    descriptors = fieldDescriptors;
}

/* method to check 'notTerminated' */
public boolean isNotTerminated()
{
    return isThisMember(notTerminated);
}

/* return 'notTerminated' component */
public I36ODUNotTerminated getNotTerminated()
{
    // Reading an alternative that is not selected replaces the current one with a new default
    // value, so check isNotTerminated() first when only reading.
    if (!isNotTerminated())
        setNotTerminated();

    return (I36ODUNotTerminated)getObject();
}

/* set 'notTerminated' component (copy 'obj')*/
public void setNotTerminated(I36ODUNotTerminated obj)
{
    // Selecting any alternative replaces the one held before.
    setValue(notTerminated,obj);
}

/* set 'notTerminated' component (default constructor) */
public void setNotTerminated()
{
    setValue(notTerminated,new I36ODUNotTerminated());
}

/* method to check 'cbr' */
public boolean isCbr()
{
    return isThisMember(cbr);
}

/* return 'cbr' component */
public I36CBRInfo getCbr()
{
    // Same side effect as getNotTerminated: this call can switch the selection to 'cbr'.
    if (!isCbr())
        setCbr();

    return (I36CBRInfo)getObject();
}

/* set 'cbr' component (copy 'obj')*/
public void setCbr(I36CBRInfo obj)
{
    setValue(cbr,obj);
}

/* set 'cbr' component (default constructor) */
public void setCbr()
{
    setValue(cbr,new I36CBRInfo());
}

/* method to check 'sdh' */
public boolean isSdh()
{
    return isThisMember(sdh);
}

/* return 'sdh' component */
public I36SDHinODUInfo getSdh()
{
    if (!isSdh())
        setSdh();

    return (I36SDHinODUInfo)getObject();
}

/* set 'sdh' component (copy 'obj')*/
public void setSdh(I36SDHinODUInfo obj)
{
    setValue(sdh,obj);
}

/* set 'sdh' component (default constructor) */
public void setSdh()
{
    setValue(sdh,new I36SDHinODUInfo());
}

/* method to check 'odu' */
public boolean isOdu()
{
    return isThisMember(odu);
}

/* return 'odu' component */
public I36SetOfODUInfo getOdu()
{
    if (!isOdu())
        setOdu();

    return (I36SetOfODUInfo)getObject();
}

/* set 'odu' component (copy 'obj')*/
public void setOdu(I36SetOfODUInfo obj)
{
    setValue(odu,obj);
}

/* set 'odu' component (default constructor) */
public void setOdu()
{
    setValue(odu,new I36SetOfODUInfo());
}

/* method to check 'terminated' */
public boolean isTerminated()
{
    return isThisMember(terminated);
}

/* return 'terminated' component */
public NullType getTerminated()
{
    if (!isTerminated())
        setTerminated();

    // 'terminated' carries no data; only the selection itself matters.
    return (NullType)getObject();
}

/* set 'terminated' component (copy 'obj')*/
public void setTerminated(NullType obj)
{
    setValue(terminated,obj);
}

/* set 'terminated' component (default constructor) */
public void setTerminated()
{
    setValue(terminated,new NullType());
}

/* method to check 'client' */
public boolean isClient()
{
    return isThisMember(client);
}

/* return 'client' component */
public I36ClientInternalPortInfo getClient()
{
    if (!isClient())
        setClient();

    return (I36ClientInternalPortInfo)getObject();
}

/* set 'client' component (copy 'obj')*/
public void setClient(I36ClientInternalPortInfo obj)
{
    setValue(client,obj);
}

/* set 'client' component (default constructor) */
public void setClient()
{
    setValue(client,new I36ClientInternalPortInfo());
}

public int asn1Code()
{
    return 481;
}

public String asn1ClassName()
{
    return "I36ODUStructure";
}

public int asn1ModuleId()
{
    return I36.getModuleId();
}

public ASN1Module asn1Module()
{
    return I36.getModule();
}

} // end of class I36ODUStructure
