/*
 * Models a time slot as an ASN.1 choice among twelve alternatives, from timeslot ids and plain
 * integers to MPLS tunnels and pseudowires, and holds one of them at a time. Each alternative has
 * an int selector that is also its position in the shared descriptor table, which init() installs
 * into the base class. For each alternative, isX() tests the current selection and setX(...)
 * replaces it with a given or newly built value. getX() returns that value, first switching to a
 * fresh default instance when another alternative is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36TimeSlot extends ChoiceType
{

	/**
	 * Each selector must equal its entry's position in fieldDescriptors and the third
	 * FieldDescriptor argument. A gap or a reorder would pair a selector with the wrong class.
	 */
	static public final int timeSlotId = 0;
	static public final int virtualTpId = 1;
	static public final int ochId = 2;
	static public final int klm = 3;
	/**
	 * The underscore is needed because null is a Java keyword. The name string in the table is
	 * still "null".
	 */
	static public final int _null = 4;
	static public final int simpleSonetKLM = 5;
	static public final int genericTpId = 6;
	static public final int oduTimeSlot = 7;
	static public final int rst = 8;
	static public final int lsp = 9;
	static public final int ivid = 10;
	/**
	 * This is the highest selector, so a new alternative would take 12 and go before the null that
	 * ends fieldDescriptors.
	 */
	static public final int pw = 11;
	/**
	 * The trailing null ends the table. Both genericTpId and ivid use the generic IntegerType, so
	 * only the selector tells them apart.
	 */
	private static FieldDescriptor[] fieldDescriptors = 
	{
		new FieldDescriptor("timeSlotId", X36TimeSlotId.class,timeSlotId,false),
		new FieldDescriptor("virtualTpId", X36VirtualTpId.class,virtualTpId,false),
		new FieldDescriptor("ochId", X36OchId.class,ochId,false),
		new FieldDescriptor("klm", X36KLM.class,klm,false),
		new FieldDescriptor("null", NullType.class,_null,false),
		new FieldDescriptor("simpleSonetKLM", X36SimpleSonetKLM.class,simpleSonetKLM,false),
		new FieldDescriptor("genericTpId", IntegerType.class,genericTpId,false),
		new FieldDescriptor("oduTimeSlot", X36ODUTimeSlot.class,oduTimeSlot,false),
		new FieldDescriptor("rst", X36RST.class,rst,false),
		new FieldDescriptor("lsp", X36MplsTunnel.class,lsp,false),
		new FieldDescriptor("ivid", IntegerType.class,ivid,false),
		new FieldDescriptor("pw", X36MplsPw.class,pw,false),
		null
	};

	public X36TimeSlot()
	{
		init();
	}

	public X36TimeSlot(X36TimeSlot obj)
	{
		this();
		set(obj);
	}

	public X36TimeSlot(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	 * Copies through the copy constructor, which installs the descriptors and then copies the
	 * selected alternative through set.
	 */
	public Object clone()
	{
		return new X36TimeSlot(this);
	}

	public void set(X36TimeSlot obj)
	{
		super.set(obj);
	}

	/**
	 * Points the inherited descriptors field at the static table shared by every instance. The
	 * no-argument constructor calls it, and the other constructors reach it through this(), before
	 * any set or parse.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isTimeSlotId()
	{
		return isThisMember(timeSlotId);
	}

	public X36TimeSlotId getTimeSlotId()
	{
		// Reading here has a side effect: if another alternative is selected, it is discarded and
		// replaced by a new default X36TimeSlotId. Call isTimeSlotId() first when only a check is
		// wanted.
		if (!isTimeSlotId())
		{
			setTimeSlotId();
		}
		// The cast holds because the branch above has just made timeSlotId the selected member.
		return (X36TimeSlotId) getObject();
	}

	public void setTimeSlotId(X36TimeSlotId obj)
	{
		setValue(timeSlotId, obj);
	}

	public void setTimeSlotId()
	{
		setValue(timeSlotId, new X36TimeSlotId());
	}

	public void setTimeSlotId(int obj)
	{
		setValue(timeSlotId, new X36TimeSlotId(obj));
	}

	public void setTimeSlotId(Integer obj)
	{
		// X36TimeSlotId(Integer) calls intValue(), so passing null throws NullPointerException
		// here.
		setValue(timeSlotId, new X36TimeSlotId(obj));
	}

	public boolean isVirtualTpId()
	{
		return isThisMember(virtualTpId);
	}

	public X36VirtualTpId getVirtualTpId()
	{
		if (!isVirtualTpId())
		{
			setVirtualTpId();
		}
		return (X36VirtualTpId) getObject();
	}

	public void setVirtualTpId(X36VirtualTpId obj)
	{
		setValue(virtualTpId, obj);
	}

	public void setVirtualTpId()
	{
		setValue(virtualTpId, new X36VirtualTpId());
	}

	public boolean isOchId()
	{
		return isThisMember(ochId);
	}

	public X36OchId getOchId()
	{
		if (!isOchId())
		{
			setOchId();
		}
		return (X36OchId) getObject();
	}

	public void setOchId(X36OchId obj)
	{
		setValue(ochId, obj);
	}

	public void setOchId()
	{
		setValue(ochId, new X36OchId());
	}

	public void setOchId(int obj)
	{
		setValue(ochId, new X36OchId(obj));
	}

	public void setOchId(long obj)
	{
		setValue(ochId, new X36OchId(obj));
	}

	public void setOchId(Integer obj)
	{
		setValue(ochId, new X36OchId(obj));
	}

	public void setOchId(Long obj)
	{
		setValue(ochId, new X36OchId(obj));
	}

	public boolean isKlm()
	{
		return isThisMember(klm);
	}

	public X36KLM getKlm()
	{
		if (!isKlm())
		{
			setKlm();
		}
		return (X36KLM) getObject();
	}

	public void setKlm(X36KLM obj)
	{
		setValue(klm, obj);
	}

	public void setKlm()
	{
		setValue(klm, new X36KLM());
	}

	public boolean isNull()
	{
		return isThisMember(_null);
	}

	public NullType getNull()
	{
		if (!isNull())
		{
			setNull();
		}
		// The switch-on-read rule applies here too: calling getNull() while another alternative is
		// held selects the null alternative.
		return (NullType) getObject();
	}

	public void setNull(NullType obj)
	{
		setValue(_null, obj);
	}

	public void setNull()
	{
		setValue(_null, new NullType());
	}

	public boolean isSimpleSonetKLM()
	{
		return isThisMember(simpleSonetKLM);
	}

	public X36SimpleSonetKLM getSimpleSonetKLM()
	{
		if (!isSimpleSonetKLM())
		{
			setSimpleSonetKLM();
		}
		return (X36SimpleSonetKLM) getObject();
	}

	public void setSimpleSonetKLM(X36SimpleSonetKLM obj)
	{
		setValue(simpleSonetKLM, obj);
	}

	public void setSimpleSonetKLM()
	{
		setValue(simpleSonetKLM, new X36SimpleSonetKLM());
	}

	public boolean isGenericTpId()
	{
		return isThisMember(genericTpId);
	}

	/**
	 * Returns a plain IntegerType. If ivid is currently selected, this still switches to a fresh
	 * genericTpId, because the two share a class but not a selector.
	 */
	public IntegerType getGenericTpId()
	{
		if (!isGenericTpId())
		{
			setGenericTpId();
		}
		return (IntegerType) getObject();
	}

	public void setGenericTpId(IntegerType obj)
	{
		setValue(genericTpId, obj);
	}

	public void setGenericTpId()
	{
		setValue(genericTpId, new IntegerType());
	}

	public void setGenericTpId(int obj)
	{
		setValue(genericTpId, new IntegerType(obj));
	}

	public void setGenericTpId(long obj)
	{
		setValue(genericTpId, new IntegerType(obj));
	}

	public void setGenericTpId(Integer obj)
	{
		setValue(genericTpId, new IntegerType(obj));
	}

	public void setGenericTpId(Long obj)
	{
		setValue(genericTpId, new IntegerType(obj));
	}

	public boolean isOduTimeSlot()
	{
		return isThisMember(oduTimeSlot);
	}

	public X36ODUTimeSlot getOduTimeSlot()
	{
		if (!isOduTimeSlot())
		{
			setOduTimeSlot();
		}
		return (X36ODUTimeSlot) getObject();
	}

	public void setOduTimeSlot(X36ODUTimeSlot obj)
	{
		setValue(oduTimeSlot, obj);
	}

	public void setOduTimeSlot()
	{
		setValue(oduTimeSlot, new X36ODUTimeSlot());
	}

	public boolean isRst()
	{
		return isThisMember(rst);
	}

	public X36RST getRst()
	{
		if (!isRst())
		{
			setRst();
		}
		return (X36RST) getObject();
	}

	public void setRst(X36RST obj)
	{
		setValue(rst, obj);
	}

	public void setRst()
	{
		setValue(rst, new X36RST());
	}

	public boolean isLsp()
	{
		return isThisMember(lsp);
	}

	public X36MplsTunnel getLsp()
	{
		if (!isLsp())
		{
			setLsp();
		}
		return (X36MplsTunnel) getObject();
	}

	public void setLsp(X36MplsTunnel obj)
	{
		setValue(lsp, obj);
	}

	public void setLsp()
	{
		setValue(lsp, new X36MplsTunnel());
	}

	public boolean isIvid()
	{
		return isThisMember(ivid);
	}

	/**
	 * Works like getGenericTpId but with selector ivid; the two cannot be told apart by value type
	 * alone.
	 */
	public IntegerType getIvid()
	{
		if (!isIvid())
		{
			setIvid();
		}
		return (IntegerType) getObject();
	}

	public void setIvid(IntegerType obj)
	{
		setValue(ivid, obj);
	}

	public void setIvid()
	{
		setValue(ivid, new IntegerType());
	}

	public void setIvid(int obj)
	{
		setValue(ivid, new IntegerType(obj));
	}

	public void setIvid(long obj)
	{
		setValue(ivid, new IntegerType(obj));
	}

	public void setIvid(Integer obj)
	{
		setValue(ivid, new IntegerType(obj));
	}

	public void setIvid(Long obj)
	{
		setValue(ivid, new IntegerType(obj));
	}

	public boolean isPw()
	{
		return isThisMember(pw);
	}

	public X36MplsPw getPw()
	{
		if (!isPw())
		{
			setPw();
		}
		return (X36MplsPw) getObject();
	}

	public void setPw(X36MplsPw obj)
	{
		setValue(pw, obj);
	}

	public void setPw()
	{
		setValue(pw, new X36MplsPw());
	}

	public int asn1Code()
	{
		return 1328;
	}

	public String asn1ClassName()
	{
		return "X36TimeSlot";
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
