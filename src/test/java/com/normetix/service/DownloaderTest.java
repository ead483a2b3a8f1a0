/*
 * Calls the Downloader service's onHandleIntent directly on a created service, using file URIs as
 * the source so no network is involved. The intent's data is the source and EXTRA_OUTPATH the
 * target path. One test checks a byte-for-byte copy with no .part file left behind; the other
 * checks that a missing source leaves no target file.
 */
package com.normetix.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Test
    public void downloadsTheUrlToTheFileInOnePiece() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        byte[] content = new byte[100000];
        // A fixed seed makes the 100000 bytes the same on each run, so any failure repeats.
        new Random(1).nextBytes(content);
        File source = new File(dir, "codec.zip");
        Files.write(source.toPath(), content);
        File target = new File(dir, "out/codec.zip");
        // The target's folder is created here, so the test does not depend on the service creating
        // it.
        target.getParentFile().mkdirs();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Downloader.class)
                .setData(Uri.fromFile(source)).putExtra(Downloader.EXTRA_OUTPATH, target.getPath());
        Downloader downloader = Robolectric.buildService(Downloader.class, intent).create().get();
        downloader.onHandleIntent(intent);

        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        assertFalse(new File(target.getPath() + ".part").exists());
    }

    @Test
    public void failedDownloadLeavesNoFile() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File target = new File(dir, "missing.zip");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Downloader.class)
                .setData(Uri.fromFile(new File(dir, "nowhere.zip"))).putExtra(Downloader.EXTRA_OUTPATH, target.getPath());
        Downloader downloader = Robolectric.buildService(Downloader.class, intent).create().get();
        downloader.onHandleIntent(intent);

        assertFalse(target.exists());
    }
}
