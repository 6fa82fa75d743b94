/*
 * Represents an ASN.1 choice whose 37 alternatives are kinds of distinguished name, each picked by
 * an int index from 0 to 36. A static block builds one shared descriptor table, and init hands it
 * to every instance. The constructors call init first, before set or parse. Each alternative has
 * an is, a get and two set methods, and all of them route through the inherited isThisMember,
 * getObject and setValue with that index. Several alternatives share a value class, so the index
 * rather than the object's class tells them apart, while getAllowedChoice lists the names in index
 * order and module lookups go to TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class ObjectName extends ChoiceType
{
	/**
	 * The values run from 0 to 36 without gaps, in the same order as the descriptor table and
	 * getAllowedChoice, so each constant equals its descriptor's array position. A new alternative
	 * needs the next number here plus a matching entry at the end of both lists, before their null
	 * terminators.
	 */
	public static final int emsDn = 0;
	public static final int meDn = 1;
	public static final int subnetworkDn = 2;
	/**
	 * mlraDn carries the same SNDn class as subnetworkDn; the two are separate alternatives only
	 * because their indices differ, 3 versus 2.
	 */
	public static final int mlraDn = 3;
	public static final int sncDn = 4;
	/**
	 * connectionDn and sncDn both carry SNCDn and are told apart only by index, 5 versus 4.
	 */
	public static final int connectionDn = 5;
	/**
	 * ptpDn, ftpDn, ctpDn and fpDn, indices 6 to 9, all carry TPDn.
	 */
	public static final int ptpDn = 6;
	public static final int ftpDn = 7;
	public static final int ctpDn = 8;
	public static final int fpDn = 9;
	public static final int tpPoolDn = 10;
	public static final int trafficDescriptorDn = 11;
	public static final int transmissionDescriptorDn = 12;
	public static final int linkDn = 13;
	public static final int equipmentDn = 14;
	public static final int holderDn = 15;
	public static final int protectionGroupDn = 16;
	public static final int equipmentProtectionGroupDn = 17;
	public static final int aidDn = 18;
	public static final int asapDn = 19;
	public static final int gtpDn = 20;
	public static final int tcaParameterProfileDn = 21;
	public static final int callDn = 22;
	public static final int fdDn = 23;
	public static final int fdFrDn = 24;
	public static final int mfdDn = 25;
	public static final int tcProfileDn = 26;
	public static final int mlsnppDn = 27;
	public static final int mlsnppLinkDn = 28;
	public static final int serviceDn = 29;
	public static final int snppDn = 30;
	public static final int snpDn = 31;
	public static final int pmpAdminDbDn = 32;
	public static final int pmpDn = 33;
	public static final int pmpThresholdDbDn = 34;
	public static final int pHBProfileDn = 35;
	public static final int trailNtwProtectionDn = 36;

	/**
	 * Built once when the class loads and referenced by every instance through init; it holds 37
	 * descriptors, one per constant above, with no trailing null.
	 */
	protected static FieldDescriptor[] fieldDescriptors;

	static
	{
		// Each entry pairs an alternative's name and value class with its index constant, and
		// every entry passes false and an empty string as its last two arguments. The literal has
		// 38 slots, the last being null.
		FieldDescriptor[] descriptorTable =
		{
			new FieldDescriptor("emsDn", EMSDn.class, emsDn, false, ""),
			new FieldDescriptor("meDn", MEDn.class, meDn, false, ""),
			new FieldDescriptor("subnetworkDn", SNDn.class, subnetworkDn, false, ""),
			new FieldDescriptor("mlraDn", SNDn.class, mlraDn, false, ""),
			new FieldDescriptor("sncDn", SNCDn.class, sncDn, false, ""),
			new FieldDescriptor("connectionDn", SNCDn.class, connectionDn, false, ""),
			new FieldDescriptor("ptpDn", TPDn.class, ptpDn, false, ""),
			new FieldDescriptor("ftpDn", TPDn.class, ftpDn, false, ""),
			new FieldDescriptor("ctpDn", TPDn.class, ctpDn, false, ""),
			new FieldDescriptor("fpDn", TPDn.class, fpDn, false, ""),
			new FieldDescriptor("tpPoolDn", TPPoolDn.class, tpPoolDn, false, ""),
			new FieldDescriptor("trafficDescriptorDn", TDDn.class, trafficDescriptorDn, false, ""),
			new FieldDescriptor("transmissionDescriptorDn", TMDDn.class, transmissionDescriptorDn, false, ""),
			new FieldDescriptor("linkDn", LinkDn.class, linkDn, false, ""),
			new FieldDescriptor("equipmentDn", EquipmentDn.class, equipmentDn, false, ""),
			new FieldDescriptor("holderDn", HolderDn.class, holderDn, false, ""),
			new FieldDescriptor("protectionGroupDn", ProtectionGroupDn.class, protectionGroupDn, false, ""),
			new FieldDescriptor("equipmentProtectionGroupDn", EquipmentProtectionGroupDn.class, equipmentProtectionGroupDn, false, ""),
			new FieldDescriptor("aidDn", AIDDn.class, aidDn, false, ""),
			new FieldDescriptor("asapDn", ASAPDn.class, asapDn, false, ""),
			new FieldDescriptor("gtpDn", GTPDn.class, gtpDn, false, ""),
			new FieldDescriptor("tcaParameterProfileDn", TCAParameterProfileDn.class, tcaParameterProfileDn, false, ""),
			new FieldDescriptor("callDn", CallDn.class, callDn, false, ""),
			new FieldDescriptor("fdDn", FDDn.class, fdDn, false, ""),
			new FieldDescriptor("fdFrDn", FDFrDn.class, fdFrDn, false, ""),
			new FieldDescriptor("mfdDn", MFDDn.class, mfdDn, false, ""),
			new FieldDescriptor("tcProfileDn", TCProfileDn.class, tcProfileDn, false, ""),
			new FieldDescriptor("mlsnppDn", MLSNPPDn.class, mlsnppDn, false, ""),
			new FieldDescriptor("mlsnppLinkDn", MLSNPPLinkDn.class, mlsnppLinkDn, false, ""),
			new FieldDescriptor("serviceDn", ServiceDn.class, serviceDn, false, ""),
			new FieldDescriptor("snppDn", SNPPDn.class, snppDn, false, ""),
			new FieldDescriptor("snpDn", SNPDn.class, snpDn, false, ""),
			new FieldDescriptor("pmpAdminDbDn", PMPAdminDbDn.class, pmpAdminDbDn, false, ""),
			new FieldDescriptor("pmpDn", PMPDn.class, pmpDn, false, ""),
			new FieldDescriptor("pmpThresholdDbDn", PMPThresholdDbDn.class, pmpThresholdDbDn, false, ""),
			new FieldDescriptor("pHBProfileDn", PHBProfileDn.class, pHBProfileDn, false, ""),
			new FieldDescriptor("trailNtwProtectionDn", TrailNtwProtectionDn.class, trailNtwProtectionDn, false, ""),
			null
		};

		// The table ends with a null sentinel that is left out of the copy
		fieldDescriptors = new FieldDescriptor[descriptorTable.length - 1];
		// descriptorTable.length - 1 is 38 - 1 = 37, so positions 0 to 36 are copied, exactly the
		// indices emsDn through trailNtwProtectionDn.
		System.arraycopy(descriptorTable, 0, fieldDescriptors, 0, descriptorTable.length - 1);
	}

	/**
	 * Builds a fresh array on every call, so a caller may change the returned array without
	 * affecting later calls or the descriptor table. The names are spelled and ordered as the
	 * descriptor names, so the name at position i belongs to the alternative whose constant is i.
	 * The method reads no shared state; the class lock is held only while the local array is
	 * built.
	 */
	public synchronized static String[] getAllowedChoice()
	{
		String[] choices =
		{
			"emsDn",
			"meDn",
			"subnetworkDn",
			"mlraDn",
			"sncDn",
			"connectionDn",
			"ptpDn",
			"ftpDn",
			"ctpDn",
			"fpDn",
			"tpPoolDn",
			"trafficDescriptorDn",
			"transmissionDescriptorDn",
			"linkDn",
			"equipmentDn",
			"holderDn",
			"protectionGroupDn",
			"equipmentProtectionGroupDn",
			"aidDn",
			"asapDn",
			"gtpDn",
			"tcaParameterProfileDn",
			"callDn",
			"fdDn",
			"fdFrDn",
			"mfdDn",
			"tcProfileDn",
			"mlsnppDn",
			"mlsnppLinkDn",
			"serviceDn",
			"snppDn",
			"snpDn",
			"pmpAdminDbDn",
			"pmpDn",
			"pmpThresholdDbDn",
			"pHBProfileDn",
			"trailNtwProtectionDn",
			null
		};

		// choices has 38 slots including the null terminator, so allowedChoice gets 37 and the
		// copy stops just before the null.
		String[] allowedChoice = new String[choices.length - 1];
		System.arraycopy(choices, 0, allowedChoice, 0, allowedChoice.length);

		return allowedChoice;
	}


