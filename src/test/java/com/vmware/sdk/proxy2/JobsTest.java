/*
 * Exercises VimPortTypeWrapper as a pass-through: each test calls two of its operations with
 * freshly built arguments and hands the result to assertReached. assertReached compares that
 * result with the call VimServerStandIn recorded last, so each check must follow the call it
 * checks. Operations that return nothing are checked with null as the result, which requires the
 * server's recorded answer for them to be null too.
 */
package com.vmware.sdk.proxy2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vmware.vim2.AlarmSpec;
import com.vmware.vim2.ClusterConfigSpec;
import com.vmware.vim2.CustomizationSpecItem;
import com.vmware.vim2.EventFilterSpec;
import com.vmware.vim2.HostAccountSpec;
import com.vmware.vim2.HostDatastoreBrowserSearchSpec;
import com.vmware.vim2.HostNasVolumeSpec;
import com.vmware.vim2.HostPortGroupSpec;
import com.vmware.vim2.HostVirtualSwitchSpec;
import com.vmware.vim2.ManagedObjectReference;
import com.vmware.vim2.OptionValue;
import com.vmware.vim2.PerfInterval;
import com.vmware.vim2.PerfQuerySpec;
import com.vmware.vim2.PropertyFilterSpec;
import com.vmware.vim2.ScheduledTaskSpec;
import com.vmware.vim2.VirtualMachineCloneSpec;
import com.vmware.vim2.VirtualMachineConfigSpec;
import com.vmware.vim2.VirtualMachineMovePriority;
import com.vmware.vim2.VirtualMachinePowerState;
import com.vmware.webcenter.util.Privilege;
import org.junit.jupiter.api.Test;
import standin.VimServerStandIn;

/**
 * One test for each job in JOBS.md: two of the job's operations go through the wrapper to the
 * server stand-in, which must receive each with the caller's arguments and whose answer must come
 * back as it is.
 */
class JobsTest {

    /**
     * Each test method gets a new instance, so the server and the wrapper bound to its port start
     * fresh for every test.
     */
    private final VimServerStandIn server = new VimServerStandIn();
    private final VimPortTypeWrapper wrapper = new VimPortTypeWrapper(server.port());

    /** Boxed primitives are compared by value, everything else must be the same object. */
    private void assertReached(Object cameBack, String operation, Object... arguments) {
        VimServerStandIn.Call call = server.lastCall();
        assertEquals(operation, call.operation);
        assertEquals(arguments.length, call.arguments.length, operation);
        for (int i = 0; i < arguments.length; i++) {
            assertSameOrEqual(arguments[i], call.arguments[i]);
        }
        assertSameOrEqual(call.answer, cameBack);
    }

    private static void assertSameOrEqual(Object expected, Object actual) {
        // Primitives arrive here boxed, and boxing need not reuse objects: 300 in
        // enterMaintenanceMode_Task, or 1000 and 2000 in browseDiagnosticLog, lie outside
        // Integer's cached range of -128 to 127. The test's Integer and the recorded one can
        // therefore be different objects with equal values.
        if (expected instanceof Number || expected instanceof Boolean) {
            assertEquals(expected, actual);
        } else {
            // Strings count as objects here; the literals in these tests are interned, so the same
            // literal passed to the wrapper and to assertReached is one object.
            assertSame(expected, actual);
        }
    }

    /**
     * Every call returns a distinct object, so identity checks tell apart two references of the
     * same type and catch an argument handed on in the wrong position.
     */
    private static ManagedObjectReference ref() {
        return new ManagedObjectReference();
    }

    @Test
    void readAndWatchInventoryProperties() throws Exception {
        // The same collector and spec serve both calls, and createFilter's boolean is compared by
        // value after boxing.
        ManagedObjectReference collector = ref();
        PropertyFilterSpec spec = new PropertyFilterSpec();
        assertReached(wrapper.createFilter(collector, spec, true), "createFilter", collector, spec, true);
        // The array must reach the server as this very object; a copied array with the same
        // contents would fail assertSame.
        PropertyFilterSpec[] specs = {spec};
        assertReached(wrapper.retrieveProperties(collector, specs), "retrieveProperties", collector, specs);
    }

    @Test
    void findManagedObjects() throws Exception {
        ManagedObjectReference index = ref();
        ManagedObjectReference datacenter = ref();
        // index and datacenter are distinct references of one type, so swapping them in the
        // wrapper would fail the identity check.
        assertReached(wrapper.findByUuid(index, datacenter, "4211-ab", true),
                "findByUuid", index, datacenter, "4211-ab", true);
        assertReached(wrapper.findChild(index, datacenter, "vm"), "findChild", index, datacenter, "vm");
    }

    @Test
    void sessions() throws Exception {
        ManagedObjectReference sessionManager = ref();
        assertReached(wrapper.login(sessionManager, "admin", "secret", "de"),
                "login", sessionManager, "admin", "secret", "de");
        // logout returns nothing, so the call stands alone and assertReached receives null as its
        // result.
        wrapper.logout(sessionManager);
        assertReached(null, "logout", sessionManager);
    }

