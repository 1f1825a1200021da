/*
 * Runs MainActivity under Robolectric against a TestServer. Setup rewrites the configUrl
 * meta-data, builds the activity through its lifecycle, then polls until activity.config is
 * filled, and the tests read that field. A second test uses the same activity only as the owner of
 * a cache directory for CacheFileWriter.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.web2native.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity from the manifest, with its configUrl pointed at a loopback server that
 * serves stubs/config.json. The README's start command runs start().
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private TestServer server;
    private MainActivity activity;

    @Before
    public void startActivity() throws Exception {
        // The stub file is read relative to the working directory, so the tests must run from the
        // directory that holds stubs/config.json.
        server = new TestServer(200, Files.readAllBytes(Paths.get("stubs/config.json")));
        Application application = RuntimeEnvironment.getApplication();
        // The meta-data is changed on the package info Robolectric keeps, before the activity is
        // built, so the activity sees the loopback URL when it starts.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("configUrl", server.url().toString());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // config is filled some time after setup(), so this polls every 20 ms for up to 10
        // seconds; if the deadline passes, config stays null and the tests fail on first use.
        for (long deadline = System.currentTimeMillis() + 10_000; activity.config == null && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(20);
        }
    }

    @After
    public void stopServer() {
        // Runs after every test because setup starts a new server each time.
        server.close();
    }

    @Test
    public void start() {
        AppConfig config = activity.config;
        // The printed line is for reading by hand; the assertions below hold the expected values
        // from stubs/config.json.
        System.out.println("splashTiming=" + config.splashTiming + " orientationType=" + config.orientationType
                + " cssValue=" + config.cssValue + " noInternetData.bgColor=" + config.noInternetData.bgColor
                + " appShortcuts=" + config.appShortcuts.size() + " first=" + config.appShortcuts.get(0).label
                + " nativeDataStore=" + config.nativeDataStore);
        assertEquals(Integer.valueOf(2500), config.splashTiming);
        assertEquals("portrait", config.orientationType);
        assertEquals("#FFFFFF", config.noInternetData.bgColor);
        assertEquals("Orders", config.appShortcuts.get(0).label);
        assertEquals(Boolean.TRUE, config.stickyFooter.enable);
    }

    @Test
    public void cacheFileWriterWritesAndReplacesTheNamedFile() throws Exception {
        // CacheFileWriter is given to runBlocking as the coroutine body and runs on the IO
        // dispatcher; its result is the written File.
        File file = (File) BuildersKt.runBlocking(Dispatchers.getIO(), new CacheFileWriter(activity, "logo.png", new byte[]{1, 2, 3, 4}, null));
        assertEquals(new File(activity.getCacheDir(), "logo.png"), file);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(file.toPath()));
        // A second, shorter write must replace the content rather than append or leave the old
        // tail, so the file reads back as exactly {9, 8}.
        BuildersKt.runBlocking(Dispatchers.getIO(), new CacheFileWriter(activity, "logo.png", new byte[]{9, 8}, null));
        assertArrayEquals(new byte[]{9, 8}, Files.readAllBytes(file.toPath()));
    }
}