/* Constructors */
	public ObjectName()
	{
		// The other constructors chain to this one with this(), so the descriptor table is
		// attached before set or parse runs.
		init();
	}

	/**
	 *  Constructor for ObjectName as in the Object Tree
	 *  @param value The initial ObjectName Value
	 */
	public ObjectName(ObjectName value)
	{
		this();
		set(value);
	}


	/**
	 *  Constructor for ObjectName
	 *  @param  text The initial ObjectName Value in ASN.1 String representation
	 *  @exception ASN1Exception If the String contains an invalid ASN.1 encoding
	 */
	public ObjectName(String text) throws ASN1Exception
	{
		this();
		// Parses the ASN.1 text form into the selected alternative; an invalid string propagates
		// ASN1Exception out of the constructor.
		parse(text);
	}

	@Override
	public Object clone()
	{
		// Goes through the copy constructor, so the clone gets its own descriptors reference from
		// init before super.set receives this object.
		return new ObjectName(this);
	}

	/**
	 *  Assignment of ObjectName values as in the Object Tree
	 *  @param value The initial ObjectName Value
	 */
	public void set(ObjectName value)
	{
		// Narrows the inherited set to ObjectName arguments; all the work is in ChoiceType.set.
		super.set(value);
	}

	public void init()
	{
		// Assigns the shared static array by reference rather than copying it, so every instance
		// sees the same 37 descriptors.
		descriptors = fieldDescriptors;
	}

	public boolean isExtended()
	{
		// Returns true for every instance, whichever alternative is selected.
		return true;
	}


