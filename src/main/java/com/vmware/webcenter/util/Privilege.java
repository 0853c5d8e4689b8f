/*
 * Gives each privilege identifier string a named constant, so callers pass Privilege objects
 * instead of raw text. Each constant holds its dotted identifier in one private field and is built
 * by a static initializer in this class. Because the constructor is private, these constants are
 * the only instances that exist. Callers pick a constant and call toString to get the identifier
 * back. No parsing, lookup by string or value comparison is provided, so two Privilege references
 * are equal only when they point to the same constant.
 */
package com.vmware.webcenter.util;

/**
 * List of vcenter privileges.
 */
public class Privilege {


	/**
	 * Privileges for system
	 */
	public static Privilege SYSTEM_ANONYMOUS = new Privilege("System.Anonymous");
	/**
	 * Each constant name is its identifier in upper case with dots turned into underscores, so
	 * "System.View" becomes SYSTEM_VIEW; following that rule lets a maintainer find the constant
	 * for a given identifier string by sight.
	 */
	public static Privilege SYSTEM_VIEW = new Privilege("System.View");
	/**
	 * The identifier text is stored exactly as written and toString returns it unchanged, so its
	 * spelling and case must match the identifier the caller expects.
	 */
	public static Privilege SYSTEM_READ = new Privilege("System.Read");

  	/**
  	 * Global
  	 */
	public static Privilege GLOBAL_MANAGECUSTOMFIELDS = new Privilege("Global.ManageCustomFields");
	/**
	 * Identifiers in this group have two segments, "Global.<Action>". Since
	 * "Global.SetCustomField" and "Global.ManageCustomFields" differ only in their action, a wrong
	 * constant still yields a well-formed identifier and nothing here would catch the mix-up.
	 */
	public static Privilege GLOBAL_SETCUSTOMFIELD = new Privilege("Global.SetCustomField");
	public static Privilege GLOBAL_LOGEVENT = new Privilege("Global.LogEvent");
	public static Privilege GLOBAL_CANCELTASK  = new Privilege("Global.CancelTask");
	public static Privilege GLOBAL_LICENSES  = new Privilege("Global.Licenses");
	public static Privilege GLOBAL_DIAGNOSTICS  = new Privilege("Global.Diagnostics");
	public static Privilege GLOBAL_SETTINGS  = new Privilege("Global.Settings");
	/**
	 * The static initializers run in textual order the first time the class is initialised. Each
	 * one only calls the constructor, so the order of fields in this file does not change any
	 * value.
	 */
	public static Privilege GLOBAL_VCSERVER  = new Privilege("Global.VCServer");

	/**
    * Folder
    */
	public static Privilege FOLDER_CREATE = new Privilege("Folder.Create");
	/**
	 * Folder, Datacenter and Datastore follow the same two-segment pattern as Global; for example
	 * "Folder.Delete" maps to FOLDER_DELETE.
	 */
	public static Privilege FOLDER_DELETE = new Privilege("Folder.Delete");
	public static Privilege FOLDER_RENAME = new Privilege("Folder.Rename");
	public static Privilege FOLDER_MOVE  = new Privilege("Folder.Move");

	/**
	 * Datacenter
	 */
	public static Privilege DATACENTER_CREATE = new Privilege("Datacenter.Create");
	public static Privilege DATACENTER_DELETE = new Privilege("Datacenter.Delete");
	public static Privilege DATACENTER_RENAME = new Privilege("Datacenter.Rename");
	public static Privilege DATACENTER_MOVE  = new Privilege("Datacenter.Move");

	/**
	 * Datastore
	 */
	public static Privilege DATASTORE_RENAME = new Privilege("Datastore.Rename");
	public static Privilege DATASTORE_DELETE = new Privilege("Datastore.Delete");
	public static Privilege DATASTORE_BROWSE = new Privilege("Datastore.Browse");
	/**
	 * "Datastore.Delete" and "Datastore.DeleteFile" are separate identifiers that share a prefix;
	 * callers receive the full string from toString and never a shortened form.
	 */
	public static Privilege DATASTORE_DELETEFILE = new Privilege("Datastore.DeleteFile");

