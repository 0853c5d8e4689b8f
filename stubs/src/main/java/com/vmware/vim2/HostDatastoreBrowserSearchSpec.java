// Stand-in for the VIM 2 SDK's class of this name, which is not part of this repository: a data type that the wrapper only passes through.
package com.vmware.vim2;

public class HostDatastoreBrowserSearchSpec {
}