/* Field and Alternative Accessors */
	public boolean isEmsDn()
	{
		// Asks the inherited state whether index 0 is the selected alternative; no value is
		// created.
		return isThisMember(emsDn);
	}

	public EMSDn getEmsDn()
	{
		// The getters create on read: if another alternative is selected, or none, setEmsDn()
		// selects emsDn with a new default EMSDn before the cast, so reading through a getter
		// changes the selection. Call isEmsDn first when only inspecting; for example, on an
		// instance holding ptpDn, getEmsDn() switches the selection to emsDn.
		if(!isEmsDn()) setEmsDn();
		return (EMSDn) getObject();
	}

	public void setEmsDn(EMSDn value)
	{
		// Selects index 0 with the given object; the index passed here, not the object's class,
		// marks which alternative is chosen.
		setValue(emsDn, value);
	}

	public void setEmsDn()
	{
		// Selects emsDn with a freshly constructed EMSDn; the getter calls this overload when it
		// has to switch.
		setValue(emsDn, new EMSDn());
	}

	public boolean isMeDn()
	{
		return isThisMember(meDn);
	}

	public MEDn getMeDn()
	{
		if(!isMeDn()) setMeDn();
		return (MEDn) getObject();
	}

	public void setMeDn(MEDn value)
	{
		setValue(meDn, value);
	}

	public void setMeDn()
	{
		setValue(meDn, new MEDn());
	}

	public boolean isSubnetworkDn()
	{
		// Returns false when mlraDn is selected even though both hold SNDn, since only index 2 is
		// compared.
		return isThisMember(subnetworkDn);
	}

	public SNDn getSubnetworkDn()
	{
		if(!isSubnetworkDn()) setSubnetworkDn();
		return (SNDn) getObject();
	}

	public void setSubnetworkDn(SNDn value)
	{
		setValue(subnetworkDn, value);
	}

	public void setSubnetworkDn()
	{
		setValue(subnetworkDn, new SNDn());
	}

	public boolean isMlraDn()
	{
		return isThisMember(mlraDn);
	}

	public SNDn getMlraDn()
	{
		// Because subnetworkDn also holds an SNDn, a value selected as subnetworkDn (index 2)
		// fails this check, and getMlraDn() then selects index 3 with an empty SNDn instead of
		// returning the existing object.
		if(!isMlraDn()) setMlraDn();
		return (SNDn) getObject();
	}

	public void setMlraDn(SNDn value)
	{
		setValue(mlraDn, value);
	}

	public void setMlraDn()
	{
		// A new SNDn here is of the same class as one made by setSubnetworkDn(); only index 3
		// marks it as mlraDn.
		setValue(mlraDn, new SNDn());
	}

	public boolean isSncDn()
	{
		return isThisMember(sncDn);
	}

	public SNCDn getSncDn()
	{
		if(!isSncDn()) setSncDn();
		return (SNCDn) getObject();
	}

	public void setSncDn(SNCDn value)
	{
		setValue(sncDn, value);
	}

	public void setSncDn()
	{
		setValue(sncDn, new SNCDn());
	}

	public boolean isConnectionDn()
	{
		return isThisMember(connectionDn);
	}

	public SNCDn getConnectionDn()
	{
		if(!isConnectionDn()) setConnectionDn();
		// Same rule as mlraDn: an SNCDn selected as sncDn (index 4) is not returned here, because
		// index 5 is checked and a new SNCDn is selected in its place.
		return (SNCDn) getObject();
	}

	public void setConnectionDn(SNCDn value)
	{
		setValue(connectionDn, value);
	}

	public void setConnectionDn()
	{
		setValue(connectionDn, new SNCDn());
	}

	public boolean isPtpDn()
	{
		return isThisMember(ptpDn);
	}

	public TPDn getPtpDn()
	{
		if(!isPtpDn()) setPtpDn();
		return (TPDn) getObject();
	}

	public void setPtpDn(TPDn value)
	{
		setValue(ptpDn, value);
	}

	public void setPtpDn()
	{
		setValue(ptpDn, new TPDn());
	}

	public boolean isFtpDn()
	{
		return isThisMember(ftpDn);
	}

	public TPDn getFtpDn()
	{
		if(!isFtpDn()) setFtpDn();
		// With four TPDn alternatives, a TPDn stored through setPtpDn is not returned here; unless
		// index 7 is selected, a fresh TPDn takes its place.
		return (TPDn) getObject();
	}

	public void setFtpDn(TPDn value)
	{
		setValue(ftpDn, value);
	}

	public void setFtpDn()
	{
		setValue(ftpDn, new TPDn());
	}

	public boolean isCtpDn()
	{
		return isThisMember(ctpDn);
	}

	public TPDn getCtpDn()
	{
		if(!isCtpDn()) setCtpDn();
		return (TPDn) getObject();
	}

	public void setCtpDn(TPDn value)
	{
		setValue(ctpDn, value);
	}

	public void setCtpDn()
	{
		setValue(ctpDn, new TPDn());
	}

	public boolean isFpDn()
	{
		return isThisMember(fpDn);
	}

	public TPDn getFpDn()
	{
		if(!isFpDn()) setFpDn();
		return (TPDn) getObject();
	}

	public void setFpDn(TPDn value)
	{
		setValue(fpDn, value);
	}

	public void setFpDn()
	{
		setValue(fpDn, new TPDn());
	}

	public boolean isTpPoolDn()
	{
		return isThisMember(tpPoolDn);
	}

	public TPPoolDn getTpPoolDn()
	{
		if(!isTpPoolDn()) setTpPoolDn();
		return (TPPoolDn) getObject();
	}

	public void setTpPoolDn(TPPoolDn value)
	{
		setValue(tpPoolDn, value);
	}

	public void setTpPoolDn()
	{
		setValue(tpPoolDn, new TPPoolDn());
	}

	public boolean isTrafficDescriptorDn()
	{
		return isThisMember(trafficDescriptorDn);
	}

	public TDDn getTrafficDescriptorDn()
	{
		if(!isTrafficDescriptorDn()) setTrafficDescriptorDn();
		// Each getter casts to the same class its descriptor lists for that index, here TDDn for
		// 11, so an edit to one must be mirrored in the other.
		return (TDDn) getObject();
	}

	public void setTrafficDescriptorDn(TDDn value)
	{
		setValue(trafficDescriptorDn, value);
	}

	public void setTrafficDescriptorDn()
	{
		setValue(trafficDescriptorDn, new TDDn());
	}

	public boolean isTransmissionDescriptorDn()
	{
		return isThisMember(transmissionDescriptorDn);
	}

	public TMDDn getTransmissionDescriptorDn()
	{
		if(!isTransmissionDescriptorDn()) setTransmissionDescriptorDn();
		return (TMDDn) getObject();
	}

	public void setTransmissionDescriptorDn(TMDDn value)
	{
		setValue(transmissionDescriptorDn, value);
	}

	public void setTransmissionDescriptorDn()
	{
		setValue(transmissionDescriptorDn, new TMDDn());
	}

	public boolean isLinkDn()
	{
		return isThisMember(linkDn);
	}

	public LinkDn getLinkDn()
	{
		if(!isLinkDn()) setLinkDn();
		return (LinkDn) getObject();
	}

	public void setLinkDn(LinkDn value)
	{
		setValue(linkDn, value);
	}

	public void setLinkDn()
	{
		setValue(linkDn, new LinkDn());
	}

	public boolean isEquipmentDn()
	{
		return isThisMember(equipmentDn);
	}

	public EquipmentDn getEquipmentDn()
	{
		if(!isEquipmentDn()) setEquipmentDn();
		return (EquipmentDn) getObject();
	}

	public void setEquipmentDn(EquipmentDn value)
	{
		setValue(equipmentDn, value);
	}

	public void setEquipmentDn()
	{
		setValue(equipmentDn, new EquipmentDn());
	}

	public boolean isHolderDn()
	{
		return isThisMember(holderDn);
	}

	public HolderDn getHolderDn()
	{
		if(!isHolderDn()) setHolderDn();
		return (HolderDn) getObject();
	}

	public void setHolderDn(HolderDn value)
	{
		setValue(holderDn, value);
	}

	public void setHolderDn()
	{
		setValue(holderDn, new HolderDn());
	}

	public boolean isProtectionGroupDn()
	{
		return isThisMember(protectionGroupDn);
	}

	public ProtectionGroupDn getProtectionGroupDn()
	{
		if(!isProtectionGroupDn()) setProtectionGroupDn();
		return (ProtectionGroupDn) getObject();
	}

	public void setProtectionGroupDn(ProtectionGroupDn value)
	{
		setValue(protectionGroupDn, value);
	}

	public void setProtectionGroupDn()
	{
		setValue(protectionGroupDn, new ProtectionGroupDn());
	}

	public boolean isEquipmentProtectionGroupDn()
	{
		return isThisMember(equipmentProtectionGroupDn);
	}

	public EquipmentProtectionGroupDn getEquipmentProtectionGroupDn()
	{
		if(!isEquipmentProtectionGroupDn()) setEquipmentProtectionGroupDn();
		return (EquipmentProtectionGroupDn) getObject();
	}

	public void setEquipmentProtectionGroupDn(EquipmentProtectionGroupDn value)
	{
		setValue(equipmentProtectionGroupDn, value);
	}

	public void setEquipmentProtectionGroupDn()
	{
		setValue(equipmentProtectionGroupDn, new EquipmentProtectionGroupDn());
	}

	public boolean isAidDn()
	{
		return isThisMember(aidDn);
	}

	public AIDDn getAidDn()
	{
		if(!isAidDn()) setAidDn();
		return (AIDDn) getObject();
	}

	public void setAidDn(AIDDn value)
	{
		setValue(aidDn, value);
	}

	public void setAidDn()
	{
		setValue(aidDn, new AIDDn());
	}

	public boolean isAsapDn()
	{
		return isThisMember(asapDn);
	}

	public ASAPDn getAsapDn()
	{
		if(!isAsapDn()) setAsapDn();
		return (ASAPDn) getObject();
	}

	public void setAsapDn(ASAPDn value)
	{
		setValue(asapDn, value);
	}

	public void setAsapDn()
	{
		setValue(asapDn, new ASAPDn());
	}

	public boolean isGtpDn()
	{
		return isThisMember(gtpDn);
	}

	public GTPDn getGtpDn()
	{
		if(!isGtpDn()) setGtpDn();
		return (GTPDn) getObject();
	}

	public void setGtpDn(GTPDn value)
	{
		setValue(gtpDn, value);
	}

	public void setGtpDn()
	{
		setValue(gtpDn, new GTPDn());
	}

	public boolean isTcaParameterProfileDn()
	{
		return isThisMember(tcaParameterProfileDn);
	}

	public TCAParameterProfileDn getTcaParameterProfileDn()
	{
		if(!isTcaParameterProfileDn()) setTcaParameterProfileDn();
		return (TCAParameterProfileDn) getObject();
	}

	public void setTcaParameterProfileDn(TCAParameterProfileDn value)
	{
		setValue(tcaParameterProfileDn, value);
	}

	public void setTcaParameterProfileDn()
	{
		setValue(tcaParameterProfileDn, new TCAParameterProfileDn());
	}

	public boolean isCallDn()
	{
		return isThisMember(callDn);
	}

	public CallDn getCallDn()
	{
		if(!isCallDn()) setCallDn();
		return (CallDn) getObject();
	}

	public void setCallDn(CallDn value)
	{
		setValue(callDn, value);
	}

	public void setCallDn()
	{
		setValue(callDn, new CallDn());
	}

	public boolean isFdDn()
	{
		return isThisMember(fdDn);
	}

	public FDDn getFdDn()
	{
		if(!isFdDn()) setFdDn();
		return (FDDn) getObject();
	}

	public void setFdDn(FDDn value)
	{
		setValue(fdDn, value);
	}

	public void setFdDn()
	{
		setValue(fdDn, new FDDn());
	}

	public boolean isFdFrDn()
	{
		return isThisMember(fdFrDn);
	}

	public FDFrDn getFdFrDn()
	{
		if(!isFdFrDn()) setFdFrDn();
		return (FDFrDn) getObject();
	}

	public void setFdFrDn(FDFrDn value)
	{
		setValue(fdFrDn, value);
	}

	public void setFdFrDn()
	{
		setValue(fdFrDn, new FDFrDn());
	}

	public boolean isMfdDn()
	{
		return isThisMember(mfdDn);
	}

	public MFDDn getMfdDn()
	{
		if(!isMfdDn()) setMfdDn();
		return (MFDDn) getObject();
	}

	public void setMfdDn(MFDDn value)
	{
		setValue(mfdDn, value);
	}

	public void setMfdDn()
	{
		setValue(mfdDn, new MFDDn());
	}

	public boolean isTcProfileDn()
	{
		return isThisMember(tcProfileDn);
	}

	public TCProfileDn getTcProfileDn()
	{
		if(!isTcProfileDn()) setTcProfileDn();
		return (TCProfileDn) getObject();
	}

	public void setTcProfileDn(TCProfileDn value)
	{
		setValue(tcProfileDn, value);
	}

	public void setTcProfileDn()
	{
		setValue(tcProfileDn, new TCProfileDn());
	}

	public boolean isMlsnppDn()
	{
		return isThisMember(mlsnppDn);
	}

	public MLSNPPDn getMlsnppDn()
	{
		if(!isMlsnppDn()) setMlsnppDn();
		return (MLSNPPDn) getObject();
	}

	public void setMlsnppDn(MLSNPPDn value)
	{
		setValue(mlsnppDn, value);
	}

	public void setMlsnppDn()
	{
		setValue(mlsnppDn, new MLSNPPDn());
	}

	public boolean isMlsnppLinkDn()
	{
		return isThisMember(mlsnppLinkDn);
	}

	public MLSNPPLinkDn getMlsnppLinkDn()
	{
		if(!isMlsnppLinkDn()) setMlsnppLinkDn();
		return (MLSNPPLinkDn) getObject();
	}

	public void setMlsnppLinkDn(MLSNPPLinkDn value)
	{
		setValue(mlsnppLinkDn, value);
	}

	public void setMlsnppLinkDn()
	{
		setValue(mlsnppLinkDn, new MLSNPPLinkDn());
	}

	public boolean isServiceDn()
	{
		return isThisMember(serviceDn);
	}

	public ServiceDn getServiceDn()
	{
		if(!isServiceDn()) setServiceDn();
		return (ServiceDn) getObject();
	}

	public void setServiceDn(ServiceDn value)
	{
		setValue(serviceDn, value);
	}

	public void setServiceDn()
	{
		setValue(serviceDn, new ServiceDn());
	}

	public boolean isSnppDn()
	{
		return isThisMember(snppDn);
	}

	public SNPPDn getSnppDn()
	{
		if(!isSnppDn()) setSnppDn();
		return (SNPPDn) getObject();
	}

	public void setSnppDn(SNPPDn value)
	{
		setValue(snppDn, value);
	}

	public void setSnppDn()
	{
		setValue(snppDn, new SNPPDn());
	}

	public boolean isSnpDn()
	{
		return isThisMember(snpDn);
	}

	public SNPDn getSnpDn()
	{
		if(!isSnpDn()) setSnpDn();
		// snpDn (31) and snppDn (30) use different classes, SNPDn and SNPPDn, unlike the
		// alternatives above that share a class.
		return (SNPDn) getObject();
	}

	public void setSnpDn(SNPDn value)
	{
		setValue(snpDn, value);
	}

	public void setSnpDn()
	{
		setValue(snpDn, new SNPDn());
	}

	public boolean isPmpAdminDbDn()
	{
		return isThisMember(pmpAdminDbDn);
	}

	public PMPAdminDbDn getPmpAdminDbDn()
	{
		if(!isPmpAdminDbDn()) setPmpAdminDbDn();
		return (PMPAdminDbDn) getObject();
	}

	public void setPmpAdminDbDn(PMPAdminDbDn value)
	{
		setValue(pmpAdminDbDn, value);
	}

	public void setPmpAdminDbDn()
	{
		setValue(pmpAdminDbDn, new PMPAdminDbDn());
	}

	public boolean isPmpDn()
	{
		return isThisMember(pmpDn);
	}

	public PMPDn getPmpDn()
	{
		if(!isPmpDn()) setPmpDn();
		return (PMPDn) getObject();
	}

	public void setPmpDn(PMPDn value)
	{
		setValue(pmpDn, value);
	}

	public void setPmpDn()
	{
		setValue(pmpDn, new PMPDn());
	}

	public boolean isPmpThresholdDbDn()
	{
		return isThisMember(pmpThresholdDbDn);
	}

	public PMPThresholdDbDn getPmpThresholdDbDn()
	{
		if(!isPmpThresholdDbDn()) setPmpThresholdDbDn();
		return (PMPThresholdDbDn) getObject();
	}

	public void setPmpThresholdDbDn(PMPThresholdDbDn value)
	{
		setValue(pmpThresholdDbDn, value);
	}

	public void setPmpThresholdDbDn()
	{
		setValue(pmpThresholdDbDn, new PMPThresholdDbDn());
	}

	public boolean isPHBProfileDn()
	{
		return isThisMember(pHBProfileDn);
	}

	public PHBProfileDn getPHBProfileDn()
	{
		if(!isPHBProfileDn()) setPHBProfileDn();
		return (PHBProfileDn) getObject();
	}

	public void setPHBProfileDn(PHBProfileDn value)
	{
		setValue(pHBProfileDn, value);
	}

	public void setPHBProfileDn()
	{
		setValue(pHBProfileDn, new PHBProfileDn());
	}

	public boolean isTrailNtwProtectionDn()
	{
		return isThisMember(trailNtwProtectionDn);
	}

	public TrailNtwProtectionDn getTrailNtwProtectionDn()
	{
		if(!isTrailNtwProtectionDn()) setTrailNtwProtectionDn();
		// As the last alternative, index 36 is the highest value the constants reach and the final
		// descriptor before the null terminator, so a new alternative would take index 37.
		return (TrailNtwProtectionDn) getObject();
	}

	public void setTrailNtwProtectionDn(TrailNtwProtectionDn value)
	{
		setValue(trailNtwProtectionDn, value);
	}

	public void setTrailNtwProtectionDn()
	{
		setValue(trailNtwProtectionDn, new TrailNtwProtectionDn());
	}

	public int asn1Code()
	{
		// Returns the same literal for every ObjectName, whichever alternative is selected.
		return 1528;
	}


	public String asn1ClassName()
	{
		// The name is a fixed string rather than one derived by reflection, so it stays the same
		// if the Java class is renamed.
		return "ObjectName";
	}


	public int asn1ModuleId()
	{
		// Both module lookups defer to TMF, so ObjectName and ObjectNameList report the same
		// module.
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}

}
