/*
 * Holds one of six alternatives at a time for the ChoiceType base, each constant being both the
 * selector passed to setValue and isThisMember and the id of its descriptor. init only installs
 * the static descriptor table, so the chosen value lives in the base class. The no-argument
 * setters select an alternative with a fresh default value. The getters switch the choice when a
 * different alternative is selected, which means reading can change the object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Instructs an &quot;ODUk2&quot; AP how to decompose its
 * internal processing into sub-ODUk|[ODUki]AP|ODUkf and map
 * access group time slots into sub-ODUkf.
 */
public class X36ODUStructure extends ChoiceType
{
  /**
   * These values must equal the ids in the descriptor table below, in the same order.
   */
  public static final int notTerminated = 0;
  public static final int cbr = 1;
  public static final int sdh = 2;
  public static final int odu = 3;
  public static final int terminated = 4;
  public static final int client = 5;


  // Field descriptors...
  private static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("notTerminated", X36ODUNotTerminated.class, notTerminated, false),
    new FieldDescriptor("cbr", X36CBRInfo.class, cbr, false),
    new FieldDescriptor("sdh", X36SDHinODUInfo.class, sdh, false),
    new FieldDescriptor("odu", X36SetOfODUInfo.class, odu, false),
    new FieldDescriptor("terminated", NullType.class, terminated, false),
    new FieldDescriptor("client", X36ClientInternalPortInfo.class, client, false),
    null
  };


  // -------------------------------------------------------------------------

  public X36ODUStructure()
  {
    init();
  }

  public X36ODUStructure(X36ODUStructure obj)
  {
    this();
    set(obj);
  }

  public X36ODUStructure(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36ODUStructure(this);
  }

  public void set(X36ODUStructure obj)
  {
    super.set(obj);
  }

  public void init()
  {
    // No members array is allocated here; the base holds the single selected value.
    descriptors = fieldDescriptors;
  }

  public boolean isNotTerminated()
  {
    return isThisMember(notTerminated);
  }

  public X36ODUNotTerminated getNotTerminated()
  {
    // Reading has a side effect: if cbr is selected, calling getNotTerminated replaces it with an
    // empty X36ODUNotTerminated and the cbr value is lost.
    if (!isNotTerminated())
      setNotTerminated();
    return (X36ODUNotTerminated)getObject();
  }

  public void setNotTerminated(X36ODUNotTerminated obj)
  {
    // The argument goes to setValue as given; no new object is built here, unlike the SET setters.
    setValue(notTerminated, obj);
  }

  public void setNotTerminated()
  {
    setValue(notTerminated, new X36ODUNotTerminated());
  }

  public boolean isCbr()
  {
    return isThisMember(cbr);
  }

  public X36CBRInfo getCbr()
  {
    if (!isCbr())
      setCbr();
    // After the check above, the cast matches the selected alternative.
    return (X36CBRInfo)getObject();
  }

  public void setCbr(X36CBRInfo obj)
  {
    setValue(cbr, obj);
  }

  public void setCbr()
  {
    setValue(cbr, new X36CBRInfo());
  }

  public boolean isSdh()
  {
    return isThisMember(sdh);
  }

  public X36SDHinODUInfo getSdh()
  {
    if (!isSdh())
      setSdh();
    return (X36SDHinODUInfo)getObject();
  }

  public void setSdh(X36SDHinODUInfo obj)
  {
    setValue(sdh, obj);
  }

  public void setSdh()
  {
    setValue(sdh, new X36SDHinODUInfo());
  }

  public boolean isOdu()
  {
    return isThisMember(odu);
  }

  public X36SetOfODUInfo getOdu()
  {
    if (!isOdu())
      setOdu();
    return (X36SetOfODUInfo)getObject();
  }

  public void setOdu(X36SetOfODUInfo obj)
  {
    setValue(odu, obj);
  }

  public void setOdu()
  {
    setValue(odu, new X36SetOfODUInfo());
  }

  public boolean isTerminated()
  {
    return isThisMember(terminated);
  }

  public NullType getTerminated()
  {
    if (!isTerminated())
      setTerminated();
    // The terminated alternative carries only a NullType, so only its selection matters.
    return (NullType)getObject();
  }

  public void setTerminated(NullType obj)
  {
    setValue(terminated, obj);
  }

  public void setTerminated()
  {
    // Selecting terminated needs no data beyond a new NullType.
    setValue(terminated, new NullType());
  }

  public boolean isClient()
  {
    return isThisMember(client);
  }

  public X36ClientInternalPortInfo getClient()
  {
    if (!isClient())
      setClient();
    return (X36ClientInternalPortInfo)getObject();
  }

  public void setClient(X36ClientInternalPortInfo obj)
  {
    setValue(client, obj);
  }

  public void setClient()
  {
    setValue(client, new X36ClientInternalPortInfo());
  }

  // -------------------------------------------------------------------------

  public int asn1Code()
  {
    return 190;
  }

  public String asn1ClassName()
  {
    return "X36ODUStructure";
  }

  //-----------------------------------------------------------------------------------------

  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
} // public class X36ODUStructure extends ChoiceType
