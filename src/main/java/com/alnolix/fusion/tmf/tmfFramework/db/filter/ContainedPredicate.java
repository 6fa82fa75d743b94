/*
 * Adapts ObjectNameContainedPredicate to database records: each constructor turns its input into
 * an ObjectName and builds the inner predicate once, and match takes the target's ObjectName and
 * hands it to that predicate. A CTP name without a TP is completed before comparison, in the TPDn
 * constructor by a database lookup and in match from the target itself. Completion fills the TP
 * from the CTP's port and prepends the CTP names that getCtpName finds along the serverTP chain.
 * Constructors without a depth pass Integer.MAX_VALUE.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBConnectionTerminationPoint;
import com.alnolix.fusion.tmf.db.DBPortTp;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.DatabaseFactory;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;
import com.alnolix.fusion.tmf.tmfFramework.parsers.CTPNameParser;
import com.alnolix.fusion.tmf.tmfFramework.repository.AdditionalInfoManager;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;
import com.alnolix.fusion.tmf.utilities.Utilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Contained Predicate defines predicate which tests if a DN contains another DN 
 * by calling ObjectNameContainedPredicate internally. Depth to test is optional.
 * 
 */
public class ContainedPredicate<T extends DBCommon<?, ?>> implements Predicate<T> {

	private static Log log  = LogFactory.getLog(ContainedPredicate.class);
	
	ObjectNameContainedPredicate predicate = null;
	/**
	 * 
	 * Construct Predicate that tests if the target contains "contained"
	 * 
	 * @param contained
	 */
	public ContainedPredicate(
			ObjectName contained) {
		this(contained, Integer.MAX_VALUE);
	}

	public ContainedPredicate(
			ObjectName contained,
			int depth) 
	{
		predicate = new ObjectNameContainedPredicate(contained, depth);
	}
	
	public ContainedPredicate(
			TPDn tpName) 
	{
		this(tpName, Integer.MAX_VALUE);
	}

	/**
	 * A CTP name without a TP is completed from the database, including the
	 * CTP name parts contributed by its server TPs.
	 * 
	 * @param tpName
	 * @param depth
	 */
	public ContainedPredicate(
			TPDn tpName,
			int depth) 
	{
		ObjectName name = new ObjectName();
		TPDn tpDn = new TPDn(tpName);
		// A DN with neither part names nothing to compare and is rejected before any database
		// work.
		if (!(tpDn.isPresentCtp()) && !(tpDn.isPresentTp()))
			throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
		
		if (tpDn.isPresentCtp()) {
			// Only a CTP that is missing its TP is completed; one that already has a TP is used as
			// given.
			if (!(tpDn.isPresentTp())) {
				
			    Database database = DatabaseFactory.getFactory().getDatabase();
	
		        Session session = database.openSession();
	
				try {
			        session.begin(false);
			        
					// The stored CTP, found by the incomplete DN, supplies the TP id through its
					// port.
					DBConnectionTerminationPoint dbCtp =
				        database.getObject(
				        		DBConnectionTerminationPoint.class, 
				        		new DnIdentifier<>(tpDn));
				
					if (dbCtp != null) {
						DBPortTp dbPortTp = 
						    dbCtp.getPtp().get();
						
						TPId tpId = dbPortTp.getDn().getTp();   
						tpDn.setTp(tpId);
					}
					
					String serverTP = 
						AdditionalInfoUtils.getValueFromNvsList(
								dbCtp.getAdditionalInfo(), 
								AdditionalInfoManager.Standard.serverTP.name());
					
					// the partial string relative to the server, starting at the leaf and going toward home						
					String ctpNameToAdd = getCtpName(serverTP, "");
					
					// An empty result means there are no server CTP names to add; otherwise they
					// go in front of the original, e.g. server part "S" and original "C" are
					// reparsed from "SC".
					if (!ctpNameToAdd.equals("")) {							
						String ctpNameOrig = Naming.makeValue(tpDn.getCtp());
	
						String newCtpName = ctpNameToAdd + ctpNameOrig;
						
						CTPNameParser parser = new CTPNameParser();
						CtpName ctpName = parser.parse(newCtpName);
						tpDn.setCtp(ctpName);
					}
				}
				catch (Exception ex) {
					// Failures are logged, not thrown, so the predicate is still built from
					// whatever tpDn holds at this point.
					log.error(new DumpInfo (ex, "Error retrieving TPId for Relaxed Ctp:"));
				}
				finally {
		            if (session != null)
		                session.terminate();
				}

			}
			name.setCtpDn(tpDn);
		}
		else if (tpDn.isPresentTp()) {
			// A TP that is neither PTP nor FTP leaves name empty for the inner predicate.
			if (tpDn.getTp().isPtp())
				name.setPtpDn(tpDn);
			else if (tpDn.getTp().isFtp())
				name.setFtpDn(tpDn);
		}
		
		predicate = new ObjectNameContainedPredicate(name, depth);
	}
	