	/**
     * Network
	 */
	public static Privilege NETWORK_DELETE = new Privilege("Network.Delete");

	/**
	 *
	 * Host
	 */
	public static Privilege HOST_INVENTORY_ADDSTANDALONEHOST = new Privilege("Host.Inventory.AddStandaloneHost");
	/**
	 * Host identifiers have three segments, "Host.<Area>.<Action>", so the constant names carry
	 * two underscores: "Host.Inventory.CreateCluster" becomes HOST_INVENTORY_CREATECLUSTER.
	 */
	public static Privilege HOST_INVENTORY_CREATECLUSTER  = new Privilege("Host.Inventory.CreateCluster");
	public static Privilege HOST_INVENTORY_ADDHOSTTOCLUSTER = new Privilege("Host.Inventory.AddHostToCluster");
	public static Privilege HOST_INVENTORY_REMOVEHOSTFROMCLUSTER = new Privilege("Host.Inventory.RemoveHostFromCluster");
	public static Privilege HOST_INVENTORY_MOVECLUSTER  = new Privilege("Host.Inventory.MoveCluster");
	public static Privilege HOST_INVENTORY_RENAMECLUSTER  = new Privilege("Host.Inventory.RenameCluster");
	public static Privilege HOST_INVENTORY_DELETECLUSTER  = new Privilege("Host.Inventory.DeleteCluster");
	public static Privilege HOST_INVENTORY_EDITCLUSTER  = new Privilege("Host.Inventory.EditCluster");
	public static Privilege HOST_INVENTORY_MOVEHOST  = new Privilege("Host.Inventory.MoveHost");

	/**
	 * The Host.Config subgroup starts here; its names keep the area segment, so HOST_CONFIG_MEMORY
	 * ("Host.Config.Memory") and VIRTUALMACHINE_CONFIG_MEMORY ("VirtualMachine.Config.Memory")
	 * stay distinct even though both end in Memory.
	 */
	public static Privilege HOST_CONFIG_CONNECTION  = new Privilege("Host.Config.Connection");
	public static Privilege HOST_CONFIG_MAINTENANCE  = new Privilege("Host.Config.Maintenance");
	public static Privilege HOST_CONFIG_AUTOSTART  = new Privilege("Host.Config.AutoStart");
	public static Privilege HOST_CONFIG_HYPERTHREADING  = new Privilege("Host.Config.HyperThreading");
	public static Privilege HOST_CONFIG_STORAGE  = new Privilege("Host.Config.Storage");
	public static Privilege HOST_CONFIG_NETSERVICE  = new Privilege("Host.Config.NetService");
	public static Privilege HOST_CONFIG_MEMORY  = new Privilege("Host.Config.Memory");
	public static Privilege HOST_CONFIG_NETWORK  = new Privilege("Host.Config.Network");
	public static Privilege HOST_CONFIG_ADVANCEDCONFIG  = new Privilege("Host.Config.AdvancedConfig");
	public static Privilege HOST_CONFIG_RESOURCES  = new Privilege("Host.Config.Resources");
	public static Privilege HOST_CONFIG_SNMP  = new Privilege("Host.Config.Snmp");

	/**
	 * The Host.Local subgroup follows the same three-segment rule as the Inventory and Config
	 * areas above it.
	 */
	public static Privilege HOST_LOCAL_INSTALLAGENT  = new Privilege("Host.Local.InstallAgent");
	public static Privilege HOST_LOCAL_MANAGEUSERGROUPS  = new Privilege("Host.Local.ManageUserGroups");
	public static Privilege HOST_LOCAL_CREATEVM  = new Privilege("Host.Local.CreateVM");
	public static Privilege HOST_LOCAL_DELETEVM  = new Privilege("Host.Local.DeleteVM");


