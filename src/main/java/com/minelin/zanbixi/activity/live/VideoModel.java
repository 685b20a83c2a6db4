/*
 * Holds the data for one playable video: a description, a direct link or an appid and fileid pair,
 * a placeholder image, a play duration and an optional list of titled alternative links.
 */
package com.minelin.zanbixi.activity.live;

import java.util.List;

public class VideoModel {

    public String title;          //视频的描述
    public String videoURL;       //视频链接
    public int appid;             //配合 fileid 使用的 appid
    public String fileid;         //视频 id
    public String placeholderImage;
    public int duration;          //播放时长
    public List<VideoPlayerURL> multiVideoURLs;

    public static class VideoPlayerURL{

        public String title;      //视频的标题
        public String url;        //视频的链接

        public VideoPlayerURL(){}

        public VideoPlayerURL(String title, String url){
            this.title = title;
            this.url = url;
        }

        @Override
        public String toString() {
            // The printed label is SuperPlayerUrl rather than the class name, so log searches for
            // these entries must use that text.
            return "SuperPlayerUrl{" +
                    "title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }
    }
}
