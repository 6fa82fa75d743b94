/*
 * An extensible ASN.1 enumeration with three values, 0 to 2, described by a static descriptor
 * table. Each value has an is/set pair that compares with getValue or stores the integer through
 * set. The three shared constants are ConstNetworkRouted instances, whose setters do nothing, so
 * their values stay fixed once built.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class NetworkRouted extends EnumeratedType
{

  /**
   * Lists each value with its name. The trailing null is not counted by getEnumsCount. The table
   * is declared ahead of the shared constants, so static initialization has already built it when
   * their constructors run.
   */
  private static EnumeratedField[] fieldDescriptors = 
  {
    new EnumeratedField( NetworkRouted.nr_na, "nr_na"),
    new EnumeratedField( NetworkRouted.nr_no, "nr_no"),
    new EnumeratedField( NetworkRouted.nr_yes, "nr_yes"),
     null
  };

  public static final int NUM_ENUM = 3;
  public static final int nr_na = 0;
  public static final NetworkRouted NR_NA =
  		new ConstNetworkRouted( nr_na);
  public static final int nr_no = 1;
  public static final NetworkRouted NR_NO =
  		new ConstNetworkRouted( nr_no);
  public static final int nr_yes = 2;
  public static final NetworkRouted NR_YES =
  		new ConstNetworkRouted( nr_yes);

  public NetworkRouted()
  {
    super();

    init();
  }

  public  NetworkRouted(NetworkRouted data)
  {
    this();
    set( data);
  }

  public NetworkRouted(String value) 
    throws ASN1Exception
  {
    this();

    parse( value);
  }


  public NetworkRouted( int value)
  {
    this();

    set( value);
  }


  public NetworkRouted( Integer value)
  {
    this();

    set( value);
  }


  public Object clone()
  {
    return new NetworkRouted( this);
  }


  public void set(NetworkRouted data)
  {
    super.set( data);
  }


  protected EnumeratedField[] getFields()
  {
    return (fieldDescriptors);
  }


  public int getEnumsCount()
  {
    // Three entries plus the null give 4 - 1 = 3, the same as NUM_ENUM. Keep both in step when a
    // value is added.
    return (fieldDescriptors.length - 1);
  }


  public boolean isExtended()
  {
    return (true);
  }


  public boolean isNr_na()
  {
    return (getValue() == nr_na);
  }


  public void setNr_na()
  {
    set( nr_na);
  }


  public boolean isNr_no()
  {
    return (getValue() == nr_no);
  }


  public void setNr_no()
  {
    set( nr_no);
  }


  public boolean isNr_yes()
  {
    return (getValue() == nr_yes);
  }


  public void setNr_yes()
  {
    set( nr_yes);
  }


  public int asn1Code()
  {
    return SyntaxCode.NetworkRouted;
  }


  public String asn1ClassName()
  {
    return ( "NetworkRouted");
  }


  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module()
  {
    return TMF.getModule();
  }


  public static class ConstNetworkRouted extends NetworkRouted
  {
    public ConstNetworkRouted( int fieldNum)
  	{
    	// setValue is used because the set overrides below discard their argument. The implicit
    	// super() has already run NetworkRouted() and init by this point.
    	setValue( fieldNum);
  	}


    /**
     * Each override ignores its input, so a shared constant such as NR_YES keeps its value, and
     * calling setNr_no on it has no effect.
     */
    public void set(String data) 
  		throws ASN1Exception
  	{
  	}


    public void set(int data)
    {
    }


    public void set(Integer data)
    {
    }


    public void set( ASN1Obj data)
    {
    }
  }
}