	/**
     * VirtualMachine privileges
     */
	public static Privilege VIRTUALMACHINE_INVENTORY_CREATE = new Privilege("VirtualMachine.Inventory.Create");
	/**
	 * VirtualMachine constants are grouped by their second segment in this order: Inventory,
	 * Interact, Config, State, Provisioning. A new VirtualMachine constant belongs with the others
	 * that share its middle segment.
	 */
	public static Privilege VIRTUALMACHINE_INVENTORY_DELETE = new Privilege("VirtualMachine.Inventory.Delete");
	public static Privilege VIRTUALMACHINE_INVENTORY_MOVE  = new Privilege("VirtualMachine.Inventory.Move");
	public static Privilege VIRTUALMACHINE_INTERACT_POWERON = new Privilege("VirtualMachine.Interact.PowerOn");
	public static Privilege VIRTUALMACHINE_INTERACT_POWEROFF  = new Privilege("VirtualMachine.Interact.PowerOff");
	public static Privilege VIRTUALMACHINE_INTERACT_SUSPEND = new Privilege("VirtualMachine.Interact.Suspend");
	public static Privilege VIRTUALMACHINE_INTERACT_RESET  = new Privilege("VirtualMachine.Interact.Reset");
	public static Privilege VIRTUALMACHINE_INTERACT_ANSWERQUESTION = new Privilege("VirtualMachine.Interact.AnswerQuestion");
	public static Privilege VIRTUALMACHINE_INTERACT_CONSOLEINTERACT  = new Privilege("VirtualMachine.Interact.ConsoleInteract");
	public static Privilege VIRTUALMACHINE_INTERACT_DEVICECONNECTION = new Privilege("VirtualMachine.Interact.DeviceConnection");
	public static Privilege VIRTUALMACHINE_INTERACT_SETCDMEDIA = new Privilege("VirtualMachine.Interact.SetCDMedia");
	public static Privilege VIRTUALMACHINE_INTERACT_SETFLOPPYMEDIA = new Privilege("VirtualMachine.Interact.SetFloppyMedia");
	public static Privilege VIRTUALMACHINE_INTERACT_TOOLSINSTALL = new Privilege("VirtualMachine.Interact.ToolsInstall");
	public static Privilege VIRTUALMACHINE_CONFIG_RENAME  = new Privilege("VirtualMachine.Config.Rename");
	public static Privilege VIRTUALMACHINE_CONFIG_ADDEXISTINGDISK  = new Privilege("VirtualMachine.Config.AddExistingDisk");
	public static Privilege VIRTUALMACHINE_CONFIG_ADDNEWDISK  = new Privilege("VirtualMachine.Config.AddNewDisk");
	public static Privilege VIRTUALMACHINE_CONFIG_REMOVEDISK  = new Privilege("VirtualMachine.Config.RemoveDisk");
	public static Privilege VIRTUALMACHINE_CONFIG_RAWDEVICE  = new Privilege("VirtualMachine.Config.RawDevice");
	/**
	 * Inner capitals in an identifier, such as "CPUCount", are kept as written in the string; only
	 * the constant name is folded to upper case, so CPUCOUNT still maps back to "CPUCount".
	 */
	public static Privilege VIRTUALMACHINE_CONFIG_CPUCOUNT  = new Privilege("VirtualMachine.Config.CPUCount");
	public static Privilege VIRTUALMACHINE_CONFIG_MEMORY  = new Privilege("VirtualMachine.Config.Memory");
	public static Privilege VIRTUALMACHINE_CONFIG_ADDREMOVEDEVICE  = new Privilege("VirtualMachine.Config.AddRemoveDevice");
	public static Privilege VIRTUALMACHINE_CONFIG_EDITDEVICE  = new Privilege("VirtualMachine.Config.EditDevice");
	public static Privilege VIRTUALMACHINE_CONFIG_SETTINGS  = new Privilege("VirtualMachine.Config.Settings");
	public static Privilege VIRTUALMACHINE_CONFIG_RESOURCE  = new Privilege("VirtualMachine.Config.Resource");
	public static Privilege VIRTUALMACHINE_CONFIG_UPGRADEVIRTUALHARDWARE  = new Privilege("VirtualMachine.Config.UpgradeVirtualHardware");
	public static Privilege VIRTUALMACHINE_CONFIG_RESETGUESTINFO  = new Privilege("VirtualMachine.Config.ResetGuestInfo");
	public static Privilege VIRTUALMACHINE_CONFIG_ADVANCEDCONFIG  = new Privilege("VirtualMachine.Config.AdvancedConfig");
	public static Privilege VIRTUALMACHINE_CONFIG_DISKLEASE  = new Privilege("VirtualMachine.Config.DiskLease");
	public static Privilege VIRTUALMACHINE_STATE_CREATESNAPSHOT  = new Privilege("VirtualMachine.State.CreateSnapshot");
	public static Privilege VIRTUALMACHINE_STATE_REVERTTOSNAPSHOT  = new Privilege("VirtualMachine.State.RevertToSnapshot");
	public static Privilege VIRTUALMACHINE_STATE_REMOVESNAPSHOT  = new Privilege("VirtualMachine.State.RemoveSnapshot");
	public static Privilege VIRTUALMACHINE_STATE_RENAMESNAPSHOT  = new Privilege("VirtualMachine.State.RenameSnapshot");
	public static Privilege VIRTUALMACHINE_PROVISIONING_CUSTOMIZE  = new Privilege("VirtualMachine.Provisioning.Customize");
	public static Privilege VIRTUALMACHINE_PROVISIONING_CLONE  = new Privilege("VirtualMachine.Provisioning.Clone");
	/**
	 * Abbreviations are cased differently from one identifier to the next ("CreateTemplateFromVM"
	 * here, "GetVmFiles" below). The string must be copied exactly rather than rebuilt from the
	 * constant name.
	 */
	public static Privilege VIRTUALMACHINE_PROVISIONING_CREATETEMPLATEFROMVM  = new Privilege("VirtualMachine.Provisioning.CreateTemplateFromVM");
	public static Privilege VIRTUALMACHINE_PROVISIONING_DEPLOYTEMPLATE  = new Privilege("VirtualMachine.Provisioning.DeployTemplate");
	public static Privilege VIRTUALMACHINE_PROVISIONING_CLONETEMPLATE  = new Privilege("VirtualMachine.Provisioning.CloneTemplate");
	public static Privilege VIRTUALMACHINE_PROVISIONING_MARKASTEMPLATE  = new Privilege("VirtualMachine.Provisioning.MarkAsTemplate");
	public static Privilege VIRTUALMACHINE_PROVISIONING_MARKASVM  = new Privilege("VirtualMachine.Provisioning.MarkAsVM");
	public static Privilege VIRTUALMACHINE_PROVISIONING_READCUSTSPECS  = new Privilege("VirtualMachine.Provisioning.ReadCustSpecs");
	public static Privilege VIRTUALMACHINE_PROVISIONING_MODIFYCUSTSPECS  = new Privilege("VirtualMachine.Provisioning.ModifyCustSpecs");
	public static Privilege VIRTUALMACHINE_PROVISIONING_DISKRANDOMACCESS  = new Privilege("VirtualMachine.Provisioning.DiskRandomAccess");
	public static Privilege VIRTUALMACHINE_PROVISIONING_DISKRANDOMREAD  = new Privilege("VirtualMachine.Provisioning.DiskRandomRead");
	/**
	 * Like every other field here, this one is created once at class initialisation and shared by
	 * every caller that reads it.
	 */
	public static Privilege VIRTUALMACHINE_PROVISIONING_GETVMFILES  = new Privilege("VirtualMachine.Provisioning.GetVmFiles");
	public static Privilege VIRTUALMACHINE_PROVISIONING_PUTVMFILES  = new Privilege("VirtualMachine.Provisioning.PutVmFiles");


