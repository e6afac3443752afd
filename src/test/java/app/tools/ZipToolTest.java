/*
 * Checks the zip tool: two picked files are added and then exported into a chosen zip. Each entry
 * must carry its position and name and hold the same bytes, and the completion dialog must close
 * on confirm.
 */
package app.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.Drive;
import app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipToolTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void picturesAddedThenExportedIntoTheChosenZipUnderTheirNames() throws Exception {
        File a = dir.newFile("a.png");
        File b = dir.newFile("b.jpg");
        Files.write(a.toPath(), new byte[] {1, 2, 3});
        Files.write(b.toPath(), new byte[] {4, 5});
        // Not created here; the export must write it.
        File target = new File(dir.getRoot(), "out.zip");
        Drive.mediaStore();
        MainActivity activity = Drive.start();
        Drive.tap(activity.root.node, "全部工具");
        Drive.tap(activity.root.node, "Zip 工具");
        assertNotNull(activity.root.node.find("请选择文件"));

        Drive.pick(a.getPath(), b.getPath());
        Drive.tap(activity.root.node, "添加图片");
        // Two files picked with one tap of the add button give a list shown as a count of two.
        assertNotNull(activity.root.dump(), activity.root.node.find("2个文件"));

        Drive.pick(target.getPath());
        // The icon node tagged FolderZip starts the export into the file picked just before it.
        Drive.tap(activity.root.node, "FolderZip");
        Drive.await(5000, () -> activity.root.node.find("压缩完成") != null);
        assertNotNull(activity.root.dump(), activity.root.node.find("2个文件已保存"));
        try (ZipFile zip = new ZipFile(target)) {
            assertEquals(2, zip.size());
            // Entries are named by their 1-based order plus the original name, so a.png, added
            // first, becomes 1_a.png with its 3 bytes.
            assertEquals(3, zip.getEntry("1_a.png").getSize());
            assertArrayEquals(new byte[] {4, 5}, zip.getInputStream(zip.getEntry("2_b.jpg")).readAllBytes());
        }
        Drive.tap(activity.root.node, "确定");
        assertTrue(activity.root.node.find("压缩完成") == null);
    }
}
