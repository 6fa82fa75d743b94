/*
 * Models a choice among three alternatives, portIdentity, portIpAddress and portMacAddress, whose
 * indices are the public constants 0 to 2. init only points the inherited descriptors at the
 * static table and allocates nothing, so the value lives in the inherited choice state that
 * setValue writes and getObject reads. Each getter that finds isThisMember false for its index
 * first calls its no-argument setter, which passes a new default value to setValue. As a result,
 * reading an alternative that is not current changes the stored choice. Setters hand the given
 * object to setValue without building another.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.LongType;

public class X36LSPPort extends ChoiceType
{
  public static final int portIdentity = 0;
  public static final int portIpAddress = 1;
  public static final int portMacAddress = 2;

  /**
   * The trailing null marks the end of the table, and each descriptor's index must match the
   * constant used with setValue and isThisMember.
   */
  private static FieldDescriptor[] fieldDescriptors =
    {
    // Define field descriptors as required.
                new FieldDescriptor("portIdentity", X36PortIdentification.class, portIdentity, false),
                new FieldDescriptor("portIpAddress", LongType.class, portIpAddress, false),
                new FieldDescriptor("portMacAddress", LongType.class, portMacAddress, false),
                null,
    };

  //create zero-argument constructor
  public X36LSPPort()
  {
    init();
  }

  public X36LSPPort(X36LSPPort object)
  {
    this();
    set(object);
  }

  public X36LSPPort(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LSPPort(this);
  }

  public void set(X36LSPPort object)
  {
    // Call parent class set method to set the inherited members.
    super.set(object);
  }

  public void init()
  {
    // Assign field descriptors to 'descriptors' inherited field.
    descriptors = fieldDescriptors;
  }

  public boolean isPortIdentity()
  {
    return isThisMember(portIdentity);
  }

  public X36PortIdentification getPortIdentity()
  {
    if (!isPortIdentity())
    {
      setPortIdentity();
    }
    return (X36PortIdentification)getObject();
  }

  public void setPortIdentity(X36PortIdentification object)
  {
    setValue(portIdentity, object);
  }

  public void setPortIdentity()
  {
    setValue(portIdentity, new X36PortIdentification());
  }



  // Accessor functions for member portIpAddress.
  public boolean isPortIpAddress()
  {
    return isThisMember(portIpAddress);
  }

  public LongType getPortIpAddress()
  {
    if (!isPortIpAddress())
    {
      // portIpAddress and portMacAddress are both LongType, so the cast below cannot tell them
      // apart; only the isThisMember check on the index does.
      setPortIpAddress();
    }
    return (LongType)getObject();
  }

  public void setPortIpAddress(LongType object)
  {
    setValue(portIpAddress, object);
  }

  public void setPortIpAddress()
  {
    setValue(portIpAddress, new LongType());
  }

  /**
   * The long and Long overloads wrap the raw number in a new LongType, which then becomes the
   * chosen value.
   */
  public void setPortIpAddress(long object)
  {
    setValue(portIpAddress, new LongType(object));
  }

  public void setPortIpAddress(Long object)
  {
    setValue(portIpAddress, new LongType(object));
  }

  // Accessor functions for member portMacAddress.
  public boolean isPortMacAddress()
  {
    return isThisMember(portMacAddress);
  }

  public LongType getPortMacAddress()
  {
    if (!isPortMacAddress())
    {
      setPortMacAddress();
    }
    return (LongType)getObject();
  }

  public void setPortMacAddress(LongType object)
  {
    setValue(portMacAddress, object);
  }

  public void setPortMacAddress()
  {
    setValue(portMacAddress, new LongType());
  }

  public void setPortMacAddress(long object)
  {
    setValue(portMacAddress, new LongType(object));
  }

  public void setPortMacAddress(Long object)
  {
    setValue(portMacAddress, new LongType(object));
  }

  public int asn1Code()
  {
    return 1283;
  }

  public String asn1ClassName()
  {
    return "X36LSPPort";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module ()
  {
    return X36.getModule();
  }

}
