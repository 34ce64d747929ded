package com.food.kaiyuan.player;

import java.util.HashMap;
import java.util.Map;

import xyz.doikki.videoplayer.player.ProgressManager;

/**
 * Keeps play positions in memory, keyed by video address, for as long as the app process lives.
 * The map is shared by every instance, so a screen opened again with the same address resumes
 * where the last one stopped; a finished video is saved as 0 by the player.
 */
public class ProgressManagerImpl extends ProgressManager {

    /**
     * Static, so every instance shares one map that lasts only as long as the process.
     */
    private static final Map<String, Long> PROGRESS = new HashMap<>();

    @Override
    public void saveProgress(String url, long progress) {
        PROGRESS.put(url, progress);
    }

    @Override
    public long getSavedProgress(String url) {
        Long progress = PROGRESS.get(url);
        // Unknown addresses give 0, the same as a finished video.
        return progress != null ? progress : 0;
    }
}
