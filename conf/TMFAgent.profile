# Profile of the TMF 814 agent (com.alnolix.fusion.tmf.Main -profile conf/TMFAgent.profile).
# Paths are relative to the folder the agent starts in (the repository root).

# The EMS that the agent shows; it registers in the naming service as
# TMF_MTNM.Class/<vendor>.Vendor/<vendor>/<name>.EmsInstance/<idlVersion>.Version/...
EMS.name=SOO-EMS-Fusion
EMS.vendor=ExampleVendor
EMS.idlVersion=3.5
EMS.users.configFile=conf/UserPasswd.properties
EMS.users.profilesDir=conf/users

# The agents, the plug-in and the event chain
com.alnolix.fusion.tmf.TMFAgent=com.alnolix.fusion.tmf.mtnm.MTNMAgent
com.alnolix.fusion.tmf.plugIn.IPlugIn=com.alnolix.fusion.tmf.tmfFramework.delegates.PlugIn
# The orchestrator that the performance operations hand their per-TP work to: a stand-in (stubs/)
com.alnolix.fusion.tmf.plugIn.IOrchestratorPlugIn=com.alnolix.fusion.tmf.tmfFramework.orchestrator.plugIn.OrchestratorPlugIn
com.alnolix.fusion.tmf.plugIn.IEventConsumer=com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventMultiplexer,com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager

# Framework: its folders (created when missing); what it writes goes under target/agent
Framework.home=.
Framework.conf=conf
Framework.users=conf/users
Framework.bin=target/agent/bin
Framework.log=target/agent/log
Framework.data=target/agent/data
Framework.pmm=target/agent/pmm
Framework.tmp=target/agent/tmp
Framework.heartbeatInterval=60s
Framework.CORBA.reconnectionDelay=10s
Framework.CORBA.EventChannel.service=NotificationService

# The ORB (JacORB): it listens on loopback and finds the naming service there; the notification
# service is found in the naming service under NotificationService.
OAIAddr=127.0.0.1
ORBInitRef.NameService=corbaloc::127.0.0.1:2809/NameService

# The object store: the in-memory stand-in (stubs/), opened with the sample network; alarms and
# TCAs are kept in it on their way through the event chain
com.alnolix.fusion.tmf.db.Database=com.alnolix.fusion.tmf.db.memory.MemoryDatabase
com.alnolix.fusion.tmf.db.Database.URL=conf/network.asn1
com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager.processor=com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors.EventWriter