    @Test
    void rolesPermissionsAndPrivilegeIds() throws Exception {
        ManagedObjectReference authManager = ref();
        String[] privilegeIds = {
            Privilege.VIRTUALMACHINE_INTERACT_POWERON.toString(), Privilege.HOST_CONFIG_SNMP.toString()};
        // privilegeIds is checked twice: by identity through assertReached, then by content, which
        // pins the text the two Privilege constants give from toString.
        assertReached(wrapper.addAuthorizationRole(authManager, "Operator", privilegeIds),
                "addAuthorizationRole", authManager, "Operator", privilegeIds);
        assertArrayEquals(new String[] {"VirtualMachine.Interact.PowerOn", "Host.Config.Snmp"},
                (String[]) server.lastCall().arguments[2]);
        // 12 is passed as an int; after boxing it is compared by value like every other Number.
        assertReached(wrapper.retrieveRolePermissions(authManager, 12), "retrieveRolePermissions", authManager, 12);
    }

    @Test
    void organizeTheInventory() throws Exception {
        ManagedObjectReference folder = ref();
        assertReached(wrapper.createFolder(folder, "Lab"), "createFolder", folder, "Lab");
        ClusterConfigSpec spec = new ClusterConfigSpec();
        assertReached(wrapper.createCluster(folder, "Cluster A", spec), "createCluster", folder, "Cluster A", spec);
    }

    @Test
    void virtualMachineLifecycle() throws Exception {
        ManagedObjectReference vm = ref();
        ManagedObjectReference host = ref();
        assertReached(wrapper.powerOnVM_Task(vm, host), "powerOnVM_Task", vm, host);
        VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
        assertReached(wrapper.reconfigVM_Task(vm, spec), "reconfigVM_Task", vm, spec);
    }

    @Test
    void snapshots() throws Exception {
        ManagedObjectReference vm = ref();
        // Two booleans in a row: swapping true and false in the wrapper would still pass any type
        // check but fail the comparison by value.
        assertReached(wrapper.createSnapshot_Task(vm, "before", "patch day", true, false),
                "createSnapshot_Task", vm, "before", "patch day", true, false);
        ManagedObjectReference snapshot = ref();
        ManagedObjectReference host = ref();
        assertReached(wrapper.revertToSnapshot_Task(snapshot, host), "revertToSnapshot_Task", snapshot, host);
    }

    @Test
    void migrateCloneAndPlace() throws Exception {
        ManagedObjectReference vm = ref();
        ManagedObjectReference folder = ref();
        VirtualMachineCloneSpec cloneSpec = new VirtualMachineCloneSpec();
        assertReached(wrapper.cloneVM_Task(vm, folder, "copy", cloneSpec), "cloneVM_Task", vm, folder, "copy", cloneSpec);
        ManagedObjectReference host = ref();
        ManagedObjectReference pool = ref();
        // Both are created with new here, so they too are compared by identity.
        VirtualMachineMovePriority priority = new VirtualMachineMovePriority();
        VirtualMachinePowerState state = new VirtualMachinePowerState();
        assertReached(wrapper.migrateVM_Task(vm, host, pool, priority, state),
                "migrateVM_Task", vm, host, pool, priority, state);
    }

    @Test
    void guestCustomizationSpecifications() throws Exception {
        ManagedObjectReference specManager = ref();
        assertReached(wrapper.getCustomizationSpec(specManager, "linux"), "getCustomizationSpec", specManager, "linux");
        CustomizationSpecItem item = new CustomizationSpecItem();
        // createCustomizationSpec returns nothing; the item must still arrive as the same object.
        wrapper.createCustomizationSpec(specManager, item);
        assertReached(null, "createCustomizationSpec", specManager, item);
    }

    @Test
    void hostOperationAndSettings() throws Exception {
        ManagedObjectReference host = ref();
        assertReached(wrapper.enterMaintenanceMode_Task(host, 300), "enterMaintenanceMode_Task", host, 300);
        OptionValue[] values = {new OptionValue()};
        wrapper.updateOptions(host, values);
        assertReached(null, "updateOptions", host, values);
    }

    @Test
    void hostUserAndGroupAccounts() throws Exception {
        ManagedObjectReference accountManager = ref();
        HostAccountSpec user = new HostAccountSpec();
        wrapper.createUser(accountManager, user);
        assertReached(null, "createUser", accountManager, user);
        // Both names must reach the server in this order; as interned literals they pass the
        // identity check only if the wrapper hands the same references on.
        wrapper.assignUserToGroup(accountManager, "ann", "operators");
        assertReached(null, "assignUserToGroup", accountManager, "ann", "operators");
    }

    @Test
    void hostNetworking() throws Exception {
        ManagedObjectReference networkSystem = ref();
        HostVirtualSwitchSpec switchSpec = new HostVirtualSwitchSpec();
        wrapper.addVirtualSwitch(networkSystem, "vSwitch1", switchSpec);
        assertReached(null, "addVirtualSwitch", networkSystem, "vSwitch1", switchSpec);
        HostPortGroupSpec portGroup = new HostPortGroupSpec();
        wrapper.addPortGroup(networkSystem, portGroup);
        assertReached(null, "addPortGroup", networkSystem, portGroup);
    }

