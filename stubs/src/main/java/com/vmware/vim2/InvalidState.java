// Stand-in for the VIM 2 SDK's class of this name, which is not part of this repository: a fault that the port throws.
package com.vmware.vim2;

public class InvalidState extends VimFault {
}
