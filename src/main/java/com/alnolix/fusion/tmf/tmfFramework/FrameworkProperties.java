package com.alnolix.fusion.tmf.tmfFramework;

/**
 * <p>Names of the framework properties.</p>
 */
public class FrameworkProperties {

    /**prefix of all properties*/
    static final String PREFIX = "Framework.";
    
    /** directory names */
    public enum DirectoryNames {
        /**
         * Keys come from toString, e.g. HOME_DIR gives "Framework.home".
         */
        HOME_DIR("home"), LOG_DIR("log"), CONF_DIR("conf"), BIN_DIR("bin"), USERS_DIR("users"), DATA_DIR("data"), 
        PMM_DIR("pmm"), WORK_DIR("tmp");

        private String value;

        private DirectoryNames(String value) {
            this.value = value;
        }

        public String toString() {
            return PREFIX + value;
        }
    }

    public enum Iterators {

        /**
         * Keys add a group segment, e.g. PERIOD gives "Framework.Iterators.Period" with the
         * value's case kept.
         */
        NUM_MAX_ITERATORS("numMaxIterators"), EXPITED_TIMER("expiredTime"), PERIOD("Period");

        private String value;

        private Iterators(String value) {
            this.value = value;
        }

        public String toString() {
            return PREFIX + "Iterators." + value;
        }
    }

    /**
     * Enum for maintaining all properties names
     */
    public enum Global {

        /**
         * fmw_version
         */
        FMW_VERSION("fort.version"),
        /**
         * maxNumberOfSession
         */
        MAX_NUMBER_OF_SESSION("maxNumberOfSession"),
        /**
         * IOR for session factory
         */
        CORBA_EMS_SESSION_FACTORY_IOR_FILE("CORBA.emsSessionFactory.IORFile"),
        /**
         * Reconnection delay to naming service
         */
        CORBA_RECONNECTION_DELAY("CORBA.reconnectionDelay"),
        /**
         * IOR for event channel
         */
        CORBA_EVENT_CHANNEL_IOR_FILE("CORBA.EventChannel.IORFile"),
        /**
         * evcs channel name
         */
        CORBA_EVENT_CHANNEL_SERVICE("CORBA.EventChannel.service"),
        /**
         * the flag to keep the event management in synch
         */
        EVENT_MGM_INSYNCH("eventManagement.keepInSynch"),
        /** 
         * protocol for sending Alarms
         */
        ALARM_MGM("alarmManagement"),
        /**
         * protocol for manage Correlated Notification
         */
        ALARM_MGM_CORRELATED_NOTIF("alarmManagement.correlatedNotifications"),
        /**
         * should use domain object name or real object name
         */
        ALARM_MGM_CORRELATED_NOTIF_OBJECT_NAME("alarmManagement.correlatedNotifications.forceObjectName"),
        /**
         * forced value of notification for alarm 'on' notification
         */
        ALARM_MGM_FORCE_ALARM_ON("alarmManagement.forceAlarmOn"),
        /**
        * forced value of notification for alarm 'off' notification
        */
        ALARM_MGM_FORCE_ALARM_OFF("alarmManagement.forceAlarmOff"),
        // constants for TmfFramework
        /**
         * config prop for session ping interval
         */
        SESSION_PING_INTERVAL("NMSSession.pingInterval"),
        /**
         * ping failure threshold
         */
        SESSION_PING_FAILURE("NMSSession.pingFailures"),
        /**
         * config property for session heartbeat interval
         */
        SESSION_HEARTBEAT_INTERVAL("heartbeatInterval"),
        /**
         * config heartbeat failure threshold
         */
        SESSION_HEARTBEAT_FAILURE("heartbeatFailures"),
        /**
         * notification consumer activation time out
         */
        CONSUMER_ACTIVATION_TIMEOUT("consumerActivationTimeout"),
        /**
         * CXC license location
         */
        CXC_LICENSE_FILE("cxc.license.file"),
        TODO("TODO");

        /**
         * Value of property
         */
        private String value;

        private Global(String value) {
            this.value = value;
        }

        /**
         * Global keys carry only the prefix, e.g. SESSION_PING_INTERVAL gives
         * "Framework.NMSSession.pingInterval".
         */
        public String toString() {
            return PREFIX + value;
        }
    }

    public enum Naming {

        /**
         * Gives the key "Framework.naming.slotComponentInPTP.token".
         */
        SLOT_IN_PTP_TKN("naming.slotComponentInPTP.token");
        private String value;

        private Naming(String value) {
            this.value = value;
        }

        public String toString() {
            return PREFIX + value;
        }
    }
}