    @Test
    void hostStorage() throws Exception {
        ManagedObjectReference datastoreSystem = ref();
        HostNasVolumeSpec spec = new HostNasVolumeSpec();
        assertReached(wrapper.createNasDatastore(datastoreSystem, spec), "createNasDatastore", datastoreSystem, spec);
        ManagedObjectReference storageSystem = ref();
        wrapper.rescanAllHba(storageSystem);
        assertReached(null, "rescanAllHba", storageSystem);
    }

    @Test
    void datastoresTheirFilesAndLeases() throws Exception {
        ManagedObjectReference browser = ref();
        HostDatastoreBrowserSearchSpec spec = new HostDatastoreBrowserSearchSpec();
        // The datastore path must go through as given; a new String with equal text would fail
        // assertSame.
        assertReached(wrapper.searchDatastore_Task(browser, "[store1] vm", spec),
                "searchDatastore_Task", browser, "[store1] vm", spec);
        wrapper.deleteFile(browser, "[store1] vm/old.log");
        assertReached(null, "deleteFile", browser, "[store1] vm/old.log");
    }

    @Test
    void performanceStatistics() throws Exception {
        ManagedObjectReference perfManager = ref();
        PerfQuerySpec[] query = {new PerfQuerySpec()};
        // query is an array and must arrive as the same object, as in retrieveProperties.
        assertReached(wrapper.queryPerf(perfManager, query), "queryPerf", perfManager, query);
        PerfInterval interval = new PerfInterval();
        wrapper.createPerfInterval(perfManager, interval);
        assertReached(null, "createPerfInterval", perfManager, interval);
    }

    @Test
    void licensing() throws Exception {
        ManagedObjectReference licenseManager = ref();
        ManagedObjectReference host = ref();
        assertReached(wrapper.queryLicenseUsage(licenseManager, host), "queryLicenseUsage", licenseManager, host);
        assertReached(wrapper.checkLicenseFeature(licenseManager, host, "vmotion"),
                "checkLicenseFeature", licenseManager, host, "vmotion");
    }

    @Test
    void alarms() throws Exception {
        ManagedObjectReference entity = ref();
        ManagedObjectReference alarmManager = ref();
        AlarmSpec spec = new AlarmSpec();
        // entity comes before alarmManager in both calls, so swapping them in either call would
        // fail the identity check.
        assertReached(wrapper.createAlarm(entity, alarmManager, spec), "createAlarm", entity, alarmManager, spec);
        assertReached(wrapper.getAlarmState(entity, alarmManager), "getAlarmState", entity, alarmManager);
    }

    @Test
    void eventsTasksAndTheirHistoryCollectors() throws Exception {
        ManagedObjectReference eventManager = ref();
        EventFilterSpec filter = new EventFilterSpec();
        assertReached(wrapper.createCollectorForEvents(eventManager, filter),
                "createCollectorForEvents", eventManager, filter);
        ManagedObjectReference collector = ref();
        // 50 lies within the Integer cache, yet it is still compared by value like every Number.
        assertReached(wrapper.readNextEvents(collector, 50), "readNextEvents", collector, 50);
    }

    @Test
    void scheduledTasks() throws Exception {
        ManagedObjectReference taskManager = ref();
        ManagedObjectReference entity = ref();
        ScheduledTaskSpec spec = new ScheduledTaskSpec();
        assertReached(wrapper.createScheduledTask(taskManager, entity, spec),
                "createScheduledTask", taskManager, entity, spec);
        ManagedObjectReference task = ref();
        // runScheduledTask returns nothing, so the check passes null and requires a null recorded
        // answer.
        wrapper.runScheduledTask(task);
        assertReached(null, "runScheduledTask", task);
    }

    @Test
    void customFields() throws Exception {
        ManagedObjectReference fieldsManager = ref();
        assertReached(wrapper.addCustomFieldDef(fieldsManager, "owner"), "addCustomFieldDef", fieldsManager, "owner");
        ManagedObjectReference entity = ref();
        // 7 is an int between references, so this one argument list is checked both by identity
        // and by value.
        wrapper.setField(fieldsManager, entity, 7, "ann");
        assertReached(null, "setField", fieldsManager, entity, 7, "ann");
    }

    @Test
    void diagnosticLogs() throws Exception {
        ManagedObjectReference diagnosticManager = ref();
        ManagedObjectReference host = ref();
        assertReached(wrapper.queryDescriptions(diagnosticManager, host), "queryDescriptions", diagnosticManager, host);
        // The two ints follow the log name and are compared by value in order, so swapping them
        // would fail.
        assertReached(wrapper.browseDiagnosticLog(diagnosticManager, host, "hostd", 1000, 2000),
                "browseDiagnosticLog", diagnosticManager, host, "hostd", 1000, 2000);
    }
}
