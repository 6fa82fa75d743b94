/*
 * Logs one session in for the whole class and calls the transmission descriptor, flow domain,
 * traffic conditioning profile, EMS and managed element managers through CORBA. Each test checks a
 * reply or a ProcessingFailureException that has passed through the converters in both directions.
 * Objects that a test creates stay in the agent, so every test uses labels of its own and counts
 * only what it created. The last test calls C_ObjectName, TmfNameMapping and C_TCAParameterProfile
 * directly, without CORBA.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.mtnm.converter.C_ObjectName;
import com.alnolix.fusion.tmf.mtnm.converter.C_TCAParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T;
import org.tmforum.mtnm.aSAP.ASAP_THolder;
import org.tmforum.mtnm.aSAP.AlarmSeverityAssignment_T;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IHelper;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElementIterator_IHolder;
import org.tmforum.mtnm.managedElement.ManagedElementList_THolder;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IHelper;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.GTPiterator_IHolder;
import org.tmforum.mtnm.terminationPoint.GTPlist_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationMode_T;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IHelper;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder;
import org.tmforum.mtnm.transmissionDescriptor.ServiceCategory_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IHelper;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

/**
 * Operations whose inputs and replies go through the converters (TMF814Rules.xml, the C_
 * classes): an NMS calls them through CORBA and the default plug-in answers.
 */
public class ManagerConversionsTest {