	/**
	 * Resource privileges
	 */
	public static Privilege RESOURCE_ASSIGNVMTOPOOL = new Privilege("Resource.AssignVMToPool");
	/**
	 * The Resource group returns to the two-segment form, "Resource.<Action>", for example
	 * "Resource.CreatePool" for RESOURCE_CREATEPOOL.
	 */
	public static Privilege RESOURCE_APPLYRECOMMENDATION = new Privilege("Resource.ApplyRecommendation");
	public static Privilege RESOURCE_CREATEPOOL = new Privilege("Resource.CreatePool");
	public static Privilege RESOURCE_RENAMEPOOL = new Privilege("Resource.RenamePool");
	public static Privilege RESOURCE_EDITPOOL = new Privilege("Resource.EditPool");
	public static Privilege RESOURCE_MOVEPOOL  = new Privilege("Resource.MovePool");
	public static Privilege RESOURCE_DELETEPOOL  = new Privilege("Resource.DeletePool");
	public static Privilege RESOURCE_HOTMIGRATE  = new Privilege("Resource.HotMigrate");
	public static Privilege RESOURCE_COLDMIGRATE  = new Privilege("Resource.ColdMigrate");
	public static Privilege RESOURCE_QUERYVMOTION  = new Privilege("Resource.QueryVMotion");

