/*
 * Checks that the generated resource tables of the webview library, its plugin and the app expose
 * the same identifiers.
 */
package com.caltato.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {
  private static Map<String, Object> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Object> ids = new TreeMap<>();
    for (Class<?> type : table.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are read with a null receiver, so every declared field is expected to be static.
        Object value = field.get(null);
        ids.put(type.getSimpleName() + "." + field.getName(),
            value instanceof int[] ? Arrays.toString((int[]) value) : value);
      }
    }
    return ids;
  }

  @Test
  public void theTablesIndexOneResourceTable() throws IllegalAccessException {
    Map<String, Object> webview = ids(R.class);
    assertTrue(webview.size() > 200);
    assertEquals(webview, ids(com.caltato.webviewplugin.R.class));
    assertEquals(webview.get("string.app_name"),
        ids(com.syvolor.intelliwargameclassic.R.class).get("string.app_name"));
  }
}
