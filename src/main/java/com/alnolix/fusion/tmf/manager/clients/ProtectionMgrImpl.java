/*
 * Client wrapper around a remote protection manager, held as the delegate inherited from
 * AbstractManager. The holder-style methods forward each call unchanged, so out-parameters and
 * ProcessingFailureException come straight from the remote side. Each convenience overload builds
 * fresh holders, calls the holder method of the same name, and returns the filled value. For the
 * bulk queries it asks for zero list entries and passes the iterator holder to Support, which
 * builds the returned array. A change to a forwarding method therefore also changes the overload
 * that routes through it.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.EProtectionGroupIterator_IHolder;
import org.tmforum.mtnm.protection.EProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.EProtectionGroup_THolder;
import org.tmforum.mtnm.protection.ESwitchDataList_THolder;
import org.tmforum.mtnm.protection.ESwitchData_T;
import org.tmforum.mtnm.protection.ProtectionCommand_T;
import org.tmforum.mtnm.protection.ProtectionGroupIterator_IHolder;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionGroup_THolder;
import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_IHelper;
import org.tmforum.mtnm.protection.SwitchDataList_THolder;
import org.tmforum.mtnm.protection.SwitchData_T;
import org.tmforum.mtnm.protection.SwitchData_THolder;

/**
 * The type argument fixes the inherited delegate to ProtectionMgr_I, so every forwarding call
 * below is typed against the remote protection interface.
 */
