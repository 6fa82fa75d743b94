package com.alnolix.fusion.tmf.db.stub;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.db.DBAdditionalInformation;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBAsap;
import com.alnolix.fusion.tmf.db.DBCall;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBFlowDomain;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBListAdapter;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBMlra;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.DBPHBProfile;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTCProfile;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTrailNtwProtection;
import com.alnolix.fusion.tmf.db.DBTransmissionDescriptor;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.AliasNameList;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.ResourceState;
import com.alnolix.fusion.tmf.plugIn.types.Source;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;

import java.util.ArrayList;

/**
 * This calss is a stub implementation of the <A
 * HREF="../../../../com/alnolix/fusion/tmf/db/DBEms.html">DBEms</A> interface
 * for tmfplugin tests.
 * 
 */
public class DBEmsImpl implements DBEms {

	/**
	 * Null until setInformation or the EMS constructor supplies an EMS. Every method that reads
	 * the DN or a syntax attribute dereferences it, so on an instance built with the no-argument
	 * constructor those methods throw NullPointerException.
	 */
	private EMS syntax = null;

	/**
	 * Set only by the four String setters below. It is never read or reset in this class, and
	 * neither setInformation nor the StringType overloads touch it.
	 */
	private boolean isUpdated = false;

	/**
	 * Creates a new member object.
	 * 
	 */
	public DBEmsImpl() {
		super();
	}

	/**
	 * Creates a new member object based on syntax.
	 * 
	 * @param syntax
	 *            EMS syntax.
	 */
	public DBEmsImpl(EMS syntax) {
		this();
		// The EMS reference is stored as given, so later setters write into the caller's own EMS
		// object.
		setInformation(syntax);
	}

	/**
	 * Returns the object type.
	 * 
	 * @return DBEms.
	 */
	@Override
	public DBComponent.TMFObject getType() {
		return DBComponent.TMFObject.EMS;
	}

	/**
	 * Builds the object name from the dn.
	 * 
	 * @return ObjectName based on the dn.
	 */
	@Override
	public ObjectName getObjectName() {
		ObjectName on = new ObjectName();
		on.setEmsDn(getDn());
		return on;
	}

	/**
	 * @return EMS dn.
	 */
	@Override
	public EMSDn getDn() {
		// The DN comes from the stored EMS name. Naming, identifiers and object names all follow
		// from it, so replacing the syntax changes all of them.
		return getInformation().getName();
	}

	/**
	 * Returns the ems syntax object.
	 * 
	 * @return EMS
	 */
	@Override
	public EMS getInformation() {
		return syntax;
	}

	/**
	 * Builds the object name as string from the dn.
	 * 
	 * @return object name as string based on the dn.
	 */
	@Override
	public String getName() {
		return Naming.asString(getDn());
	}

	/**
	 * Returns the object type.
	 * 
	 * @return ObjectType.OT_EMS
	 */
	@Override
	public ObjectType getObjectType() {
		return ObjectType.OT_EMS;
	}

	/**
	 * Sets the EMS syntax for this stub database entry.
	 * 
	 * @param value
	 *            EMS syntax.
	 */
	@Override
	public void setInformation(EMS value) {
		syntax = value;
	}

	/**
	 * Returns 0.
	 * 
	 * @return 0
	 */
	@Override
	public long getCreationDate() {
		// The creation date is fixed at 0 whatever the EMS content.
		return 0;
	}

	/**
	 * Creates a new identifier based on the dn.
	 * 
	 * @return new identifier based on the dn.
	 */
	@Override
	public DBIdentifier getIdentifier() {
		// A new identifier is built on every call from the current DN.
		return new DnIdentifier<EMSDn>(getDn());
	}

	/**
	 * Returns the additional information
	 * 
	 * @return AdditionalInfo of EMS information syntax.
	 */
	@Override
	public AdditionalInfo getAdditionalInfo() {
		return syntax.getAdditionalInfo();
	}

