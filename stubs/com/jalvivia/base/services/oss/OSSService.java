// Stand-in for the maker's object-storage service, which can't be had here: in place of the
// object store it writes each upload under its key into a local folder that the caller chooses.
package com.jalvivia.base.services.oss;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class OSSService {

    private final File folder;

    public OSSService(File folder) {
        this.folder = folder;
    }

    public void uploadFile(InputStream inputStream, long length, String key) throws IOException {
        File target = new File(folder, key);
        target.getParentFile().mkdirs();
        try (InputStream in = inputStream) {
            Files.write(target.toPath(), in.readNBytes((int) length));
        }
    }
}
