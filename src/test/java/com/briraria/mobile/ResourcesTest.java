/*
 * Checks the generated R class against packaged resources: each field must name a resource of its
 * nested class's type and name, and sample values must read back.
 */
package com.briraria.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null stands for the instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names, such as style names, appear in R with underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource needs this updated.
    assertEquals(79, count);
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("Briraria", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // Reads the raw file as UTF-8 text to find tools:keep.
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
  }
}
