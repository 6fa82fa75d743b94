/*
 * Round-trips MTNM CORBA structures through XMLSerializer and XMLDeserializer via files under
 * target. Two managed elements must come back with the same count, user labels, name parts and
 * first supported rate. A notification property whose Any holds a name must show that name's value
 * in the written XML.
 */
package com.alnolix.fusion.tmf.manager.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.managedElement.CommunicationState_T;
import org.tmforum.mtnm.managedElement.ManagedElement_T;

/** What XMLSerializer writes, XMLDeserializer reads back. */
public class XMLSerializerTest {

    @Test
    public void managedElementsComeBackWithTheirNamesAndLabels() {
        ManagedElement_T[] mes = { managedElement("NE-1", "first"), managedElement("NE-2", "second") };
        File file = new File("target/managedElements.xml");
        XMLSerializer.serialize(file.getPath(), mes);

        // deserialize returns Object, so the cast depends on the file holding a ManagedElement_T
        // array.
        ManagedElement_T[] back = (ManagedElement_T[]) XMLDeserializer.deserialize(file.getPath());
        assertEquals(2, back.length);
        for (int i = 0; i < mes.length; i++) {
            assertEquals(mes[i].userLabel, back[i].userLabel);
            assertEquals(mes[i].name.length, back[i].name.length);
            for (int j = 0; j < mes[i].name.length; j++) {
                assertEquals(mes[i].name[j].name, back[i].name[j].name);
                assertEquals(mes[i].name[j].value, back[i].name[j].value);
            }
            // 105 is the only entry that managedElement puts into supportedRates.
            assertEquals(105, back[i].supportedRates[0]);
        }
    }

    @Test
    public void theBackedUpObjectOfANotificationIsWrittenAsItsName() throws Exception {
        // ORB.init() with no arguments returns the singleton ORB, which is enough to create an
        // Any.
        Any any = ORB.init().create_any();
        NamingAttributes_THelper.insert(any, new NameAndStringValue_T[] { new NameAndStringValue_T("ManagedElement", "NE-7") });
        // The property's Any holds a NamingAttributes_T, and the XML text must contain its value,
        // NE-7.
        Property[] properties = { new Property("X.733::BackUpObject", any) };
        File file = new File("target/backUpObject.xml");
        XMLSerializer.serialize(file.getPath(), properties);

        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("NE-7"));
    }

    /**
     * Builds an element named by an EMS part and a ManagedElement part, with the given user label.
     * The me value is repeated as the third field, the next four string fields are empty,
     * CS_AVAILABLE is set, and there is one supported rate.
     */
    private static ManagedElement_T managedElement(String me, String label) {
        NameAndStringValue_T[] name = { new NameAndStringValue_T("EMS", "SOO-EMS-Fusion"),
                new NameAndStringValue_T("ManagedElement", me) };
        return new ManagedElement_T(name, label, me, "", "", "", "", CommunicationState_T.CS_AVAILABLE, true,
                new short[] { 105 }, new NameAndStringValue_T[0]);
    }
}