	/**
	 * Alarm
	 */
	public static Privilege ALARM_CREATE = new Privilege("Alarm.Create");
	/**
	 * Alarm constants follow the two-segment rule: ALARM_DELETE holds "Alarm.Delete".
	 */
	public static Privilege ALARM_DELETE = new Privilege("Alarm.Delete");
	public static Privilege ALARM_EDIT = new Privilege("Alarm.Edit");

	/**
	 * ScheduledTask
	 */
	public static Privilege SCHEDULEDTASK_CREATE = new Privilege("ScheduledTask.Create");
	/**
	 * The ScheduledTask constants keep the camel-cased first segment in the string while the name
	 * folds it to SCHEDULEDTASK.
	 */
	public static Privilege SCHEDULEDTASK_DELETE = new Privilege("ScheduledTask.Delete");
	public static Privilege SCHEDULEDTASK_RUN  = new Privilege("ScheduledTask.Run");
	public static Privilege SCHEDULEDTASK_EDIT  = new Privilege("ScheduledTask.Edit");

    /**
     * Sessions
     */
	public static Privilege SESSIONS_TERMINATESESSION = new Privilege("Sessions.TerminateSession");
	/**
	 * Sessions constants follow the same two-segment pattern as the groups above.
	 */
	public static Privilege SESSIONS_GLOBALMESSAGE = new Privilege("Sessions.GlobalMessage");

	/**
	 * Performance
	 */
	public static Privilege PERFORMANCE_MODIFYINTERVALS  = new Privilege("Performance.ModifyIntervals");

	/**
	 * Authorization
	 */
	public static Privilege AUTHORIZATION_MODIFYROLES = new Privilege("Authorization.ModifyRoles");
	/**
	 * Authorization constants end the list; a new group added after them needs only another field
	 * built with the private constructor.
	 */
	public static Privilege AUTHORIZATION_REASSIGNROLEPERMISSIONS = new Privilege("Authorization.ReassignRolePermissions");
	public static Privilege AUTHORIZATION_MODIFYPERMISSIONS  = new Privilege("Authorization.ModifyPermissions");
    
	/**
	 * Holds the identifier for this instance. It is assigned once in the constructor, can never
	 * change afterwards, and is read only by toString.
	 */
	private final String privilegeId;
	
	/**
	 * Being private, the constructor can be called only from inside this class, which keeps the
	 * set of instances to the constants declared above. It does no checks and stores whatever
	 * string it is given.
	 */
	private Privilege(String privilegeId)
	{
		// The argument is stored without a copy or trimming, so any whitespace in an initializer
		// string would reach callers through toString.
		this.privilegeId = privilegeId;
	}
	
	/**
	 * toString is the only way this class exposes the identifier. String concatenation therefore
	 * yields the raw text, for example "" + Privilege.SYSTEM_VIEW gives "System.View".
	 */
	@Override
	public String toString()
	{
		// Returns the stored identifier unchanged, without any prefix or formatting.
		return privilegeId;
	}
}