	public ContainedPredicate(
			HolderDn hName) 
	{
		this(hName, Integer.MAX_VALUE);
	}
	public ContainedPredicate(
			HolderDn hName,
			int depth) 
	{		
		ObjectName name = new ObjectName();
		name.setHolderDn(hName);
		predicate = new ObjectNameContainedPredicate(name, depth);
	}
	
	public ContainedPredicate(
			EquipmentDn eName) 
	{
		this(eName, Integer.MAX_VALUE);
	}	
	public ContainedPredicate(
			EquipmentDn eName,
			int depth) 
	{
		ObjectName name = new ObjectName();
		name.setEquipmentDn(eName);
		predicate = new ObjectNameContainedPredicate(name, depth);
	}
	/**
	 * @param target and match if the container contained the name
	 */
	@Override
	public boolean match(T target) {

		// Completion here needs no lookup of the CTP itself: it runs only for a CTP name without a
		// TP when the target is a DBConnectionTerminationPoint, whose port and additional info are
		// read directly.
		ObjectName name = target.getObjectName();
		
		if (name.isCtpDn()) {

			TPDn tpDn = name.getCtpDn();
			
			if (!(tpDn.isPresentTp()) && (target instanceof DBConnectionTerminationPoint))
			{
				DBConnectionTerminationPoint dbCtp =
			        (DBConnectionTerminationPoint) target;
			    
				DBPortTp dbPortTp = 
					dbCtp.getPtp().get();
				
				TPId tpId = dbPortTp.getDn().getTp();   
				name.getCtpDn().setTp(tpId);
				
				String serverTP = 
					AdditionalInfoUtils.getValueFromNvsList(
							dbCtp.getAdditionalInfo(), 
							AdditionalInfoManager.Standard.serverTP.name());
				
				// the partial string relative to the server, starting at the leaf and going toward home						
				String ctpNameToAdd = getCtpName(serverTP, "");
				
				if (!ctpNameToAdd.equals("")) {							
					String ctpNameOrig = Naming.makeValue(tpDn.getCtp());

					String newCtpName = ctpNameToAdd + ctpNameOrig;
					
					CTPNameParser parser = new CTPNameParser();
					CtpName ctpName = parser.parse(newCtpName);
					name.getCtpDn().setCtp(ctpName);
				}
			}
		}
		return predicate.match(name);
	}
	

	/**
	 * 
	 * Prepends the CTP names of the server TP chain to the given name,
	 * following each server TP's own server TP recursively.
	 * 
	 * @param serverTP
	 * @param in
	 * @return
	 */
	private String getCtpName(String serverTP, String in) {
		
		// Recursive walk of the serverTP chain: each level parses serverTP and, if it names a CTP,
		// prepends that CTP's name to out, loads that CTP and follows its own serverTP value. The
		// walk stops when a value names no CTP or is null. Example: S1 names c1, whose serverTP S2
		// names c2 with nothing beyond; level one gives "c1" and level two "c2c1", so the farthest
		// server comes first.
		String out = in;
		

	    Database database = DatabaseFactory.getFactory().getDatabase();

        // Each level opens its own session and keeps it open while deeper levels run; the finally
        // block terminates it on every path.
        Session session = database.openSession();
        

		try {
			
			TPDn dn = Utilities.getTPDn(serverTP);
			
			if (dn.isPresentCtp()) {
				String addCtpName = Naming.makeValue(dn.getCtp());
				out = addCtpName + out;
				
		        session.begin(false);
		        
				DBConnectionTerminationPoint dbCtp =
			        database.getObject(
			        		DBConnectionTerminationPoint.class, 
			        		new DnIdentifier<>(dn));
				serverTP = 
					AdditionalInfoUtils.getValueFromNvsList(
							dbCtp.getAdditionalInfo(), 
							AdditionalInfoManager.Standard.serverTP.name());					
			}
			else {
				serverTP = null;
			}
			if (serverTP != null) {
				out = getCtpName(serverTP, out);
			}
			
		}
		catch (Exception ex) {
	        // Errors are logged and the names prepended so far are returned.
	        log.error(new DumpInfo(ex, "Error retrieving Ctp from serverTP: "));
		}
		finally {
            if (session != null)
                session.terminate();
		}
		
		return out;
	}

}
