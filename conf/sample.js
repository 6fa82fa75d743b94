// Sample script for the shell (conf/shell.properties): lists the managers that the session
// offers, then reads the EMS through the EMS manager.
var session = Packages.com.alnolix.fusion.tmf.manager.Context.getEmsSession();
var managers = session.getSupportedManagers();
print("Supported managers: " + managers.length);
for (var i = 0; i < managers.length; i++) {
    print("  " + managers[i]);
}
var ems = session.getEMSMgr().getEMS();
for (var i = 0; i < ems.name.length; i++) {
    print("EMS name: " + ems.name[i].name + "=" + ems.name[i].value);
}
print("EMS user label: " + ems.userLabel);