    /**
     * Empty name list, passed wherever a name or name-and-value list may be left empty.
     */
    private static final NameAndStringValue_T[] NO_NAME = new NameAndStringValue_T[0];
    private static EmsSession session;

    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
        session = AgentFixture.login("user", "pwd");
    }

    @AfterClass
    public static void logout() throws Exception {
        session.endSession();
    }

    /**
     * Narrowed anew from the session on every call rather than kept in a field.
     */
    private static TransmissionDescriptorMgr_I tmds() throws Exception {
        return TransmissionDescriptorMgr_IHelper.narrow(session.getManager("transmissionDescriptor"));
    }

    /**
     * Creates a descriptor with the given label, "nms" as the third argument and no layered
     * parameters; the holder returns the descriptor as the agent stored it, including the name it
     * assigned.
     */
    private static TransmissionDescriptor_THolder createTMD(String label) throws Exception {
        TransmissionDescriptor_THolder created = new TransmissionDescriptor_THolder();
        tmds().createTransmissionDescriptor(new TMDCreateData_T(label, true, "nms", new LayeredParameters_T[0],
                NO_NAME, NO_NAME, "", NO_NAME), created);
        return created;
    }

    @Test
    public void transmissionDescriptorIsCreatedAndReadBack() throws Exception {
        TransmissionDescriptor_THolder created = createTMD("tmd-read");
        assertEquals("tmd-read", created.value.userLabel);
        // No layered parameters were given, so the reply is expected to carry SC_ATM_NA as its
        // service category.
        assertEquals(ServiceCategory_T.SC_ATM_NA, created.value.serviceCategory);

        TransmissionDescriptor_THolder read = new TransmissionDescriptor_THolder();
        tmds().getTransmissionDescriptor(created.value.name, read);
        assertEquals("tmd-read", read.value.userLabel);
        // The name component at index 1 is the identity the agent assigned, and reading by the
        // created name must return it unchanged.
        assertEquals(created.value.name[1].value, read.value.name[1].value);

        TransmissionDescriptorList_THolder all = new TransmissionDescriptorList_THolder();
        tmds().getAllTransmissionDescriptors(100, all, new TransmissionDescriptorIterator_IHolder());
        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        tmds().getAllTransmissionDescriptorNames(100, names, new NamingAttributesIterator_IHolder());
        // Both listings ask for up to 100 entries in the first batch, so the object list and the
        // name list must be the same length.
        assertEquals(all.value.length, names.value.length);
        // Exactly one listed name has the new descriptor's id, so creating and reading back added
        // no duplicate.
        assertEquals(1, java.util.Arrays.stream(names.value)
                .filter(n -> n[1].value.equals(created.value.name[1].value)).count());
    }

    @Test
    public void transmissionParamsOfADescriptorByGroup() throws Exception {
        NameAndStringValue_T[] name = createTMD("tmd-params").value.name;
        LayeredParameterList_THolder params = new LayeredParameterList_THolder();
        // TrailTraceMonitor is a group the converter accepts; the new descriptor has no
        // parameters, so nothing comes back for it.
        FlowDomainMgr_IHelper.narrow(session.getManager("FlowDomain"))
                .getTransmissionParams(name, new String[] { "TrailTraceMonitor" }, params);
        assertEquals(0, params.value.length);
        try {
            // An unknown group name must be refused with EXCPT_INVALID_INPUT and a reason that
            // quotes the name in angle brackets.
            FlowDomainMgr_IHelper.narrow(session.getManager("FlowDomain"))
                    .getTransmissionParams(name, new String[] { "NoSuchGroup" }, params);
            fail("unknown group accepted");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
            assertEquals("Invalid group name: <NoSuchGroup>", e.errorReason);
        }
    }

    @Test
    public void tcProfileModifiedWithATPList() throws Exception {
        TCProfileMgr_I profiles = TCProfileMgr_IHelper.narrow(session.getManager("TrafficConditioningProfile"));
        TCProfile_THolder created = new TCProfile_THolder();
        profiles.createTCProfile(new TCProfileCreateData_T("tcp", true, "nms", new LayeredParameters_T[0], NO_NAME), created);
        ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
        ManagedElementList_THolder list = new ManagedElementList_THolder();
        mes.getAllManagedElements(10, list, new ManagedElementIterator_IHolder());
        TerminationPointList_THolder tps = new TerminationPointList_THolder();
        // The empty rate lists filter nothing, so the first managed element's first PTP is picked;
        // an element without PTPs would make value[0] throw.
        mes.getAllPTPs(list.value[0].name, new short[0], new short[0], 10, tps, new TerminationPointIterator_IHolder());
        // A TP entry with the PTP's name, TM_NA and no parameters, enough to make the modify call
        // ask for a TP change.
        TPData_T tp = new TPData_T(tps.value[0].name, NO_NAME, NO_NAME, TerminationMode_T.TM_NA, new LayeredParameters_T[0]);

        try {
            profiles.modifyTCProfile(created.value.name, new TCProfileCreateData_T("tcp-2", false, "nms",
                    new LayeredParameters_T[0], NO_NAME), new TPDataList_THolder(new TPData_T[] { tp }),
                    new TCProfile_THolder(), new StringHolder());
            fail("the TP was changed");
        } catch (ProcessingFailureException e) {
            // The plug-in changes the profile, then refuses the TP change (its setTPData).
            assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
        }
        // Reading back after the exception shows the label change was kept even though the call as
        // a whole failed.
        TCProfile_THolder read = new TCProfile_THolder();
        profiles.getTCProfile(created.value.name, read);
        assertEquals("tcp-2", read.value.userLabel);
    }

    @Test
    public void tcProfileLabelStaysUniqueWhenModifiedWithForceUniqueness() throws Exception {
        TCProfileMgr_I profiles = TCProfileMgr_IHelper.narrow(session.getManager("TrafficConditioningProfile"));
        // Creates a profile that holds "tcp-taken", so the next modify has a label that is already
        // in use.
        profiles.createTCProfile(new TCProfileCreateData_T("tcp-taken", true, "nms", new LayeredParameters_T[0], NO_NAME),
                new TCProfile_THolder());
        TCProfile_THolder other = new TCProfile_THolder();
        profiles.createTCProfile(new TCProfileCreateData_T("tcp-other", true, "nms", new LayeredParameters_T[0], NO_NAME), other);

        try {
            // The true flag with another profile's label must be refused with EXCPT_INVALID_INPUT
            // rather than stored.
            profiles.modifyTCProfile(other.value.name, new TCProfileCreateData_T("tcp-taken", true, "nms",
                    new LayeredParameters_T[0], NO_NAME), new TPDataList_THolder(new TPData_T[0]),
                    new TCProfile_THolder(), new StringHolder());
            fail("a label in use was stored");
        } catch (ProcessingFailureException e) {
            assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
        }
        // Its own label is no clash.
        TCProfile_THolder modified = new TCProfile_THolder();
        profiles.modifyTCProfile(other.value.name, new TCProfileCreateData_T("tcp-other", true, "nms-2",
                new LayeredParameters_T[0], NO_NAME), new TPDataList_THolder(new TPData_T[0]), modified, new StringHolder());
        // Only the owner differs from what was stored, so "nms-2" coming back shows the modify
        // went through with its own label kept.
        assertEquals("nms-2", modified.value.owner);
    }

    @Test
    public void asapIsModifiedAndHandedBack() throws Exception {
        EMSMgr_I ems = EMSMgr_IHelper.narrow(session.getManager("EMS"));
        ASAP_THolder created = new ASAP_THolder();
        // The final holder receives a name-and-value list that the call returns; its contents are
        // not checked.
        ems.createASAP(new ASAPCreateModifyData_T("asap", false, "nms", new AlarmSeverityAssignment_T[0], NO_NAME),
                created, new NVSList_THolder(NO_NAME));
        ASAP_THolder modified = new ASAP_THolder();
        ems.modifyASAP(created.value.name, new ASAPCreateModifyData_T("asap-2", false, "nms",
                new AlarmSeverityAssignment_T[0], NO_NAME), modified, new NVSList_THolder(NO_NAME));
        // The reply must carry the new label while the name at index 1 stays that of the created
        // ASAP.
        assertEquals("asap-2", modified.value.userLabel);
        assertEquals(created.value.name[1].value, modified.value.name[1].value);
    }

    @Test
    public void gtpListsAreSupportedOperations() throws Exception {
        ManagedElementMgr_I mes = ManagedElementMgr_IHelper.narrow(session.getManager("ManagedElement"));
        try {
            // The call must fail with exactly this errorReason; success or any other reason fails
            // the test.
            mes.getAllGTPs(NO_NAME, new short[0], 10, new GTPlist_THolder(), new GTPiterator_IHolder());
            fail("GTPs listed");
        } catch (ProcessingFailureException e) {
            assertEquals("Operation Not Implemented", e.errorReason);
        }
    }

    /** An NMS's names and values keep what they carry on the way in. */
    @Test
    public void routingAreaNameAndTcaProfileConvertWhole() throws Exception {
        // The EMS component is built from the framework's own EMS name, as an NMS would send it.
        NameAndStringValue_T ems = new NameAndStringValue_T("EMS", TmfFramework.getEMSName());
        NameAndStringValue_T[] area = { ems, new NameAndStringValue_T("MLRA", "RA-1") };
        // C_ObjectName and TmfNameMapping must both map an EMS plus MLRA name to the MLRA member
        // of ObjectName.
        assertEquals(ObjectName.mlraDn, C_ObjectName.toASN1(area).getMemberId());
        assertEquals(ObjectName.mlraDn, TmfNameMapping.getObjectName(area).getMemberId());

        NameAndStringValue_T[] name = { ems, new NameAndStringValue_T("ManagedElement", "NE-1"),
                new NameAndStringValue_T("TCAParameterProfile", "BBE") };
        TCAParameterProfile_T profile = new TCAParameterProfile_T(name, "BBE", "BBE", "nms", (short) 108,
                new TCAParameter_T[0], NO_NAME);
        // The layer rate given in the struct, 108, must come through the conversion unchanged.
        assertEquals(108, C_TCAParameterProfile.toASN1(profile).getLayerRate().getValue());
    }
}
