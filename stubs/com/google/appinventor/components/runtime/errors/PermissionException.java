package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component runtime's PermissionException: a permission that an action needs
 * was not granted.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
