/*
 * Starts the travel detail screens, the language demo menu and its screens, the text-selection
 * screen and a web page screen, then checks their texts, loaded URLs, toasts and log lines. The
 * language demos talk to StubServer and are judged only by what each screen logs under its TAG.
 * logged opens a demo, taps its buttons and waits until there is one log line per button.
 */
package com.food.kaiyuan.venue;

import static com.food.kaiyuan.TestUtil.next;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static com.food.kaiyuan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Selection;
import android.text.Spannable;
import android.view.ActionMode;
import android.webkit.WebView;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.StubServer;
import com.food.kaiyuan.util.TxtSelectionCallBack;
import com.food.kaiyuan.view.activity.DemoActivity;
import com.food.kaiyuan.view.activity.JDDetailActivity;
import com.food.kaiyuan.view.activity.JXDetailActivity;
import com.food.kaiyuan.view.activity.KindActivity;
import com.food.kaiyuan.view.activity.MSDetailActivity;
import com.food.kaiyuan.view.activity.MainActivityBackUp;
import com.food.kaiyuan.view.activity.MeansSystemActivity;
import com.food.kaiyuan.view.activity.SemanticVisualizationActivity;
import com.food.kaiyuan.view.activity.TxtSelectActivity;
import com.food.kaiyuan.view.activity.UnderstandingActivity;
import com.food.kaiyuan.view.activity.WebViewActivityBack1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** Travel details from assets, the language demos on the stand-in, text selection and the web page. */
@RunWith(RobolectricTestRunner.class)
public class TravelDemoTest {

    @Test
    public void travelDetails() {
        // Each detail screen reads record "1" from assets: the update time, the starting price,
        // and the URL its web view loads.
        Activity jd = start(JDDetailActivity.class, "id", "1");
        assertEquals("更新时间2021-05-01 10:00:00", text(jd, R.id.tv_time));
        Activity jx = start(JXDetailActivity.class, "id", "1");
        assertEquals("¥99起", text(jx, R.id.tv_price));
        Activity ms = start(MSDetailActivity.class, "id", "1");
        assertEquals("https://travel.example/food/1.html",
                shadowOf((WebView) ms.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void demoMenuOpensEachDemo() {
        Activity demo = start(MainActivityBackUp.class);
        // buttons and screens are paired by index, and each tap must start the matching screen in
        // that order.
        int[] buttons = {R.id.tv_trans, R.id.tv_kind, R.id.tv_means_system, R.id.tv_semantic_visualization,
                R.id.tv_demo, R.id.tv_select};
        Class<?>[] screens = {UnderstandingActivity.class, KindActivity.class, MeansSystemActivity.class,
                SemanticVisualizationActivity.class, DemoActivity.class, TxtSelectActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            demo.findViewById(buttons[i]).performClick();
            next(demo, screens[i]);
        }
    }

    @Test
    public void languageDemosLogTheAnswers() {
        // StubServer is started before any demo screen sends a request.
        StubServer.start();
        assertTrue(logged(UnderstandingActivity.class, UnderstandingActivity.TAG, R.id.tv_trans)
                .get(0).contains("\"text\":\"合肥今天天气\""));
        // Of the three KindActivity answers, one must be exactly the language result for "abc".
        assertTrue(logged(KindActivity.class, KindActivity.TAG,
                R.id.tv_get_engine_version, R.id.tv_get_kind, R.id.tv_get_kinds).contains("{\"body\":"
                + "{\"desc\":\"英文\",\"label\":\"en\",\"text\":\"abc\"},\"state\":{\"code\":0,\"ok\":1,\"success\":true}}"));
        // Every MeansSystemActivity answer must start with an rc of 0.
        assertTrue(logged(MeansSystemActivity.class, MeansSystemActivity.TAG,
                R.id.tv_kbqa, R.id.tv_knowledge_base_update).stream().allMatch(log -> log.startsWith("{\"rc\":0,")));
        assertTrue(logged(SemanticVisualizationActivity.class, SemanticVisualizationActivity.TAG,
                R.id.tv_nlus, R.id.tv_skill_management, R.id.tv_utgc).contains("bean={\"ret\":0,\"des\":\"success\"}"));
    }

    @Test
    public void selectedTextGoesToTheListener() {
        Activity activity = start(TxtSelectActivity.class);
        TextView content = activity.findViewById(R.id.tv_content);
        // Selects characters 0 up to 2, the end being exclusive; the log check below expects those
        // two characters.
        Selection.setSelection((Spannable) content.getText(), 0, 2);
        // The callback is the one TxtSelectActivity installed on the text view.
        TxtSelectionCallBack callBack = (TxtSelectionCallBack) content.getCustomSelectionActionModeCallback();
        // startActionMode runs the callback's setup, so the menu holds it_trans3 when it is looked
        // up.
        ActionMode mode = content.startActionMode(callBack);
        callBack.onActionItemClicked(mode, mode.getMenu().findItem(R.id.it_trans3));
        assertEquals("开始讯飞翻译3！", ShadowToast.getTextOfLatestToast());
        // The item click both shows a toast and logs the selected text at the end of its message.
        assertTrue(ShadowLog.getLogsForTag(TxtSelectActivity.TAG).get(0).msg.endsWith("str=合肥"));
    }

    @Test
    public void webPageLoadsTheUrl() {
        // The URL and the title reach the screen only as extras.
        Activity web = start(WebViewActivityBack1.class, "url", "https://app-site.example/privacy.html", "title", "隐私政策");
        assertEquals("隐私政策", text(web, R.id.tv_title));
        assertEquals("https://app-site.example/privacy.html",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** Taps the buttons of a demo screen and returns what it logged: one answer per button. */
    private static List<String> logged(Class<? extends Activity> cls, String tag, int... buttons) {
        Activity activity = start(cls);
        for (int button : buttons) {
            activity.findViewById(button).performClick();
        }
        // The test waits for at least one line per button, then requires exactly that many, so an
        // extra log line also fails.
        waitFor(() -> ShadowLog.getLogsForTag(tag).size() >= buttons.length);
        List<String> logs = ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(buttons.length, logs.size());
        return logs;
    }
}
