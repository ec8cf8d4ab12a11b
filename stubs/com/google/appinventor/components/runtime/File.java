// Stand-in for App Inventor's File: text files in the app's own files folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File
  extends AndroidNonvisibleComponent
{
  
  public File(Form paramForm)
  {
    super(paramForm);
  }
  
  public void SaveFile(String paramString1, String paramString2)
  {
    try
    {
      Files.writeString(path(paramString2), paramString1);
    }
    catch (IOException localIOException)
    {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, "Cannot write the file " + paramString2);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", paramString2);
  }
  
  public void ReadFrom(String paramString)
  {
    String str;
    try
    {
      str = Files.readString(path(paramString));
    }
    catch (IOException localIOException)
    {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + paramString);
      return;
    }
    // Fires before ReadFrom returns; App Inventor's File reads in the background.
    EventDispatcher.dispatchEvent(this, "GotText", str);
  }
  
  private Path path(String paramString)
  {
    // "/sim.txt" names a file in the app's files folder, not at the root of the device.
    return new java.io.File(form.getFilesDir(), paramString).toPath();
  }
}
