/*
 * Holds only the URL string that SuperPlayerView.playWithModel parses and plays.
 */
package com.minelin.zanbixi.play;

/**
 * 播放源
 */
public class SuperPlayerModel {
    public String url;
}
