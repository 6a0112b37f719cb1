/*
 * Reads a named file from the application's assets and returns its text as one string; if reading
 * fails, it prints the error and returns whatever was read before that point, possibly an empty
 * string.
 */
package tai.mengzhu.circle.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

/**
 * @Desc Asset文件读取
 */
public class AssetReader {
    public static String readAsset(String name){
        StringBuffer sb=new StringBuffer();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(name));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line="";
            // Line breaks are dropped, so lines "a" and "b" come back as "ab".
            while((line = bufReader.readLine()) != null)
                sb.append(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
