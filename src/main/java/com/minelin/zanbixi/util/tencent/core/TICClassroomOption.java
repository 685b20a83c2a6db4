package com.minelin.zanbixi.util.tencent.core;

import com.tencent.teduboard.TEduBoardController;

/**
 * <p>描述：进入课堂的参数：课堂号（即 IM 群号与 TRTC 房间号）与白板的回调和初始化参数。</p>
 */
public class TICClassroomOption {
    public int classId;
    public TEduBoardController.TEduBoardCallback boardCallback;
    public TEduBoardController.TEduBoardInitParam boardInitPara;
}
