/*
 * Reads a text asset as UTF-8 and returns it as one string, trimming each line and dropping blank
 * ones, then logs the result. Lines are joined with no separator. If reading fails, the error is
 * printed and whatever was read so far is returned, which is empty if the file could not be
 * opened.
 */
package com.food.kaiyuan.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class JsonDataUtil {
    public static final String TAG = "JsonDataUtil";

    public static String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), StandardCharsets.UTF_8));

            String line;
            while (true) {
                String raw = bf.readLine();
                if (raw == null) {
                    break;
                }
                line = raw.trim();
                // Blank lines are skipped, and reading carries on with the rest of the
                // file.
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // Lines are glued together directly, so a file holding "{", "  \"a\": 1" and "}"
                // yields "{\"a\": 1}".
                stringBuilder.append(line.trim());
            }
            bf.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json=stringBuilder.toString();
        DebugUtil.log(TAG,"getJson="+json);
        return json;
    }
}