	/**
	 * Returns the native EMS name.
	 * 
	 * @return StringType of EMS information syntax.
	 */
	@Override
	public StringType getNativeEMSName() {
		return syntax.getNativeEMSName();
	}

	/**
	 * Returns the owner.
	 * 
	 * @return StringType of EMS information syntax.
	 */
	@Override
	public StringType getOwner() {
		return syntax.getOwner();
	}

	/**
	 * Returns the user label.
	 * 
	 * @return StringType of EMS information syntax.
	 */
	@Override
	public StringType getUserLabel() {
		return syntax.getUserLabel();
	}

	/**
	 * Sets the additional attribute list in the EMS information syntax.
	 * 
	 * @param value
	 *            NVSList.
	 */
	@Override
	public void setAdditionalInfo(AdditionalInfo value) {
		syntax.setAdditionalInfo(value);
		// Only these String overloads mark the entry as updated.
		isUpdated = true;
	}

	/**
	 * Sets the native EMS name to the EMS information syntax.
	 * 
	 * @param value
	 *            Native EMS name.
	 */
	@Override
	public void setNativeEMSName(String value) {
		syntax.setNativeEMSName(value);
		isUpdated = true;
	}

	/**
	 * Sets the owner to the EMS information syntax.
	 * 
	 * @param value
	 *            Owner.
	 */
	@Override
	public void setOwner(String value) {
		syntax.setOwner(value);
		isUpdated = true;
	}

	/**
	 * Sets the user label to the EMS information syntax.
	 * 
	 * @param value
	 *            User Label.
	 */
	@Override
	public void setUserLabel(String value) {
		syntax.setUserLabel(value);
		isUpdated = true;
	}

