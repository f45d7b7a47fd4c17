package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the live-session channel: no session is reached. It keeps the error texts it
 * is given, in order.
 */
public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }
}