public class ProtectionMgrImpl extends
		AbstractManager<ProtectionMgr_I> implements ProtectionMgr{

	public ProtectionMgrImpl(Common_I delegate) {
		// narrow checks the generic Common_I reference against the protection interface; standard
		// CORBA helpers throw BAD_PARAM when the object does not support it, so a wrong reference
		// fails at construction rather than on the first call.
		super(ProtectionMgr_IHelper.narrow(delegate));
	}

	/**
	 * For callers that already hold a narrowed reference; no remote type check is made.
	 */
	public ProtectionMgrImpl(ProtectionMgr_I delegate) {
		super(delegate);
	}

    /**
     * Returns a fixed IDL-scoped interface name without contacting the remote object.
     */
    @Override
    public String getName() { return "protection::ProtectionMgr_I"; }

    /**
     * how_many caps the entries placed directly in epgpList, and epgpIt gives access to the rest;
     * both holders are filled by the remote call.
     */
    public void getAllEProtectionGroups(NameAndStringValue_T[] meName, int how_many, EProtectionGroupList_THolder epgpList, EProtectionGroupIterator_IHolder epgpIt) throws ProcessingFailureException {
        delegate.getAllEProtectionGroups(meName, how_many, epgpList, epgpIt);
    }

    public void getAllNUTTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        delegate.getAllNUTTPNames(pgName, how_many, nameList, nameIt);
    }

    public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        delegate.getAllPreemptibleTPNames(pgName, how_many, nameList, nameIt);
    }

    public void getAllProtectedTPNames(NameAndStringValue_T[] pgName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
        delegate.getAllProtectedTPNames(pgName, how_many, nameList, nameIt);
    }

    public void getAllProtectionGroups(NameAndStringValue_T[] meName, int how_many, ProtectionGroupList_THolder pgList, ProtectionGroupIterator_IHolder pgpIt) throws ProcessingFailureException {
        delegate.getAllProtectionGroups(meName, how_many, pgList, pgpIt);
    }

    public void getContainingPGNames(NameAndStringValue_T[] name, NamingAttributesList_THolder pgNameList) throws ProcessingFailureException {
        delegate.getContainingPGNames(name, pgNameList);
    }

    public void getEProtectionGroup(NameAndStringValue_T[] pname, EProtectionGroup_THolder protectionGroup) throws ProcessingFailureException {
        delegate.getEProtectionGroup(pname, protectionGroup);
    }

    public void getProtectionGroup(NameAndStringValue_T[] pgName, ProtectionGroup_THolder protectionGroup) throws ProcessingFailureException {
        delegate.getProtectionGroup(pgName, protectionGroup);
    }

    /**
     * The outcome of the command comes back in switchData; a rejected command surfaces only as
     * ProcessingFailureException.
     */
    public void performProtectionCommand(ProtectionCommand_T protectionCommand, NameAndStringValue_T[] reliableSinkCtpOrGroupName, NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, SwitchData_THolder switchData) throws ProcessingFailureException {
        delegate.performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp, switchData);
    }

    public void retrieveESwitchData(NameAndStringValue_T[] name, ESwitchDataList_THolder switchDataList) throws ProcessingFailureException {
        delegate.retrieveESwitchData(name, switchDataList);
    }

    public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName, SwitchDataList_THolder switchData) throws ProcessingFailureException {
        delegate.retrieveSwitchData(reliableSinkCtpOrGroupName, switchData);
    }

	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EProtectionGroup_T[] getAllEProtectionGroups(
			NameAndStringValue_T[] meName) throws ProcessingFailureException {
		// The list holder is required by the call signature but is never read afterwards, because
		// how_many is zero below.
		EProtectionGroupList_THolder holder = new EProtectionGroupList_THolder();
        EProtectionGroupIterator_IHolder iter = new EProtectionGroupIterator_IHolder();
        // Passing zero asks for no entries in the list, so every group is delivered through the
        // iterator.
        getAllEProtectionGroups(meName, 0, holder, iter);
        // The returned array is whatever Support.loadFromIterator assembles from the iterator
        // holder for the given element class.
        return Support.loadFromIterator(iter, EProtectionGroup_T.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NameAndStringValue_T[][] getAllNUTTPNames(
			NameAndStringValue_T[] pgName) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Same zero-then-iterator pattern as the group queries, with how_many of zero leaving the
        // result entirely to the iterator.
        getAllNUTTPNames(pgName, 0, holder, iter);
        // Names are gathered by Support.getAllNames; each inner array of the result is one
        // complete name.
        return Support.getAllNames(iter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NameAndStringValue_T[][] getAllPreemptibleTPNames(
			NameAndStringValue_T[] pgName) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Same zero-then-iterator pattern; only the iterator holder feeds the result.
        getAllPreemptibleTPNames(pgName, 0, holder, iter);
        return Support.getAllNames(iter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NameAndStringValue_T[][] getAllProtectedTPNames(
			NameAndStringValue_T[] pgName) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
        // Same zero-then-iterator pattern; only the iterator holder feeds the result.
        getAllProtectedTPNames(pgName, 0, holder, iter);
        return Support.getAllNames(iter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProtectionGroup_T[] getAllProtectionGroups(
			NameAndStringValue_T[] meName) throws ProcessingFailureException {
		ProtectionGroupList_THolder holder = new ProtectionGroupList_THolder();
        ProtectionGroupIterator_IHolder iter = new ProtectionGroupIterator_IHolder();
        // Zero list entries are requested, so every group arrives through the iterator and the
        // list holder is left unread.
        getAllProtectionGroups(meName, 0, holder, iter);
        return Support.loadFromIterator(iter, ProtectionGroup_T.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NameAndStringValue_T[][] getContainingPGNames(
			NameAndStringValue_T[] name) throws ProcessingFailureException {
		NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
        getContainingPGNames(name, holder);
        // this operation returns its names in the list holder, there is no iterator
        return holder.value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EProtectionGroup_T getEProtectionGroup(
			NameAndStringValue_T[] pgName) throws ProcessingFailureException {
		EProtectionGroup_THolder holder = new EProtectionGroup_THolder();
        // If the lookup fails, the exception propagates and nothing is returned; otherwise the
        // value is whatever the remote call stored.
        getEProtectionGroup(pgName, holder);
        return holder.value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProtectionGroup_T getProtectionGroup(
			NameAndStringValue_T[] pgName) throws ProcessingFailureException {
		ProtectionGroup_THolder holder = new ProtectionGroup_THolder();
        // Same single-holder pattern as the equipment protection lookup.
        getProtectionGroup(pgName, holder);
        return holder.value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SwitchData_T performProtectionCommand(
			ProtectionCommand_T protectionCommand,
			NameAndStringValue_T[] reliableSinkCtpOrGroupName,
			NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp)
			throws ProcessingFailureException {
		SwitchData_THolder holder = new SwitchData_THolder();
        // The command is issued through the forwarding method, so its behaviour and exceptions
        // match the holder variant exactly.
        performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp, holder);
        return holder.value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ESwitchData_T[] retrieveESwitchData(
			NameAndStringValue_T[] name) throws ProcessingFailureException {
		 ESwitchDataList_THolder holder = new ESwitchDataList_THolder();
	     // No iterator is involved: the full list comes back in one holder.
	     retrieveESwitchData(name, holder);
	     return holder.value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SwitchData_T[] retrieveSwitchData(
			NameAndStringValue_T[] reliableSinkCtpOrGroupName)
			throws ProcessingFailureException {
		SwitchDataList_THolder holder = new SwitchDataList_THolder();
        // No iterator is involved: the full list comes back in one holder.
        retrieveSwitchData(reliableSinkCtpOrGroupName, holder);
        return holder.value;
	}

}