	/**
	 * Returns an empty list.
	 * 
	 * @return Empty list
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DBList<DBAlarmEvent<?, ?>> getActiveAlarms() {
		// DBAlarmEvent.class is a raw class literal, so it needs an unchecked cast
		return new DBListAdapter<DBAlarmEvent<?, ?>>(new ArrayList<DBAlarmEvent<?, ?>>(),
				(Class<DBAlarmEvent<?, ?>>) (Class<?>) DBAlarmEvent.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBAsap> getAsaps() {
		// Each call builds a new empty list, so anything added to the returned relationship is
		// gone on the next call.
		return new DBListAdapter<DBAsap>(new ArrayList<DBAsap>(), DBAsap.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBCall> getCalls() {
		return new DBListAdapter<DBCall>(new ArrayList<DBCall>(), DBCall.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBFlowDomain> getFDs() {
		return new DBListAdapter<DBFlowDomain>(new ArrayList<DBFlowDomain>(), DBFlowDomain.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBManagedElement> getMEs() {
		return new DBListAdapter<DBManagedElement>(new ArrayList<DBManagedElement>(), DBManagedElement.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty itarator.
	 */
	@Override
	public DBManyRelationship<DBSubnetwork> getSubnetworks() {
		return new DBListAdapter<DBSubnetwork>(new ArrayList<DBSubnetwork>(), DBSubnetwork.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBTCProfile> getTCProfiles() {
		return new DBListAdapter<DBTCProfile>(new ArrayList<DBTCProfile>(), DBTCProfile.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBTransmissionDescriptor> getTMDs() {
		return new DBListAdapter<DBTransmissionDescriptor>(new ArrayList<DBTransmissionDescriptor>(),
				DBTransmissionDescriptor.class);
	}

	/**
	 * Returns an empty iterator.
	 * 
	 * @return Empty iterator
	 */
	@Override
	public DBManyRelationship<DBTopologicalLink> getTopLevelTopologicalLinks() {
		return new DBListAdapter<DBTopologicalLink>(new ArrayList<DBTopologicalLink>(), DBTopologicalLink.class);
	}

	/**
	 * The DBAdditionalInformation methods keep no state. getAdditionalInformation always returns
	 * null and getAdditionalInformations always returns an empty array. This is independent of
	 * getAdditionalInfo, which reads the EMS syntax.
	 */
	@Override
	public void addAdditionalInformation(DBAdditionalInformation ai) {
	}

	@Override
	public void addAdditionalInformations(DBAdditionalInformation[] ai) {
	}

	@Override
	public void setAdditionalInformations(DBAdditionalInformation[] ai) {
	}

	@Override
	public void clearAdditionalInformations() {
	}

	@Override
	public DBAdditionalInformation getAdditionalInformation(String label) {
		return null;
	}

	@Override
	public DBAdditionalInformation[] getAdditionalInformations() {
		return new DBAdditionalInformation[0];
	}

	@Override
	public void removeAdditionalInformation(String label) {
	}

	@Override
	public void setAdditionalInformation(DBAdditionalInformation ai) {
	}

	/**
	 * Unlike the relationships above, the MLRA and multi-layer SNPP relationships return null
	 * rather than an empty list, so callers must check for null before iterating.
	 */
	@Override
	public DBManyRelationship<DBMlra> getMLRAs() {
		return null;
	}

	@Override
	public DBManyRelationship<DBMultiLayerSNPPLink> getMLSNPPLinks() {
		return null;
	}

	@Override
	public DBManyRelationship<DBMultiLayerSNPP> getMLSNPPs() {
		return null;
	}

	/**
	 * These getters always return null and the setters discard their argument.
	 */
	public StringType getNetworkAccessDomain() {
		return null;
	}

	public ResourceState getResourceState() {
		return null;
	}

	public Source getSource() {
		return null;
	}

	public void setNetworkAccessDomain(StringType value) {

	}

	public void setNetworkAccessDomain(String value) {

	}

	public void setResourceState(ResourceState value) {

	}

	public void setSource(Source value) {

	}

	@Override
	public AliasNameList getAliasNameList() {
		return null;
	}

	@Override
	public StringType getDiscoveredName() {
		return null;
	}

	@Override
	public StringType getNamingOS() {
		return null;
	}

	@Override
	public void setAliasNameList(AliasNameList value) {

	}

	@Override
	public void setDiscoveredName(StringType value) {

	}

	@Override
	public void setDiscoveredName(String value) {

	}

	@Override
	public void setNamingOS(StringType value) {

	}

	@Override
	public void setNamingOS(String value) {

	}

	/**
	 * The StringType setters do nothing: they neither change the EMS syntax nor set isUpdated.
	 * Only the String overloads write through.
	 */
	@Override
	public void setNativeEMSName(StringType value) {

	}

	@Override
	public void setOwner(StringType value) {

	}

	@Override
	public void setUserLabel(StringType value) {

	}

	/**
	 * Returns null even though getDn returns the name held in the EMS syntax.
	 */
	@Override
	public EMSDn getEmsDn() {
		return null;
	}

	@Override
	public StringType getEmsType() {
		return null;
	}

	@Override
	public StringType getEmsVersion() {
		return null;
	}

	@Override
	public void setEmsType(StringType value) {

	}

	@Override
	public void setEmsType(String value) {

	}

	@Override
	public void setEmsVersion(StringType value) {

	}

	@Override
	public void setEmsVersion(String value) {

	}

	/**
	 * Retrieves the manyrelationship to PHB profiles (returns an empty
	 * iterator).
	 * 
	 * @return DBManyRelationship of PHB profiles..
	 */
	@Override
	public DBManyRelationship<DBPHBProfile> getPHBs() {
		// A new empty list on every call, as for the other relationships.
		return new DBListAdapter<DBPHBProfile>(new ArrayList<DBPHBProfile>(), DBPHBProfile.class);
	}

	/**
	 * Retrieves the manyrelationship to TNP protection.
	 * 
	 * @return Empty iterator.
	 */
	@Override
	public DBManyRelationship<DBTrailNtwProtection> getTNPs() {
		return new DBListAdapter<DBTrailNtwProtection>(new ArrayList<DBTrailNtwProtection>(),
				DBTrailNtwProtection.class);
	}

}
