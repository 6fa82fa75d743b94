/*
 * A record of five members in which dummy and chId may be absent, while trafficRate, subPdhInfo
 * and pdhVcInfo are required. It follows the same pattern as the other set types: a static
 * descriptor table shared by all instances, an init step that binds the table and allocates the
 * members array, and null slots that mark absent optional members. Setters store newly built
 * objects, and the presence methods manage the two optional slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *  In many cases the path end-points are PDH interfaces. In these instances, connectivity is given via a Pdh Termination Point id, and the actual number of paths coming into or out of the Cross-Connection may be unknown, or may be configured at a later date. However, since this information is known to the NE, the end-points field can be used to hold the list of Pdh Termination Points involved.
 
 *  @category data type of X36-protocol-module
 */

public class X36PdhInfo extends SetType
{
	/**
	 * Indexes 0 to 4 are positions in both the descriptor table and the members array. Here the
	 * optional members come first.
	 */
	public static final int dummy_id=0;
	public static final int chId_id=1;
	public static final int trafficRate_id=2;
	public static final int subPdhInfo_id=3;
	public static final int pdhVcInfo_id=4;
	protected static final int last_id=5;
	protected static final int numMembers=5;
	
	protected static FieldDescriptor[] fieldDescriptors=null;
  static
  {
	int size=numMembers;
	// dummy and chId are flagged optional and carry 1 and 2, while the three required members
	// carry false and 0.
	FieldDescriptor[] _fd=
	{
		new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
		new FieldDescriptor("chId",X36ChId.class,chId_id,true,2L),
		new FieldDescriptor("trafficRate",X36TrafficRate.class,trafficRate_id,false,0L),
		new FieldDescriptor("subPdhInfo",X36SubPdhInfo.class,subPdhInfo_id,false,0L),
		new FieldDescriptor("pdhVcInfo",X36PDHVcInfo.class,pdhVcInfo_id,false,0L),
		null
	};
	// The 6-slot literal minus its trailing null gives 5 entries, exactly numMembers. A new entry
	// needs numMembers raised, or arraycopy fails during class initialisation.
	fieldDescriptors=new FieldDescriptor[size];
	System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
  }

  public X36PdhInfo()
  {
	init();
  }

  public X36PdhInfo(final X36PdhInfo arg)
  {
	this();
	set(arg);
  }

  public X36PdhInfo(final String str) throws ASN1Exception
  {
	this();
	parse(str);
  }

  public Object clone()
  {
	return new X36PdhInfo(this);
  }

  public void set(final X36PdhInfo arg)
  {
	super.set(arg);
  }   

  public void init()
  {
	// Binds the table, sizes members from getNumMembers(), then allocateMembers writes indexes 0
	// to 4, so at least five slots are needed.
	descriptors=fieldDescriptors;
	int totalMembers=getNumMembers();
	members=new ASN1Obj[totalMembers];
	allocateMembers();
  }

  protected void allocateMembers()
  {
	// A fresh record has dummy and chId absent, with default objects in the three required slots.
	members[dummy_id]=null;
	members[chId_id]=null;
	members[trafficRate_id]=new X36TrafficRate();
	members[subPdhInfo_id]=new X36SubPdhInfo();
	members[pdhVcInfo_id]=new X36PDHVcInfo();
  }

	public NullType getDummy()
	{
		// Returns null unless setDummy or setPresentDummy has filled the slot.
		return (NullType) members[dummy_id];//OPTIONAL
	}

	public void setDummy(NullType arg)
	{
		members[dummy_id]=new NullType(arg);
	}
  
	public void setPresentDummy()
	{
		if (members[dummy_id]==null)
		{
			members[dummy_id]=new NullType();
		}
	}

	public void setNotPresentDummy()
	{
		members[dummy_id]=null;
	}

	public boolean isPresentDummy()
	{
		return members[dummy_id]!=null;//OPTIONAL
	}
  
	public X36ChId getChId()
	{
		return (X36ChId) members[chId_id];//OPTIONAL
	}

	public void setChId(X36ChId arg)
	{
		members[chId_id]=new X36ChId(arg);
	}
  
	public void setChId(int arg)
	{
		members[chId_id]=new X36ChId(arg);
	}
  
	public void setChId(Integer arg)
	{
		members[chId_id]=new X36ChId(arg);
	}
  
	public void setPresentChId()
	{
		// Keeps an existing chId and creates a default X36ChId only when the slot is empty.
		if (members[chId_id]==null)
		{
			members[chId_id]=new X36ChId();
		}
	}

	public void setNotPresentChId()
	{
		members[chId_id]=null;
	}

	public boolean isPresentChId()
	{
		return members[chId_id]!=null;//OPTIONAL
	}
  
	public X36TrafficRate getTrafficRate()
	{
		return (X36TrafficRate) members[trafficRate_id];
	}

	public void setTrafficRate(X36TrafficRate arg)
	{
		members[trafficRate_id]=new X36TrafficRate(arg);
	}
  
	public void setTrafficRate(int arg)
	{
		// The int and Integer overloads build a new X36TrafficRate from the number, so the slot
		// never holds a caller's object.
		members[trafficRate_id]=new X36TrafficRate(arg);
	}
  
	public void setTrafficRate(Integer arg)
	{
		members[trafficRate_id]=new X36TrafficRate(arg);
	}
  
	public X36SubPdhInfo getSubPdhInfo()
	{
		return (X36SubPdhInfo) members[subPdhInfo_id];
	}

	public void setSubPdhInfo(X36SubPdhInfo arg)
	{
		// subPdhInfo and pdhVcInfo have only object setters, and each stores a new instance built
		// from arg.
		members[subPdhInfo_id]=new X36SubPdhInfo(arg);
	}
  
	public X36PDHVcInfo getPdhVcInfo()
	{
		return (X36PDHVcInfo) members[pdhVcInfo_id];
	}

	public void setPdhVcInfo(X36PDHVcInfo arg)
	{
		members[pdhVcInfo_id]=new X36PDHVcInfo(arg);
	}
  
  
  public boolean hasOptionals()
  {
	// Returns true because two descriptors, dummy and chId, are flagged optional.
	return true;
  };

  public int asn1Code()
  {
	  return 291;
  }

	public String asn1ClassName()
	{
		return "X36PdhInfo";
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
