/*
 * Copies each member of a source SetType into a DBComponent's stored information, skipping members
 * listed in a Profile built from Properties; update reads the information, fills it through copyTo
 * and sets it back.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBComponent;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of the Updater interface.
 * </p>
 *
 */
public class UpdaterImpl implements Updater {
	private static Log log = LogFactory.getLog(UpdaterImpl.class);
	
	protected Profile profile = new Profile();

	public UpdaterImpl(Properties profile) {
		this.profile = new Profile(profile);
	}
	
	public Profile getProfile() {
		return profile;
	}
	
	@Override
	public <S extends SetType> void update(DBComponent<S> dbObj, S fbObj) {
		if (dbObj == null) {
			log.error("Unable to update NULL object");
			return ;
		}
		S info = dbObj.getInformation();
		// Lets copy the values...
		copyTo(info, fbObj);
		// set the information back to the object
		dbObj.setInformation(info);
		log.trace(String.format("Updated <%s>", dbObj.getName()));
	}
	
	protected void copyTo(SetType dest, SetType src) {
		String objName = dest.getClass().getSimpleName();
		String skip = this.getProfile().getProperty("*.skipAttributes", "");
		// The per-class key "<SimpleName>.skipAttributes" replaces the "*.skipAttributes" value,
		// which defaults to empty.
		skip = this.getProfile().getProperty(objName+".skipAttributes", skip);

		try {
			for (int i = 0; i < dest.getNumMembers(); i++) {
				String name = dest.getMemberName(i);
				// A substring test, so a skip value "statusId" also skips a member named "status".
				if (skip.indexOf(name) == -1) {
					dest.setMember(i, src.getMember(i));
				}
			}
		} catch (Exception e) {
			// Copying stops at the failing member; earlier members stay copied, and update still
			// stores the information.
			log.error(new DumpInfo(e));
		}
	}

}
